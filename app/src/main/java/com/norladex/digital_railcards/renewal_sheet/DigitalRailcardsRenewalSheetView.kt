/*
 * Implements the renewal sheet contract's View interface over the fragment's view binding, which
 * is internal, so other code in the same module can reach the sheet's layout directly.
 */
package com.norladex.digital_railcards.renewal_sheet

import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetFragmentBinding

class DigitalRailcardsRenewalSheetView(
    internal val binding: DigitalRailcardsRenewalSheetFragmentBinding
) : DigitalRailcardsRenewalSheetContract.View {
    override fun setPresenter(presenter: DigitalRailcardsRenewalSheetContract.Presenter) {}
    override fun setContentVisible(visible: Boolean) {}
    override fun setErrorVisible(visible: Boolean) {}
    override fun setLoading(loading: Boolean) {}
    override fun setContinueEnabled(enabled: Boolean) {}
}
