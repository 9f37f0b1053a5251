/*
 * Describes the upsell modal's analytics context as two parcelable variants, UK and EU, which
 * share a page name and a site sub-section.
 */
package com.norladex.upsell_modal.analytics

import android.os.Parcelable
import com.norladex.types.JourneyType
import kotlinx.parcelize.Parcelize

sealed interface UpsellModalAnalyticsContext : Parcelable {

    @Parcelize
    data class Uk(
        val pageName: String,
        val siteSubSection: String,
        val journeyType: JourneyType
    ) : UpsellModalAnalyticsContext

    /**
     * The EU variant carries a leg count where the UK variant carries a journey type.
     */
    @Parcelize
    data class Eu(
        val pageName: String,
        val siteSubSection: String,
        val legsNumber: Int
    ) : UpsellModalAnalyticsContext
}
