package com.norladex.help_dialog.constants

/**
 * Constants to represent host screen names
 */
enum class HelpDialogScreenNames {
    /**
     * Only HOME, SEARCH_CRITERIA, MY_TICKETS and FAVOURITES get a safe point analytics page name.
     */
    HOME,
    SEARCH_CRITERIA,
    MY_TICKETS,
    MY_TRIPS,
    FAVOURITES,
    DELAY_REPAY_CLAIM,
    DELAY_REPAY_CONFIRMATION
}
