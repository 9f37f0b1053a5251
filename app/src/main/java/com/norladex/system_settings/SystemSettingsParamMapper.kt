/*
 * Returns NOTIFICATION only when "path" equals "pushnotifications"; a null map, a missing key or
 * another value gives DEFAULT.
 */
package com.norladex.system_settings

class SystemSettingsParamMapper {
    fun mapRedirectScreen(parameters: Map<String, String>?): RedirectScreen {
        parameters?.let {
            if (parameters.containsKey("path") && parameters.getValue("path") == "pushnotifications") {
                return RedirectScreen.NOTIFICATION
            }
        }
        return RedirectScreen.DEFAULT
    }
}
