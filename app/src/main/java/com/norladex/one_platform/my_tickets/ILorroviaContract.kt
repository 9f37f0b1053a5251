package com.norladex.one_platform.my_tickets

/**
 * Contract for deciding whether to show the Lorrovia prompt on My Tickets.
 */
interface ILorroviaContract {
    interface View {
        fun showLorroviaPrompt(variables: Map<String, String>)
    }

    interface Presenter {
        fun showLorroviaIfNeeded()
    }
}
