/*
 * Opens a URL in a Custom Tab whose toolbar takes the theme's colorPrimaryDark, made fully opaque.
 * The page title is hidden and the URL bar hides on scroll. These two extras are added straight
 * onto the built intent before launch.
 */
package com.norladex.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent

object ChromeTabUtil {

    fun openCustomTab(context: Context, url: String) {
        val intentBuilder = CustomTabsIntent.Builder()

        // Coloring

        val colorSchemeParamsBuilder: CustomTabColorSchemeParams.Builder = CustomTabColorSchemeParams.Builder()

        val colorValue = context.theme.getAttrValue(androidx.appcompat.R.attr.colorPrimaryDark)
        // ORing with the alpha mask forces full opacity: 0x00112233 becomes 0xFF112233.
        val colorAlpha = 0xFF000000.toInt() or colorValue
        colorSchemeParamsBuilder.setToolbarColor(colorAlpha)

        intentBuilder.setDefaultColorSchemeParams(colorSchemeParamsBuilder.build())

        val customTabsIntent: CustomTabsIntent = intentBuilder.build()
        // These raw extra keys are put on the intent after build(), so the builder does not set
        // them.
        customTabsIntent.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", CustomTabsIntent.NO_TITLE)
        customTabsIntent.intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true)
        customTabsIntent.launchUrl(context, Uri.parse(url))
    }

    @ColorInt
    @SuppressLint("ResourceType")
    private fun Resources.Theme.getAttrValue(@AttrRes attr: Int): Int = TypedValue()
        .also { typedValue ->
            resolveAttribute(attr, typedValue, true)
        }.data
}
