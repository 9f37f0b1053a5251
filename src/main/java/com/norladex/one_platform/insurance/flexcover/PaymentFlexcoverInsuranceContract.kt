/*
 * Defines the MVP pair for the flexcover insurance option. The Presenter takes lifecycle, model,
 * state and user-interaction calls. The View exposes only setters, switch wiring and a terms
 * sheet, so every decision stays in the presenter.
 */
package com.norladex.one_platform.insurance.flexcover

import com.norladex.one_platform.insurance.PaymentInsuranceState
import com.norladex.one_platform.payment.analytics.InsuranceValidationContext

interface PaymentFlexcoverInsuranceContract {
    interface Presenter {
        fun attach()
        fun setModel(model: PaymentFlexcoverModel)
        /**
         * Returns the checkout validation result; the presenter treats hidden or unselected cover
         * as valid.
         */
        fun validate(): InsuranceValidationContext
        fun onSelectionChanged(isSelected: Boolean)
        fun onConditionsClicked()
        fun onProductInformationClicked()
        fun onInfoClicked()
        fun onStop()
        fun start()
        fun onStateChanged(state: PaymentInsuranceState)
    }

    interface View {
        fun setPresenter(presenter: Presenter)
        fun setTermsAndConditionsLabel(label: String)
        fun setPrice(price: String)
        fun setVisible(isVisible: Boolean)
        fun setSwitchChecked(checked: Boolean)
        /**
         * Called before setSwitchChecked so that a programmatic state update does not come back as
         * a user selection.
         */
        fun clearSwitchListener()
        fun setSwitchLabels(
            contentDescriptionOn: String,
            contentDescriptionOff: String,
            actionOn: String,
            actionOff: String,
        )
        fun showTermsAndConditions()
    }
}
