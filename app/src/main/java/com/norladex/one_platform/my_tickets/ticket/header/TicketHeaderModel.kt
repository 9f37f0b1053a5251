package com.norladex.one_platform.my_tickets.ticket.header

import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

/**
 * What a ticket's header shows: type label, title, date line, reminders, the delivery of each
 * direction (inbound only for returns), transport icon (0 for none), discount card codes, refund
 * tag and login type label.
 */
class TicketHeaderModel(
    @JvmField val typeLabel: TicketTypeModel,
    @JvmField val title: String,
    @JvmField val dateInfo: String,
    @JvmField val reminders: TicketRemindersModel,
    @JvmField val outboundDelivery: DeliveryModel,
    @JvmField val inboundDelivery: DeliveryModel?,
    @JvmField val transportIcon: Int,
    @JvmField val discountCardsCodes: TicketHeaderDiscountCardsCodesModel,
    @JvmField val tagStatus: TicketTagStatusModel?,
    @JvmField val loginTypeLabel: LoginTypeLabelModel,
) {
    /** The type label: its text (null for an icon-only label), background and icon (0 for none). */
    class TicketTypeModel(val text: String?, val backgroundColorId: Int, val icon: Int) {
        constructor(text: String, backgroundColorId: Int) : this(text, backgroundColorId, 0)
        constructor(backgroundColorId: Int, icon: Int) : this(null, backgroundColorId, icon)
    }

    enum class DiscountCardReminder {
        GROUP_SAVE,
        TRAVEL_TOGETHER,
        RAIL_CARDS,
    }

    class TicketRemindersModel(
        val discountCardReminders: Set<DiscountCardReminder>,
        val showMTicketMultiplePassengersReminder: Boolean,
        val multiplePassengersWithLeadReminder: String?,
        val showUkTravelWarningOutbound: Boolean,
        val showUkTravelWarningInbound: Boolean,
    )
}
