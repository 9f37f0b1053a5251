package com.norladex.travel_companion.domain.component

import com.norladex.travel_companion.domain.action.ActionContentDomain

/**
 * Root element, container of the data to be used for the "Next best actions" section.
 */
data class NextBestActionsComponentDomain(
    val title: String,
    val details: String,
    val mainOption: MainOptionDomain?,
    val moreOptions: MoreOptionsDomain
) : ComponentDomain {
    /**
     * Represents the main next best action
     */
    data class MainOptionDomain(
        val title: String,
        val label: String,
        val details: String
    )

    /**
     * Represents the "More options" section, containing a list of available options
     */
    data class MoreOptionsDomain(
        val title: String?,
        val options: List<OptionDomain>
    )

    /**
     * Item of the more options
     */
    data class OptionDomain(
        val title: String,
        val iconName: String,
        val action: ActionContentDomain?
    )
}
