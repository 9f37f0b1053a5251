package com.garsatia.core.util.systemsettings

/**
 * Reads the device's system settings that go into a fingerprint; each value is null when it
 * cannot be read.
 */
interface SystemSettingsProvider {
    fun getTransitionAnimationScale(): Float?

    fun getScreenOffTimeout(): Int?

    fun getDateFormat(): String?

    fun getFontScale(): Float?

    fun getWindowAnimationScale(): Float?
}
