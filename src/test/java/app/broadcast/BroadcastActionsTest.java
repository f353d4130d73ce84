package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that each action is the exact string a receiver registers, and the rules the actions rest on.
 */
public class BroadcastActionsTest {

    @Test
    public void actionIsTheStringAReceiverRegisters() {
        assertEquals("com.wufan.test201908310549875.broadcast.account_status_change",
                BroadcastActions.accountStatusChange);
    }

    @Test
    public void packageNameHoldsTheApplicationId() {
        assertEquals(AppConfig.applicationId, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void netBattleMatchEfficiencyFollowsPackageName() {
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.netbattlematchefficiency",
                BroadcastActions.netBattleMatchEfficiency);
    }

    /**
     * A shared value would hand one event's broadcast to the other's receivers.
     */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("PACKAGE_NAME")) {
                assertNull(field.getName() + " shares its value", seen.put(field.get(null), field.getName()));
            }
        }
    }
}
