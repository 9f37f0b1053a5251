/*
 * Finds the cheapest first-class ticket to offer in place of a given standard-class ticket. It
 * looks up the standard item by identifier and flattens the first-class list, expanding groups
 * into their items. It then drops split-save tickets and keeps only tickets whose restrictions on
 * every leg pass the decider's isUpsellableFor test against the standard ticket's restrictions for
 * the same leg.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.ATOCFirstClassUpsellTicketDecider

class ATOCFirstClassUpsellTicketIdentifierMapper(
    private val isAnAtocUpsellableTicket: ATOCFirstClassUpsellTicketDecider,
    private val upsellConditionsMapper: ATOCFirstClassUpsellConditionsMapper,
) {
    fun cheapestLessOrEqualRestrictedTicketNonSplitOptionItem(
        model: TicketOptionsModel,
        identifier: TicketOptionsItemIdentifier
    ): TicketOptionsItemModel? {
        val standardClass = model.standardClassModel
        // With no first-class model there is nothing to offer, so the result is null.
        val firstClass = model.firstClassModel ?: return null
        // first throws NoSuchElementException if no standard item matches, so callers must pass an
        // identifier present in the standard list.
        val standardClassItem =
            standardClass.listItems
                .asSequence()
                .flatMap {
                    // Groups contribute their items and lone items contribute themselves; any
                    // other entry type is skipped.
                    when (it) {
                        is TicketOptionsGroupModel -> it.items.asSequence()
                        is TicketOptionsItemModel -> sequenceOf(it)
                        else -> sequenceOf()
                    }
                }
                .first { it.identifier == identifier }

        return firstClass.listItems
            .asSequence()
            .flatMap {
                when (it) {
                    is TicketOptionsGroupModel -> it.items.asSequence()
                    is TicketOptionsItemModel -> sequenceOf(it)
                    else -> sequenceOf()
                }
            }
            .filter { firstClassTicket ->
                if (firstClassTicket.isSplitSaveTicket) return@filter false
                val (standardRestrictionsPerLeg, firstRestrictionsPerLeg) = standardClassItem.restrictionsPerLeg to firstClassTicket.restrictionsPerLeg

                // check throws IllegalStateException when the two tickets cover different numbers
                // of legs, for example 2 against 1, before any per-leg comparison.
                check(standardRestrictionsPerLeg.keys.size == firstRestrictionsPerLeg.keys.size) {
                    "standardClass legs size= ${standardRestrictionsPerLeg.keys.size}, firstClass legs size= ${firstRestrictionsPerLeg.keys.size}"
                }

                // Keys come from the standard map, so a key absent from the first-class map passes
                // null to isUpsellableFor.
                standardRestrictionsPerLeg.keys.all { key ->
                    val (standardLegRestrictions, firstLegRestrictions) = standardRestrictionsPerLeg[key] to firstRestrictionsPerLeg[key]
                    with(isAnAtocUpsellableTicket) {
                        firstLegRestrictions.isUpsellableFor(standardLegRestrictions)
                    }
                }
            }
            .minByOrNull {
                it.price.amount
            }
    }
}
