/*
 * Gathers the state of the ticket options screen: an optional tab model for standard class and for
 * first class, old and new journey info, new-layout fare models for single-leg and multi-leg
 * journeys, a railcard header, and display flags. It extends the empty BaseTicketOptionsModel.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFaresModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFaresMultiLegModel
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.NewTicketOptionsJourneyInfo
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoModel

/**
 * No property has a default, so every caller must supply all eleven, even if the value is null;
 * overrideSelectedTab is a plain Int that is never checked here against which tabs exist.
 */
data class TicketOptionsModel(
        val standardClassModel: TicketOptionsTabModel?,
        val firstClassModel: TicketOptionsTabModel?,
        val journeyInfo: TicketOptionsJourneyInfoModel?,
        val showTabs: Boolean,
        val showSelectedTicketPriceBox: Boolean,
        val overrideSelectedTab: Int,
        val shouldShowNewTicketOptions: Boolean,
        val newTicketOptionsFares: TicketOptionsFaresModel?,
        val newTicketOptionsFaresMultiLeg: TicketOptionsFaresMultiLegModel?,
        val newTicketOptionsJourneyInfo: NewTicketOptionsJourneyInfo?,
        val railcardHeader: String?
) : BaseTicketOptionsModel()
