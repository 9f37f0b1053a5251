/*
 * Drives the flexcover insurance row. setModel pushes visibility and price to the view and hands
 * the nested passenger model to a child presenter. onStateChanged syncs the switch and the child's
 * visibility from shared insurance state. User toggles go out through interactions, and local
 * selection changes only when state comes back. setModel must run before the document handlers,
 * which read the lateinit model.
 */
package com.norladex.one_platform.insurance.flexcover

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.insurance.PaymentInsuranceContract
import com.norladex.one_platform.insurance.PaymentInsuranceState
import com.norladex.one_platform.insurance.di.FlexcoverInsurance
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract
import com.norladex.one_platform.payment.analytics.InsuranceValidationContext
import com.norladex.payment.R
import com.norladex.pdf_opener.PdfIntentManager
import java.net.URL
import javax.inject.Inject

class PaymentFlexcoverInsurancePresenter @Inject constructor(
    private val view: PaymentFlexcoverInsuranceContract.View,
    private val strings: IStringResource,
    private val interactions: PaymentInsuranceContract.Interactions,
    private val pdfIntentManager: PdfIntentManager,
    @FlexcoverInsurance private val passengerDetailsPresenter: InsurancePassengerDetailsContract.Presenter,
) : PaymentFlexcoverInsuranceContract.Presenter {

    /**
     * Never reset, so onFlexcoverShown is reported at most once per presenter, even if setModel is
     * called repeatedly.
     */
    private var insuranceShown: Boolean = false
    /**
     * Mirrors the last state.selected; validate delegates to passenger details only when this is
     * true.
     */
    private var insuranceSelected: Boolean = false

    private lateinit var model: PaymentFlexcoverModel

    override fun attach() {
        view.setPresenter(this)
        view.setTermsAndConditionsLabel(strings.getString(R.string.payment_flexcover_insurance_terms_and_conditions_declaration_action_description_a11y))
        passengerDetailsPresenter.attach()
    }

    override fun start() {
        passengerDetailsPresenter.start()
    }

    override fun onStateChanged(state: PaymentInsuranceState) {
        // State that arrives before setModel is ignored entirely, because model.show is read
        // below.
        if (::model.isInitialized) {
            insuranceSelected = state.selected
            view.let {
                // Removing the listener first keeps setSwitchChecked from firing
                // onSelectionChanged; setSwitchLabels below installs it again.
                it.clearSwitchListener()
                it.setSwitchChecked(state.selected)
            }
            passengerDetailsPresenter.onStateChanged(state)
            // Passenger fields appear only when cover is both selected and offered; for example,
            // selected=true with show=false keeps them hidden.
            passengerDetailsPresenter.setVisible(state.selected && model.show)
            view.setSwitchLabels(
                contentDescriptionOn = strings.getString(R.string.payment_flexcover_switch_on_content_description_a11y),
                contentDescriptionOff = strings.getString(R.string.payment_flexcover_switch_off_content_description_a11y),
                actionOn = strings.getString(R.string.payment_flexcover_switch_on_action_description_a11y),
                actionOff = strings.getString(R.string.payment_flexcover_switch_off_action_description_a11y),
            )
        }
    }

    override fun setModel(model: PaymentFlexcoverModel) {
        this.model = model
        view.let {
            it.setVisible(model.show)
            it.setPrice(model.price)
        }
        passengerDetailsPresenter.setModel(model.passengerDetailsModel)
        onVisibilityChanged(model.show)
    }

    override fun onSelectionChanged(isSelected: Boolean) {
        interactions.onFlexcoverSelectionChanged(isSelected)
    }

    override fun onInfoClicked() {
        view.showTermsAndConditions()
    }

    override fun onProductInformationClicked() {
        // A null URI does nothing; otherwise the string is parsed into a java.net.URL before it
        // goes to the PDF opener.
        model.productInformationDocumentUri?.let { info -> pdfIntentManager.openPdf(URL(info)) }
    }

    override fun onConditionsClicked() {
        model.conditionsDocumentUri?.let { uri -> pdfIntentManager.openPdf(URL(uri)) }
    }

    private fun onVisibilityChanged(isVisible: Boolean) {
        if (isVisible && !insuranceShown) {
            insuranceShown = true
            interactions.onFlexcoverShown()
        }
    }

    override fun validate(): InsuranceValidationContext {
        // Cover that is uninitialised, hidden or unselected needs no passenger data, so it passes;
        // only shown and selected cover defers to passenger-details validation.
        return if (!::model.isInitialized || !model.show || !insuranceSelected) {
            InsuranceValidationContext.valid()
        } else {
            passengerDetailsPresenter.validate()
        }
    }

    override fun onStop() {
        passengerDetailsPresenter.onStop()
    }
}
