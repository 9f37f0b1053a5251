@file:JvmName("TicketUpgradeModelMapperKt")

package com.norladex.one_platform.ticket_selection.presentation.season

/**
 * The maximum ratio from the price of the standard ticket by which the price of the upgrade ticket can exceed the price of the standard ticket.
 * Example: if the standard ticket price is £10, then the upgrade ticket price can be at most £11.
 */
const val UPGRADE_THRESHOLD_RATIO = 0.1
