package com.norladex.digital_railcards.renewal_sheet.validity_period

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetValidityRowBinding

/**
 * Exposes binding and talkbackHelper publicly because the presenter reaches into both after
 * casting.
 */
class DigitalRailcardsRenewalSheetValidityPeriodView(
    val binding: DigitalRailcardsRenewalSheetValidityRowBinding,
    val talkbackHelper: TalkbackHelper
) : DigitalRailcardsRenewalSheetValidityPeriodContract.View {
    var presenter: DigitalRailcardsRenewalSheetValidityPeriodContract.Presenter? = null
    init {
        binding.switchMaterial.setOnCheckedChangeListener { buttonView, isChecked ->  }
    }
}
