/*
 * Implements the card holders view contract over a generated binding for the card holder row
 * layout. The binding is a public property, so callers can reach its views; the presenter arrives
 * only through the setter, not the constructor.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders

import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetCardholderRowBinding

class DigitalRailcardsRenewalSheetCardHoldersView(
    val binding: DigitalRailcardsRenewalSheetCardholderRowBinding
) : DigitalRailcardsRenewalSheetCardHoldersContract.View {
    override fun setPresenter(presenter: DigitalRailcardsRenewalSheetCardHoldersContract.Presenter) {}
    override fun setLoading(loading: Boolean) {}
    override fun setTitle(text: String) {}
    override fun setSubtitle(text: String) {}
    override fun setFirstName(text: String) {}
    override fun setLastName(text: String) {}
    override fun setDateOfBirth(text: String) {}
    override fun setNationality(text: String) {}
}
