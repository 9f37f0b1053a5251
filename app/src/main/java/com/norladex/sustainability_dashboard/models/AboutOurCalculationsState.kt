/*
 * Holds whether an about-our-calculations section is collapsed or expanded. Each state carries the
 * accessibility string resource for its own toggle action.
 */
package com.norladex.sustainability_dashboard.models

import com.norladex.sustainability_dashboard.R

sealed interface AboutOurCalculationsState {

    object Collapsed : AboutOurCalculationsState {
        val expandActionDescriptionRes = R.string.sustainability_dashboard_about_our_calculations_expand_action_description_a11y
    }

    object Expanded : AboutOurCalculationsState {
        val collapseActionDescriptionRes =
            R.string.sustainability_dashboard_about_our_calculations_collapse_action_description_a11y
    }
}
