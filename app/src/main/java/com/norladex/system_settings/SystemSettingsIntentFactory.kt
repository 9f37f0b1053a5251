/*
 * Builds Intents that open system settings. Request parameters go through the param mapper to pick
 * a RedirectScreen, then the action mapper turns that screen into an action string. That string
 * decides whether the package name is attached as an extra or as a data URI.
 */
package com.norladex.system_settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.norladex.system_settings.contract.ISystemSettingsIntentFactory

class SystemSettingsIntentFactory(
    private val actionMapper: SystemSettingsActionMapper,
    private val paramMapper: SystemSettingsParamMapper
) : ISystemSettingsIntentFactory {
    /**
     * An empty map never matches the "path" rule, so this always resolves to the application
     * details settings screen.
     */
    override fun getAppDetailsSystemSettingsIntent(context: Context): Intent? = createIntent(context, emptyMap())

    override fun getAppDetailsSystemSettingsIntentDefaultMenu(context: Context): Intent = Intent(Settings.ACTION_SETTINGS)

    override fun createIntent(context: Context, parameters: Map<String, String>): Intent {
        val redirectScreen = paramMapper.mapRedirectScreen(parameters)

        val redirectAction = actionMapper.mapAction(redirectScreen)

        return Intent().apply {
            action = redirectAction
            // Only the notification settings action gets the package name as EXTRA_APP_PACKAGE.
            // Every other action, including the permission action returned on TIRAMISU and later,
            // gets the default category and a URI such as "package:com.example.app".
            when (redirectAction) {
                Settings.ACTION_APP_NOTIFICATION_SETTINGS -> {
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                }
                else -> {
                    addCategory(Intent.CATEGORY_DEFAULT)
                    data = Uri.parse("package:${context.packageName}")
                }
            }
        }
    }
}
