package com.norladex.digital_railcards.renewal_sheet

import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetFragmentBinding

/**
 * Implements the contract's View on top of the fragment's binding.
 */
class DigitalRailcardsRenewalSheetView(
    internal val binding: DigitalRailcardsRenewalSheetFragmentBinding
) : DigitalRailcardsRenewalSheetContract.View
