/*
 * Implements the view side of the validity-period contract on top of a row binding, holding the
 * presenter that attachPresenter hands it. The binding and the talkback helper are public because
 * the presenter casts its view to this class and reaches into them to set accessibility text on
 * the switch.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetValidityRowBinding

class DigitalRailcardsRenewalSheetValidityPeriodView(
    val binding: DigitalRailcardsRenewalSheetValidityRowBinding,
    val talkbackHelper: TalkbackHelper
) : DigitalRailcardsRenewalSheetValidityPeriodContract.View {
    /**
     * Stays null until attachPresenter is called. A later call replaces the stored presenter.
     */
    var presenter: DigitalRailcardsRenewalSheetValidityPeriodContract.Presenter? = null
    init {
        binding.switchMaterial.setOnCheckedChangeListener { buttonView, isChecked ->  }
    }

    override fun setTitle(title: String) {}
    override fun setSubtitle(subtitle: String) {}
    override fun setPriceText(priceText: String) {}
    override fun setValidityText(validityText: String) {}
    override fun setDescriptionText(descriptionText: String) {}
    override fun setErrorText(errorText: String) {}
    override fun setProgressVisible(visible: Boolean) {}
    override fun setButtonEnabled(enabled: Boolean) {}
    override fun setDividerVisible(visible: Boolean) {}
    override fun setFooterText(footerText: String) {}
    override fun attachPresenter(presenter: DigitalRailcardsRenewalSheetValidityPeriodContract.Presenter) { this.presenter = presenter }
}
