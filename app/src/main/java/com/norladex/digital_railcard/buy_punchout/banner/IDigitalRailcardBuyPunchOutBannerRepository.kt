/*
 * Stores whether the buy punch-out banner should be shown, with switches.
 */
package com.norladex.digital_railcard.buy_punchout.banner

interface IDigitalRailcardBuyPunchOutBannerRepository {
    fun activate()
    fun deactivate()
    fun shouldShowBanner(): Boolean
}
