/*
 * Picks the settings menu icon, letting a config value override the SDK's initial choice.
 */
@file:JvmName("CTSettingsMenuIconKt")

package garnofen.external.type

import garnofen.core.data.pojo.SettingsMenu

const val SETTINGS_ICON_NOT_SET = "NONE"
fun getMenuIcon(
    sdkInitialValue: CTSettingsMenuIcon,
    dynamicValueFromConfig: SettingsMenu?
): CTSettingsMenuIcon = dynamicValueFromConfig?.icon?.let { toSettingsMenuIcon(it) } ?: sdkInitialValue

/**
 * Null or unmatched names, such as SETTINGS_ICON_NOT_SET, give COG, so a config icon that is
 * present but unmatched replaces the initial value with COG.
 */
fun toSettingsMenuIcon(settingsMenuIcon: String?): CTSettingsMenuIcon = try {
    settingsMenuIcon?.uppercase()?.let {
        CTSettingsMenuIcon.valueOf(it)
    } ?: CTSettingsMenuIcon.COG
} catch (illegalArgException: IllegalArgumentException) {
    CTSettingsMenuIcon.COG
}
