/*
 * Builds checkout page info that reports live journey statuses. buildPageInfo reads the outbound
 * and inbound PaymentJourneyModel from the event's parameters. Each model is reduced to one status
 * string, and those go into genericValue1 and genericValue2 of an otherwise fixed checkout
 * PageInfo. A missing or wrongly typed parameter becomes null through a safe cast. That null then
 * flows through the nullable-receiver extensions, so an absent inbound model simply yields a null
 * genericValue2.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import com.norladex.one_platform.payment.journey_info.PaymentJourneyStopModel

import javax.inject.Inject

class JourneyInfoLiveStatusesPageInfoBuilder @Inject constructor() : IPageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        val pageInfoSubsection1 = getJourneyModel(
            event,
            AnalyticsParameterKey.JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT
        ).getJourneyStatusText()
        val pageInfoSubsection2 = getJourneyModel(
            event,
            AnalyticsParameterKey.JOURNEY_INFO_INBOUND_MODEL_CONTEXT
        ).getJourneyStatusText()
        return PageInfo(
            pageName = "checkout",
            siteSection = "app flow",
            siteSubSection = "checkout",
            genericValue1 = pageInfoSubsection1,
            genericValue2 = pageInfoSubsection2
        )
    }

    /**
     * Safe cast: returns null when the key is absent or its value is not a PaymentJourneyModel.
     */
    private fun getJourneyModel(
        event: AnalyticsEvent,
        key: AnalyticsParameterKey
    ) = event.parameters[key] as? PaymentJourneyModel

    private fun PaymentJourneyStopModel?.hasJourneyStatus() = this?.journeyStatus?.getStatusText() != null

    /**
     * False for a null model; true when either stop has non-null status text.
     */
    private fun PaymentJourneyModel?.hasAnyJourneyStatus() = this?.departureModel.hasJourneyStatus() || this?.arrivalModel.hasJourneyStatus()

    // Departure and arrival statuses joined into one analytics value, or null when neither is known
    private fun PaymentJourneyModel?.getJourneyStatusText(): String? {
        return if (this.hasAnyJourneyStatus()) {
            // joinToString renders a null element as the text "null", so if only departure has a
            // status the result is like "<departure> | null".
            listOf(
                this?.departureModel?.journeyStatus?.getStatusText(),
                this?.arrivalModel?.journeyStatus?.getStatusText()
            ).joinToString(SEPARATOR)
        } else {
            null
        }
    }
}
