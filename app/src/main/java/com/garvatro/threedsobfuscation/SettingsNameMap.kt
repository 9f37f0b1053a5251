/*
 * Maps five SettingParameter values to their setting key strings, built lazily once on first read;
 * DTMF_TONE_WHEN_DIALING, for example, resolves to "dtmf_tone".
 */
package com.garvatro.threedsobfuscation

internal val SETTING_NAME_MAP: Map<SettingParameter, String> by lazy {
    mapOf(
        SettingParameter.ACCELEROMETER_ROTATION to "accelerometer_rotation",
        SettingParameter.DTMF_TONE_WHEN_DIALING to "dtmf_tone",
        SettingParameter.SCREEN_BRIGHTNESS_MODE to "screen_brightness_mode",
        SettingParameter.SOUND_EFFECTS_ENABLED to "sound_effects_enabled",
        SettingParameter.TEXT_SHOW_PASSWORD to "show_password",
    )
}
