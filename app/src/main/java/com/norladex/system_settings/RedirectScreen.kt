/*
 * Lists the two settings destinations SystemSettingsParamMapper can select.
 */
package com.norladex.system_settings

enum class RedirectScreen {
    NOTIFICATION,
    DEFAULT
}
