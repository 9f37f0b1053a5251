/*
 * Builds the banner's model from localized title text, a fixed carrier logo list and a background
 * URL matched to the screen density. create() joins the configured base image URL with the path
 * chosen from the current densityDpi, so each call reflects the display metrics at that moment.
 */
package com.norladex.carrier_reassurance_banner

import android.content.Context
import android.util.DisplayMetrics
import com.norladex.di.qualifiers.Application
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class CarrierReassuranceBannerModelFactory @Inject constructor(
    @param:Application private val appContext: Context,
    private val strings: IStringResource,
    private val appConfigurator: AppConfigurator
) {

    /**
     * Eight entries in display order; the view has exactly eight logo slots, so this list must not
     * grow past eight.
     */
    private val carrierLogos = listOf(
        com.norladex.booking_flow.common.R.drawable.carrier_eurostar_blue,
        R.drawable.carrier_heathrow_express,
        com.norladex.booking_flow.common.R.drawable.carrier_sncf,
        R.drawable.carrier_trenitalia_full,
        com.norladex.booking_flow.common.R.drawable.carrier_db,
        com.norladex.booking_flow.common.R.drawable.carrier_italo,
        com.norladex.booking_flow.common.R.drawable.carrier_ouigo,
        com.norladex.booking_flow.common.R.drawable.carrier_renfe_renfe,
    )

    fun create() = CarrierReassuranceBannerModel(
        title = strings.getString(R.string.carrier_reassurance_banner_title),
        carrierLogos = carrierLogos,
        backgroundImageUrl = "${appConfigurator.getBaseImageUrl()}${getImageUrl()}"
    )

    // Picks the background image variant matching the screen density.
    private fun getImageUrl(): String {
        // Example: 160 dpi (MEDIUM) gets the MDPI path and 320 dpi (XHIGH) the 2x path; any
        // unlisted value, such as 213 or 480, falls to the 4x path.
        return when (appContext.resources.displayMetrics.densityDpi) {
            DisplayMetrics.DENSITY_LOW, DisplayMetrics.DENSITY_MEDIUM -> BACKGROUND_IMAGE_MDPI
            DisplayMetrics.DENSITY_HIGH, DisplayMetrics.DENSITY_XHIGH -> BACKGROUND_IMAGE_2X
            else -> BACKGROUND_IMAGE_4X
        }
    }
}
