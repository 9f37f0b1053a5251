package com.norladex.dob_input

import com.norladex.one_platform.common.Instant

/**
 * Date-of-birth input: the presenter binds to a text field of the host's layout and the view
 * holds the shown date text.
 */
interface DobInputContract {
    interface Interactions

    interface Presenter {
        val dateOfBirthHelper: DateOfBirthHelper
        var selectedDate: Instant?
        fun bindView(interactions: Interactions, viewResId: Int)
    }

    interface View {
        var dobText: String
    }
}
