/*
 * Maps sixteen SettingParameter values to fixed setting key strings. The lazy delegate builds the
 * map once, on its first read. A parameter that is not in it, such as ACCELEROMETER_ROTATION, gets
 * null from a lookup.
 */
package com.garvatro.threedsobfuscation

/**
 * Keys do not always echo the enum name: TEXT_AUTO_CAPS reads as "auto_caps", without the TEXT_
 * prefix. None of these keys also appears in SETTING_NAME_MAP.
 */
internal val EXTENDED_SETTING_NAME_MAP: Map<SettingParameter, String> by lazy {
    mapOf(
        SettingParameter.BLUETOOTH_DISCOVERABILITY to "bluetooth_discoverability",
        SettingParameter.BLUETOOTH_DISCOVERABILITY_TIMEOUT to "bluetooth_discoverability_timeout",
        SettingParameter.DATE_FORMAT to "date_format",
        SettingParameter.END_BUTTON_BEHAVIOR to "end_button_behavior",
        SettingParameter.MODE_RINGER_STREAMS_AFFECTED to "mode_ringer_streams_affected",
        SettingParameter.NOTIFICATION_SOUND to "notification_sound",
        SettingParameter.MUTE_STREAMS_AFFECTED to "mute_streams_affected",
        SettingParameter.RINGTONE to "ringtone",
        SettingParameter.SCREEN_BRIGHTNESS to "screen_brightness",
        SettingParameter.SCREEN_OFF_TIMEOUT to "screen_off_timeout",
        SettingParameter.TEXT_AUTO_CAPS to "auto_caps",
        SettingParameter.TEXT_AUTO_PUNCTUATE to "auto_punctuate",
        SettingParameter.TEXT_AUTO_REPLACE to "auto_replace",
        SettingParameter.TIME_12_24 to "time_12_24",
        SettingParameter.USER_ROTATION to "user_rotation",
        SettingParameter.VIBRATE_ON to "vibrate_on",
    )
}
