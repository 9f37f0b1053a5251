/*
 * Declares the two sides of a ticket price widget: a Presenter whose three calls match the View's
 * one to one, so each can pass straight through.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

interface ITicketSelectionPriceContract {
    interface Presenter {
        fun setPrice(price: String, animateUpward: Boolean?)
        fun enableExternalLink(enabled: Boolean)
        fun showCheapestLabel(show: Boolean)
    }

    interface View {
        fun setPrice(price: String, animateUpward: Boolean?)
        fun enableExternalLink(enabled: Boolean)
        fun showCheapestLabel(isVisible: Boolean)
    }
}
