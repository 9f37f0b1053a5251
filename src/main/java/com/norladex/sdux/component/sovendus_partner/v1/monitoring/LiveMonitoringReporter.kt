/*
 * Turns a LiveMonitoringEvent and the Sovendus component's UI model into a SovendusContext, then
 * posts it on the analytics bus. report first gathers the fields that every event type shares: the
 * page name from the interactions, the traffic numbers as strings, the home country with its
 * Sovendus marketing country, and the leisure managed group name. A when over the sealed event
 * then picks the impression, click or load-time context. The result is wrapped in a
 * LIVE_MONITORING AnalyticsEvent for the SMART_EXPERIENCE_CONTENT page. Nothing is cached between
 * calls, so each report reads the providers afresh.
 */
package com.norladex.sdux.component.sovendus_partner.v1.monitoring

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.sovendus.SovendusContext
import com.norladex.sdux.component.sovendus_partner.v1.ui.model.SovendusPartnerComponentUiModel
import com.norladex.types.Enums

internal class LiveMonitoringReporter(
    private val bus: IBus,
    private val sovendusLiveMonitoringContextMapper: SovendusLiveMonitoringContextMapper
) {
    fun report(event: LiveMonitoringEvent, uiModel: SovendusPartnerComponentUiModel.SovendusPartnerUiModelContent) {
        // The with scope exposes the mapper's dependencies as plain names. The when's value
        // becomes the context, so a new LiveMonitoringEvent subtype will not compile until it gets
        // a branch here.
        val sovendusContext = with(sovendusLiveMonitoringContextMapper) {
            val pageName = pageNameMapper.resolvePageName(uiModel.interactions)
            // Both traffic numbers go through toString, so a value of 42 reaches every context as
            // "42".
            val trafficSourceNumber = uiModel.sovendusOrderData.trafficSourceNumber.toString()
            val trafficMediumNumber = uiModel.sovendusOrderData.trafficMediumNumber.toString()
            val userCountry = homeCountryProvider.get()
            // The raw home country is still passed as userCountry, and only the marketing country
            // is narrowed. A home country of AT therefore yields userCountry AT and
            // sovendusMarketingCountry UK.
            val sovendusMarketingCountry =
                userCountryCodeToSovendusCountryCodeMapper.mapToSovendusCountryCode(userCountry)
            // The managed group name is looked up for LEISURE every time, whatever the event or
            // model.
            val managedGroup = contextInteractor.getContextName(Enums.ManagedGroup.LEISURE)
            val treatment = uiModel.treatment
            val ticketCountry = uiModel.ticketCountry
            // Every branch gets the same shared fields and orderId. Click adds the event's url,
            // and LoadTime adds end minus start, so a start of 1000 and an end of 1350 give a
            // loadTime of 350.
            when (event) {
                LiveMonitoringEvent.Impression -> SovendusContext.SovendusImpressionContext(
                    sovendusMarketingCountry = sovendusMarketingCountry,
                    userCountry = userCountry,
                    ticketCountry = ticketCountry,
                    managedGroup = managedGroup,
                    orderId = uiModel.sovendusOrderData.orderId,
                    pageName = pageName,
                    treatment = treatment,
                    trafficSourceNumber = trafficSourceNumber,
                    trafficMediumNumber = trafficMediumNumber
                )

                is LiveMonitoringEvent.Click -> SovendusContext.SovendusClickContext(
                    url = event.url,
                    sovendusMarketingCountry = sovendusMarketingCountry,
                    pageName = pageName,
                    treatment = treatment,
                    userCountry = userCountry,
                    ticketCountry = ticketCountry,
                    managedGroup = managedGroup,
                    orderId = uiModel.sovendusOrderData.orderId,
                    trafficSourceNumber = trafficSourceNumber,
                    trafficMediumNumber = trafficMediumNumber
                )

                is LiveMonitoringEvent.LoadTime -> SovendusContext.SovendusLoadTimeContext(
                    loadTime = event.endLoadTime - event.startLoadTime,
                    orderId = uiModel.sovendusOrderData.orderId,
                    managedGroup = managedGroup,
                    pageName = pageName,
                    treatment = treatment,
                    sovendusMarketingCountry = sovendusMarketingCountry,
                    ticketCountry = ticketCountry,
                    userCountry = userCountry,
                    trafficSourceNumber = trafficSourceNumber,
                    trafficMediumNumber = trafficMediumNumber
                )
            }
        }
        // The context is the only parameter, stored under LIVE_MONITORING_CONTEXT, and it is
        // posted only after the when has produced it.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.LIVE_MONITORING,
                page = AnalyticsPage.SMART_EXPERIENCE_CONTENT,
                params = mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to sovendusContext)
            )
        )
    }
}
