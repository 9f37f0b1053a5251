/*
 * Declares two callbacks for upgrade banner events: shown and eligible.
 */
package com.norladex.one_platform.ticket_selection.presentation

interface UpgradeTicketBannerInteractions {

    fun onBannerShown()

    fun onUpgradeBannerEligible()
}
