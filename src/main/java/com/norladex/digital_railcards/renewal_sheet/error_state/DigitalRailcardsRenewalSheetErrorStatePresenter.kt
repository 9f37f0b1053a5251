/*
 * Turns a renewal failure into an ErrorStateModel and renders it directly onto the error-state
 * view's binding. It then handles taps sent back by the rendered buttons and by the view's
 * contact-us button. loadError picks the model by error type, fills the title, description, image
 * and contact-us visibility, and shows one of two primary buttons according to the style.
 * setButtonAction starts a punch-out purchase flow, opens the help web view, or asks the sheet
 * presenter to reload. The view must be a DigitalRailcardsRenewalSheetErrorStateView, and
 * interactions must be assigned before a Refresh tap.
 */
package com.norladex.digital_railcards.renewal_sheet.error_state

import android.net.Uri
import androidx.core.view.isVisible

import com.norladex.digital_railcards.list.refresh.IDigitalRailcardsListRefreshInteractor
import com.norladex.digital_railcards.renewal_api.RailcardNoLongerRenewableError
import com.norladex.digital_railcards.renewal_api.RailcardRenewalNetworkError
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetPresenter
import com.norladex.digital_railcards.renewal_sheet.R
import com.norladex.digital_railcards.renewal_sheet.analytics.DigitalRailcardsRenewalSheetAnalyticsCreator
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow

class DigitalRailcardsRenewalSheetErrorStatePresenter(
        private val view: DigitalRailcardsRenewalSheetErrorStateContract.View,
        internal val analyticsCreator: DigitalRailcardsRenewalSheetAnalyticsCreator,
        private val modelMapper: ErrorStateModelMapper,
        private val helpLinkProvider: HelpLinkProvider,
        internal val refreshInteractor: IDigitalRailcardsListRefreshInteractor) : DigitalRailcardsRenewalSheetErrorStateContract.Presenter {
    /**
     * Assigned from outside, not through setInteractions. Refresh reads it, so it must be set
     * before that action runs or lateinit access throws.
     */
    lateinit var interactions: DigitalRailcardsRenewalSheetPresenter


    override fun loadError(throwable: Throwable) {
        // Chooses the model by error type. RailcardNoLongerRenewableError is built inline here,
        // RailcardRenewalNetworkError passes its railcardName to the mapper, and any other
        // throwable falls back to the mapper's generic title.
        val model = when (throwable) {
            is RailcardNoLongerRenewableError -> {
                // A non-renewable railcard gets a title naming the railcard, a fixed description,
                // a MINT buy button and no contact-us button.
                val title = modelMapper.strings.getFormattedString(R.string.digital_railcards_renewal_sheet_error_state_renew_error_title, throwable.railcardName)
                val description = modelMapper.strings.getString(R.string.digital_railcards_renewal_sheet_error_state_renew_error_description)
                // If the decider marks the railcard code as an international carrier, the button
                // opens the French railcard flow. Every other code opens the UK flow.
                val buttonActionMapper = if (modelMapper.buyRailcardButtonMapper.carrierInternationalDecider.isInternationalCarrier(throwable.railcardCode))
                    ErrorStateButtonAction.BuyFrenchRailcard
                else
                    ErrorStateButtonAction.BuyUKRailcard
                val buttonText = modelMapper.strings.getString(R.string.digital_railcards_renewal_sheet_error_state_buy_button_text)
                val buttonModel = ErrorStateButtonModel(buttonText, ButtonStyle.MINT, buttonActionMapper)
                ErrorStateModel(title, description, buttonModel, R.drawable.ic_digital_railcards_renewal_sheet_error_vector, false)
            }
            is RailcardRenewalNetworkError -> modelMapper.createErrorModel(throwable.railcardName)
            else -> modelMapper.createErrorModel(null)
        }

        val title = model.title
        val description = model.description
        // The cast throws ClassCastException for any other contract view. Rendering writes
        // straight to the view's binding rather than through the contract setters.
        val errorStateView = view as DigitalRailcardsRenewalSheetErrorStateView
        val binding = errorStateView.binding
        binding.title.setText(title)
        // A null description only hides the field, and its previous text stays in place.
        binding.description.isVisible = description != null
        description?.let { binding.description.setText(it) }
        binding.image.setImageResource(model.image)
        binding.contactUsButton.isVisible = model.showContactUsButton
        // Destructures in declaration order: text, style, action.
        val (buttonText, buttonStyle, buttonAction) = model.primaryButtonModel
        // Only the button matching the style gets the listener and text and is shown, while the
        // other is hidden. A later call with the other style therefore swaps which button is
        // visible, and the hidden button keeps any listener from an earlier call.
        when (buttonStyle) {
            ButtonStyle.MINT -> {
                // The click is routed through the view's presenter property, which must have been
                // assigned on the view.
                binding.mintButton.setOnClickListener { errorStateView.presenter.setButtonAction(buttonAction) }
                binding.mintButton.setText(buttonText)
                binding.whiteButton.isVisible = false
                binding.mintButton.isVisible = true
            }
            ButtonStyle.WHITE -> {
                binding.whiteButton.setOnClickListener { errorStateView.presenter.setButtonAction(buttonAction) }
                binding.whiteButton.setText(buttonText)
                binding.mintButton.isVisible = false
                binding.whiteButton.isVisible = true
            }
        }
    }

    /**
     * Both buy actions build an intent from the same punch-out factory and differ only in the
     * flow. Those two and ContactUs start activities from the view's context.
     */
    override fun setButtonAction(action: ErrorStateButtonAction) {
        when (action) {
            ErrorStateButtonAction.BuyUKRailcard -> {
                val context = (view as DigitalRailcardsRenewalSheetErrorStateView).context
                val intent = view.railcardsBuyPunchOutIntentFactory.createFlowIntent(context, DigitalRailcardsPunchOutFlow.DEFAULT)
                context.startActivity(intent)
            }
            ErrorStateButtonAction.BuyFrenchRailcard -> {
                val context = (view as DigitalRailcardsRenewalSheetErrorStateView).context
                val intent = view.railcardsBuyPunchOutIntentFactory.createFlowIntent(context, DigitalRailcardsPunchOutFlow.FRENCH_RAILCARDS)
                context.startActivity(intent)
            }
            ErrorStateButtonAction.Refresh -> {
                // Marks firstLoad on the sheet presenter before asking it to reload renewal
                // information with a null argument.
                interactions.firstLoad.set(true)
                interactions.loadRenewalInformation(null)
            }
            ErrorStateButtonAction.ContactUs -> {
                // Builds the contact-us help URL, parses it to a Uri and opens it through the web
                // view intent factory.
                val uri = Uri.parse(helpLinkProvider.buildHelpUrl(HelpLink.ContactUs))
                val context = (view as DigitalRailcardsRenewalSheetErrorStateView).context
                val intent = view.webViewIntentFactory.createIntent(context, uri)
                context.startActivity(intent)
            }
        }
    }

    /**
     * The body is empty, so the interactions passed here are not stored. Refresh uses the lateinit
     * interactions property instead.
     */
    override fun setInteractions(interactions: DigitalRailcardsRenewalSheetErrorStateContract.Interactions) {}
}
