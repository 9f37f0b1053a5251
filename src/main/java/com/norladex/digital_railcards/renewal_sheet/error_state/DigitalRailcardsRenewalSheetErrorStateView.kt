/*
 * Holds the error-state binding and the two intent factories that the presenter uses to launch
 * screens, and wires the contact-us button back to the presenter. All rendering is done by the
 * presenter writing to binding. The contract setter methods here have empty bodies, so calling
 * them changes nothing on screen.
 */
package com.norladex.digital_railcards.renewal_sheet.error_state

import android.content.Context

import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenenalSheetErrorStateBinding
import com.norladex.webview.IWebViewIntentFactory
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory
import javax.inject.Inject

class DigitalRailcardsRenewalSheetErrorStateView @Inject constructor(
        val binding: DigitalRailcardsRenenalSheetErrorStateBinding,
        val railcardsBuyPunchOutIntentFactory: IDigitalRailcardsPunchOutIntentFactory,
        val webViewIntentFactory: IWebViewIntentFactory
) : DigitalRailcardsRenewalSheetErrorStateContract.View {

    /**
     * Read once from the binding root at construction; the presenter uses it to build and start
     * intents.
     */
    val context: Context = binding.root.context
    /**
     * Must be assigned before any button tap, or lateinit access throws.
     */
    override lateinit var presenter: DigitalRailcardsRenewalSheetErrorStateContract.Presenter
    init {
        // Registered once at construction. The listener reads presenter at click time, so
        // presenter only has to be set before the first tap.
        binding.contactUsButton.setOnClickListener { presenter.setButtonAction(ErrorStateButtonAction.ContactUs) }
    }

    override fun showContent() {}
    override fun hideContent() {}
    override fun setTitle(text: String) {}
    override fun setDescription(text: String) {}
    override fun setIcon(drawableId: Int) {}
    override fun setIconVisible(result: Boolean) {}
    override fun setContentVisible(result: Boolean) {}
    override fun setSecondaryButtonText(text: String) {}
    override fun setPrimaryButtonText(text: String) {}
    override fun setPrimaryButtonAction(action: ErrorStateButtonAction) {}
    override fun setSecondaryButtonAction(action: ErrorStateButtonAction) {}
    override fun setSecondaryButtonVisible(visible: Boolean) {}
    override fun setPrimaryButtonVisible(visible: Boolean) {}
    override fun setMessage(text: String) {}
}
