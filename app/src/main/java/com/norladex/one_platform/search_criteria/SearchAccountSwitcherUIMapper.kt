/*
 * Turns the decider's answers into a SearchAccountSwitcherUIModel holding an icon and three
 * visibility flags.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.search_criteria.R
import javax.inject.Inject

class SearchAccountSwitcherUIMapper @Inject constructor(
    private val accountSwitcherUIDecider: ISearchAccountSwitcherUIDecider,
) {

    /**
     * The personal icon is used only when the subtitle shows and the user is leisure, otherwise
     * the business icon; the subtitle answer fills the second and fourth arguments.
     */
    fun buildModel() = SearchAccountSwitcherUIModel(
        if (accountSwitcherUIDecider.shouldShowSubtitle() && accountSwitcherUIDecider.shouldShowCoachMark())
            R.drawable.ic_personal_user
        else
            R.drawable.ic_business_user,
        accountSwitcherUIDecider.shouldShowSubtitle(),
        accountSwitcherUIDecider.shouldShowAccountSwitcher(),
        accountSwitcherUIDecider.shouldShowSubtitle()
    )
}
