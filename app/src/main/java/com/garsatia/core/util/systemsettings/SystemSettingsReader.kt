/*
 * Reads device display and time settings through the content resolver. Every getter returns null
 * when the read throws an exception. The float getters fall back to 0f when the setting is unset.
 */
package com.garsatia.core.util.systemsettings

import android.content.Context
import android.os.Build
import android.provider.Settings

internal class SystemSettingsReader(private val context: Context): SystemSettingsProvider {
    override fun getTransitionAnimationScale(): Float? = try {
        Settings.Global.getFloat(context.contentResolver, Settings.Global.TRANSITION_ANIMATION_SCALE, 0f)
    } catch (e: Exception) {
        null
    }

    override fun getScreenOffTimeout(): Int? = try {
        // This read has no default, so a missing setting throws and the method returns null.
        Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_OFF_TIMEOUT)
    } catch (e: Exception) {
        null
    }

    override fun getDateFormat(): String? = try {
        // On API 31 and later, this returns the 12/24 hour setting as text and defaults to "12".
        // Older versions return the stored date format string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Settings.System.getInt(context.contentResolver, Settings.System.TIME_12_24, 12).toString()
        } else {
            Settings.System.getString(context.contentResolver, Settings.System.DATE_FORMAT)
        }


    } catch (e: Exception) {
        null
    }

    override fun getFontScale(): Float? = try {
        Settings.System.getFloat(context.contentResolver, Settings.System.FONT_SCALE, 0f)
    } catch (e: Exception) {
        null
    }

    override fun getWindowAnimationScale(): Float? = try {
        Settings.Global.getFloat(context.contentResolver, Settings.Global.WINDOW_ANIMATION_SCALE, 0f)
    } catch (e: java.lang.Exception) {
        null
    }

}
