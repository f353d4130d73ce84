/*
 * Defines broadcast action names as string constants, so that a sender and a receiver of the same
 * event agree on one exact value. Most names join PACKAGE_NAME with a '.broadcast.' path, which
 * keeps them under the app's package. A number of them are fixed literals that stay the same
 * whatever PACKAGE_NAME holds. Every field is a static final String built only from constants, so
 * Java treats each as a compile-time constant and copies its value into the classes that use it;
 * those classes must be recompiled to see an edited value.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Root prefix for most actions below. It repeats the literal held by AppConfig.packageName and
     * AppConfig.applicationId instead of referring to them, so editing either of those fields
     * leaves every action here unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test201908310549875";

    /**
     * Each action needs a distinct string, since code that matches on equal values cannot tell the
     * actions apart. Here only the suffix separates them: accountStatusChange ends in
     * 'account_status_change' and accountStatusUidChange ends in 'account_status_uidchange'.
     */
    public static final String accountStatusChange = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String allowWithdraw = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String coinFlote = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String deleteCheckHasFile = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String downAndUnzipSuccess = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String appFinish = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * App Update
     */
    public static final String appUpdate = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String checkVersion = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * purchase
     */
    public static final String purchaseRefresh = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String payGameFinish = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String loginSuccess= PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String login701= PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String loginOut= PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String hideShareTip= PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String raiseVipSuccess= PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String refreshMyGame= PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame= PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String wechatOfficialPapa= PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String updateUserPurchaseInfo= PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";


    /**
     * Unread Notify
     */
    public static final String unreadNotify = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * battle
     */

    public static final String gameStartBattle15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**
     * Although it sits under the battle heading, its value is just '.broadcast.playtime' after the
     * prefix, with nothing battle-specific in it.
     */
    public static final String playTime = PACKAGE_NAME + ".broadcast.playtime";

    public static final String gameStartLocalBattle = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String localBattleFinish = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * Game
     */
    public static final String gameStart15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String gameStart160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String gameOut = PACKAGE_NAME + ".broadcast.gameout";
    public static final String emuLogcat = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String interrupt = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * Fixed literal, not built from PACKAGE_NAME, so its value stays the same when the prefix
     * changes, unlike gameStart15 and gameStart160 above.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * The '.broadcast.mod.' path makes this value differ from gameOut, even though both end in
     * 'gameout'.
     */
    public static final String modGameOut = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * Backup Game Finish
     */
    public static final String backupGameFinish = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * Overmind
     */
    public static final String overmindSpWriteMod = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Cloud
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * The part after PACKAGE_NAME starts with '.com.cloud.' instead of '.broadcast.', so this
     * value nests a second package-style name inside the prefix.
     */
    public static final String cloudDelete = PACKAGE_NAME + ".com.cloud.delete";
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * Download
     */
    public static final String downloadStart = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String downloadComplete = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String downloadPause = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String downloadDel = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * This action and the next three are fixed literals, so unlike downloadStart through
     * downloadDel they do not follow PACKAGE_NAME.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    
    /**
     * NetWorkError
     */
    public static final String networkError = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * Uses its own package-style literal, unrelated to PACKAGE_NAME, so it keeps this value
     * whatever the app prefix is.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Reward Anim
     */
    public static final String rewardAnim = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * From here through finishActivity every action is a fixed literal with no PACKAGE_NAME part.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String showUpdateDialog  = "com.papa.broadcast.showUpdateDialog";
    public static final String apkInstallAction =  "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction =  "com.join.apkinstalldataobb.action.broadcast";

    //根据游戏id下载apk
    public static final String downloadByGameIdAction =  "com.join.downloadbygameid.action.broadcast";


    //更新版本
    public static final String downAndroidVersion =  "com.wufun.down.androidversion";
    //解压失败
    public static final String unzipFailed =  "com.wufun.unzip.failed";

    //关闭通知
    public static final String downNotifyDel =  "com.wufun.down.notify.del";
    public static final String shareImage =  "com.wufun.share.image";

    //finish
    public static final String finishActivity =  "com.wufun.finish.activity";


    /**
     * 更新APP
     */
    public static final String downloadUpdateProgress = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = PACKAGE_NAME + ".broadcast.download_update_complete";


    // emu
    public static final String emuCommonPoint = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String emuExit = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String emuPs2GameOut = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    public static final String emuAdInfo = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String emuOnClickFunction = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String emuOpenKeySkill  = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String emuShareScreenshot = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**
     * emu VipPopup
     */
    public static final String emuLogin              = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String emuResume             = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String emuOnClickVipPopup    = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup       = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup       = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String emuNotPromptVipPopup  = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String emuUesVipPopup        = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String emuSelectLevel        = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * emu psp countdown
     */
    public static final String emuPspCountdown       = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup      = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay       = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember     = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit       = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * Spells the package literal out in full instead of joining PACKAGE_NAME. The value matches
     * today, but editing PACKAGE_NAME would not change it.
     */
    public static final String netBattleMatchEfficiency   =  "com.wufan.test201908310549875.broadcast.netbattlematchefficiency";
}
