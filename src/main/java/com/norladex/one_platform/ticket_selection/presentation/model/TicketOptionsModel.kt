/*
 * Gathers what a ticket options screen needs: standard and first class tab models, journey info,
 * display flags, the free cancellation message, a railcard header and fares for new ticket options
 * in single or multi-leg form. The two tab models override properties of BaseTicketOptionsModel
 * and are also passed to its constructor, so base and subclass see the same values. The other
 * fields use @JvmField so Java callers read them directly.
 */
package com.norladex.one_platform.ticket_selection.presentation.model

import com.norladex.fare_presentation.model.TicketOptionsFaresModel
import com.norladex.fare_presentation.model.TicketOptionsFaresMultiLegModel
import com.norladex.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel
import com.norladex.ticket_options.presentation.journey_info.NewTicketOptionsJourneyInfo
import com.norladex.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoModel

data class TicketOptionsModel(
        override val standardClassModel: TicketOptionsTabModel?,
        override val firstClassModel: TicketOptionsTabModel?,
        @JvmField val journeyInfo: TicketOptionsJourneyInfoModel?,
        @JvmField val showTabs: Boolean,
        @JvmField val showSelectedTicketPriceBox: Boolean,
        @JvmField val overrideSelectedTab: Int,
        @JvmField val freeCancellationMessage: FreeCancellationMessageModel,
        @JvmField val shouldShowNewTicketOptions: Boolean,
        @JvmField val newTicketOptionsFares: TicketOptionsFaresModel?,
        @JvmField val newTicketOptionsFaresMultiLeg: TicketOptionsFaresMultiLegModel?,
        @JvmField val newTicketOptionsJourneyInfo: NewTicketOptionsJourneyInfo?,
        @JvmField val railcardHeader: String?
) : BaseTicketOptionsModel(standardClassModel, firstClassModel)
