/*
 * Defines the row kinds of the ticket restrictions list: condition rows whose Type picks their
 * layout in the adapter, a journey header row, and one shared title row.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab

import com.norladex.feature.base.R
import com.norladex.one_platform.common.ui.journey_header_view.JourneyHeaderViewModel

sealed class RestrictionListItems {

    data class ConditionModel(
        val type: Type,
        val title: String,
        val description: String? = null,
        val bullets: String? = null
    ) : RestrictionListItems() {
        /**
         * TicketRestrictionsAdapter maps each value to its own layout; FARE_HEADER rows use the
         * bullets field, while the other three go to the plain item holder.
         */
        enum class Type {
            FARE_HEADER,
            ITEM,
            ITEM_STATIC_START,
            ITEM_LAST
        }
    }

    class HeaderModel(
        headerType: Int,
        departureStation: String,
        arrivalStation: String,
        departureTime: String?,
    ) : RestrictionListItems() {
        /**
         * Built once from the constructor arguments with a fixed single-journey icon; those
         * arguments are not kept as properties.
         */
        val journeyHeader = JourneyHeaderViewModel(departureStation, R.drawable.ic_single_vector, arrivalStation, departureTime, headerType)
    }

    object TitleModel : RestrictionListItems()
}
