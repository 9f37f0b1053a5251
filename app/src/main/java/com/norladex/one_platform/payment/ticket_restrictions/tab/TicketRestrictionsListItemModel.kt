/*
 * Groups list content into sections under an optional title: one section holds a fare's condition
 * rows, the other a leg's optional journey header row.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab

abstract class TicketRestrictionsListItemModel(val title: String?) {

    class FareModel(
        val conditions: List<RestrictionListItems.ConditionModel>,
        title: String?
    ) : TicketRestrictionsListItemModel(title)

    class LegHeaderModel(
        val header: RestrictionListItems.HeaderModel?,
        title: String?
    ) : TicketRestrictionsListItemModel(title)
}
