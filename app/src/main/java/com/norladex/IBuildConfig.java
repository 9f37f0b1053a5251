package com.norladex;

/**
 * What the code asks of the build it runs in. Every answer has a default here, so the build's
 * wrapper ({@link BuildConfigWrapper}) declares nothing of its own and tests can override single
 * answers. The defaults describe a release build: no debug-only items or rethrows.
 */
public interface IBuildConfig {

    /**
     * Debug builds show debug-only menu items and rethrow some errors that release builds log
     * and recover from.
     */
    default boolean isDebug() {
        return false;
    }

    /**
     * The same answer as {@link #isDebug()}, under the name some callers use.
     */
    default boolean isDebugBuild() {
        return isDebug();
    }

    default boolean isTravelPlansSupported() {
        return true;
    }

    default boolean isMyTripsPrefetchEnabled() {
        return true;
    }

    /**
     * Compared with the code stored at the last launch to tell an upgrade.
     */
    default int getVersionCode() {
        return 1;
    }

    /**
     * The dotted version name, major.minor.patch.
     */
    default String formatVersionNumber() {
        return "1.0.0";
    }
}
