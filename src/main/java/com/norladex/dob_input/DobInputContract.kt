package com.norladex.dob_input

/**
 * Date-of-birth field: the view shows the formatted date, the presenter binds the field to its
 * host's interactions.
 */
interface DobInputContract {
    interface View {
        var dobText: String
    }

    interface Presenter {
        fun bindView(interactions: Interactions, viewResId: Int)
    }

    interface Interactions
}
