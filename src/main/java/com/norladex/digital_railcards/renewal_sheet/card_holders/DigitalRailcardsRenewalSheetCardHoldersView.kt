package com.norladex.digital_railcards.renewal_sheet.card_holders

import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetCardholderRowBinding

/**
 * The binding is public and wraps the card holder row layout.
 */
class DigitalRailcardsRenewalSheetCardHoldersView(
    val binding: DigitalRailcardsRenewalSheetCardholderRowBinding
) : DigitalRailcardsRenewalSheetCardHoldersContract.View
