/*
 * Holds a button's action label and an optional label shown while loading.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

data class ButtonLabelStates(val action: String, val loading: String? = null)
