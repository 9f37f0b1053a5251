/*
 * Converts optional platform domain data into either NoPlatform or a Platform model that carries
 * the platform text, background, resolved text colour and spoken description. The platform
 * confidence picks one of two styles. Confirmed uses blue text, the confirmed background and the
 * confirmed label. Any other confidence uses grey text, the scheduled background and the estimated
 * label.
 */
package com.norladex.journey_info_card.mapper

import com.norladex.depot.colors.R as DepotR
import com.norladex.journey_info_card.R
import com.norladex.journey_info_card.model.JourneyPlatformModel
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.PlatformInfoDomain

internal class JourneyPlatformModelMapper(private val colours: IColorResource, private val strings: IStringResource) {
    fun toPlatformModel(domain: PlatformInfoDomain?): JourneyPlatformModel {
        // A null domain or a null platform becomes an empty string, which yields NoPlatform.
        val platformText: String = domain?.platform.orEmpty()
        // Only REAL_TIME counts as confirmed; any other confidence or a null domain gives the
        // scheduled style.
        val isRealTime: Boolean = domain?.confidence == PlatformInfoDomain.PlatformConfidence.REAL_TIME

        return when {
            platformText.isEmpty() -> JourneyPlatformModel.NoPlatform
            else -> {
                val colorId: Int = if (isRealTime) DepotR.color.depot_full_blue_130 else DepotR.color.depot_full_grey_130
                val backgroundId: Int = if (isRealTime) 
                    R.drawable.bg_platform_info_confirmed else R.drawable.bg_platform_info_scheduled
                // The description is the localised label, a space, then the platform text, so
                // platform "4" reads as the label followed by " 4".
                val contentDescription: String = if (isRealTime)
                    strings.getString(R.string.favourites_platform_info_confirmed_platform) + " " + platformText
                else
                    strings.getString(R.string.favourites_platform_info_estimated_platform) + " " + platformText

                // The colour resource id is resolved to a colour int here, so the model holds a
                // ready-to-use colour rather than a resource id.
                JourneyPlatformModel.Platform(
                        platform = platformText,
                        background = backgroundId,
                        textColor = colours.getColor(colorId),
                        contentDescription = contentDescription
                )
            }
        }
    }
}
