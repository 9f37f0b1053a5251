/*
 * Combines journey info, a split ticket summary and a return flag into the pages a journey summary
 * screen shows. As an RxJava Func3, it can serve as the combining function of a three-source
 * operator. The split ticket data is mapped to a model, one direction's legs are picked, and both
 * page titles are resolved from string resources.
 */
package com.norladex.ui.journey_planner.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.ui.journey_planner.JourneySummaryModel
import com.norladex.ui.journey_planner.JourneySummaryPage
import com.norladex.ui.journey_planner.R
import com.norladex.ui.journey_planner.domain.SplitTicketJourneySummaryDomain
import com.norladex.ui.journey_planner.summary_page.model.JourneyLegModel
import javax.inject.Inject
import rx.functions.Func3

class JourneySummaryPagesMapper @Inject constructor(private val journeySummaryDomainToModelMapper: JourneySummaryDomainToModelMapper, private val stringResource: IStringResource) : Func3<JourneyInfoDomain, SplitTicketJourneySummaryDomain, Boolean, List<JourneySummaryPage>> {
    override fun call(journeyInfo: JourneyInfoDomain, splitTicketJourney: SplitTicketJourneySummaryDomain, isReturnJourney: Boolean): List<JourneySummaryPage> {
        val journeySummary: JourneySummaryModel = journeySummaryDomainToModelMapper.map(splitTicketJourney)
        // A return journey shows the inbound legs, and any other journey shows the outbound ones.
        val legs: List<JourneyLegModel> = if (isReturnJourney) journeySummary.inboundJourney else journeySummary.outboundJourney
        val journeySummaryTitle: String = stringResource.getStringFromId(R.string.split_journey_split_save)
        val journeyCallingPointsTitle: String = stringResource.getStringFromId(R.string.split_journey_times_and_stops)
        // The list always holds two pages, with the split-and-save summary first and times and
        // stops second, which carries the journey info unchanged.
        return listOf<JourneySummaryPage>(JourneySummaryPage.JourneySummary(journeySummaryTitle, legs), JourneySummaryPage.JourneyCallingPoints(journeyCallingPointsTitle, journeyInfo))
    }
}
