/*
 * JUnit 4 tests pin release values in two BuildConfig classes; being in this package lets the bare
 * name mean the SDK class.
 */
package pelvavik.mi;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void sdkHoldsReleaseSettings() {
        assertEquals("rls", BuildConfig.BUILD_TYPE);
        // One combined check: the assertion fails if any of the three debug or logging flags is
        // true.
        assertFalse(BuildConfig.DEBUG || BuildConfig.SDK_DEBUG || BuildConfig.LOG_OPEN);
        assertEquals("stickmanzombie", BuildConfig.PACKAGE_ID);
    }

    @Test
    public void appHoldsReleaseIdentity() {
        assertEquals("rls", com.Valvario.ZAttack.BuildConfig.BUILD_TYPE);
        assertFalse(com.Valvario.ZAttack.BuildConfig.DEBUG);
        assertEquals("com.lw.jskd.mi", com.Valvario.ZAttack.BuildConfig.APPLICATION_ID);
    }
}
