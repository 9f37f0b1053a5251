/*
 * Implements the card holders presenter contract, keeping the view it was created with for
 * internal access.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders

internal class DigitalRailcardsRenewalSheetCardHoldersPresenter(
    internal val view: DigitalRailcardsRenewalSheetCardHoldersContract.View
) : DigitalRailcardsRenewalSheetCardHoldersContract.Presenter {
    override fun init() {}
    override fun loadCardHolders(model: CardHoldersModel) {}
}
