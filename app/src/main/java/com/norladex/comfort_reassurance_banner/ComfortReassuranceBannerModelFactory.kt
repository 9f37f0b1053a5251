/*
 * Builds the banner model from a localized title, a fixed list of five comfort logos, and a
 * background URL made of the configured content base URL plus a density-specific image path.
 */
package com.norladex.comfort_reassurance_banner

import android.content.Context
import android.util.DisplayMetrics
import com.norladex.di.qualifiers.Application
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class ComfortReassuranceBannerModelFactory @Inject constructor(@Application private val appContext: Context,
                                                               private val strings: IStringResource,
                                                               private val  appConfigurator: AppConfigurator) {
    fun createModel(): ComfortReassuranceBannerModel {
        return ComfortReassuranceBannerModel(
                strings.getString(R.string.comfort_reassurance_banner_title),
                comfortLogos,
                appConfigurator.contentBaseUrl() + backgroundImagePath
        )
    }

    /**
     * Order matters: the view places these into logo slots 0 to 4 by list position, and a sixth
     * entry would make the view throw.
     */
    private val comfortLogos = listOf(R.drawable.ic_comfort_wifi, R.drawable.ic_comfort_plug,
                R.drawable.ic_comfort_snow_flake, R.drawable.ic_comfort_luggage, R.drawable.ic_comfort_food)

    // Picks the background image variant matching the screen density
    private val backgroundImagePath : String
        get() = when(appContext.resources.displayMetrics.densityDpi) {
                    DisplayMetrics.DENSITY_MEDIUM, DisplayMetrics.DENSITY_LOW -> DEFAULT_IMAGE_PATH
                    DisplayMetrics.DENSITY_HIGH, DisplayMetrics.DENSITY_XHIGH -> IMAGE_PATH_2X
                    else -> IMAGE_PATH_4X
                }
}
