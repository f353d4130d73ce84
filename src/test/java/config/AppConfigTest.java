/*
 * Checks that AppConfig's package name equals its application id, and that appending each process
 * suffix to it gives the expected process name.
 */
package config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the process names that the package name and its suffixes form.
 */
public class AppConfigTest {

    @Test
    public void suffixesAfterPackageNameNameTheProcesses() {
        // Plain concatenation adds no separator, so the colon must come from the suffix or the
        // package name.
        assertEquals("com.wufan.test201908310549875:plugin_monitor",
                AppConfig.packageName + AppConfig.monitorProcessSuffix);
        assertEquals("com.wufan.test201908310549875:mind", AppConfig.packageName + AppConfig.mindProcessSuffix);
    }

    @Test
    public void packageNameHoldsTheApplicationId() {
        assertEquals(AppConfig.applicationId, AppConfig.packageName);
    }
}
