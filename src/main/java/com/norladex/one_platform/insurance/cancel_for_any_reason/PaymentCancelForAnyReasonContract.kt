/*
 * Declares the view and presenter pair for the Cancel for Any Reason section. The view receives
 * its presenter and renders CancelForAnyReasonUiModel snapshots, while the presenter takes click,
 * selection, name and model events and answers validation requests.
 */
package com.norladex.one_platform.insurance.cancel_for_any_reason

import com.norladex.one_platform.cancel_for_any_reason.model.CancelForAnyReasonUiModel
import com.norladex.one_platform.cancel_for_any_reason.model.NameType
import com.norladex.one_platform.payment.analytics.InsuranceValidationContext
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState

interface PaymentCancelForAnyReasonContract {
    interface View {
        fun setPresenter(presenter: Presenter)
        fun render(model: CancelForAnyReasonUiModel)
    }

    interface Presenter {
        fun init()
        fun onInfoClicked()
        fun onLearnMoreClicked()
        fun onCancelClicked()
        fun onSelectionChanged(selected : Boolean)
        /**
         * The insurance state and the mapped section model arrive through separate calls.
         */
        fun onInsuranceStateReceived(state: PaymentInsuranceState)
        fun onModelChanged(model: PaymentCancelForAnyReasonModel)
        fun onNameChanged(name: String, type: NameType)
        fun validate(): InsuranceValidationContext
        fun onContinueClicked()
    }
}
