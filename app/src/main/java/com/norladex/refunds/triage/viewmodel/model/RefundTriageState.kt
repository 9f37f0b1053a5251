/*
 * Models the refund triage screen as a sealed hierarchy of loading, eligible, non-eligible and
 * modified states. Every state carries a title, the refund reasons, a change-of-journey flag and
 * an optional carrier brand code name, so these can be read without matching on the subtype. The
 * three states after loading also keep the selected reason, whether the refund was already shown,
 * and an optional change-of-journey URL.
 */
package com.norladex.refunds.triage.viewmodel.model

import com.norladex.architecture.mvi.State

/**
 * refundReasons goes to the base constructor and is also overridden in each subclass, so both come
 * from the same constructor argument.
 */
sealed class RefundTriageState(open val refundReasons: List<RefundReason>) : State {
    abstract val isCOJEnabled: Boolean
    abstract val carrierBrandCodeName: String?
    abstract val title: String

    data class Loading(
        override val title: String,
        override val refundReasons: List<RefundReason>,
        // Change of journey is never offered while loading
        override val isCOJEnabled: Boolean = false,
        val wasRefundAlreadyShown: Boolean,
        override val carrierBrandCodeName: String? = null,
        val eligibilityState: EligibilityStateType,
        val refundReason: String,
    ) : RefundTriageState(refundReasons)

    /**
     * Only this state can hold a loading dialog and an error dialog; both are nullable, and the
     * type does not stop both being set at once.
     */
    data class EligibleState(
        override val title: String,
        override val refundReasons: List<RefundReason>,
        override val isCOJEnabled: Boolean,
        val wasRefundAlreadyShown: Boolean,
        override val carrierBrandCodeName: String?,
        val selectedRefundReason: String,
        val refundOptions: List<RefundTriageOption>,
        val loadingDialog: LoadingDialog?,
        val errorDialog: ErrorDialog?,
        val cojUrl: String?,
    ) : RefundTriageState(refundReasons) {
        /**
         * The secondary action is typed as Link rather than the sealed interface, so it always
         * carries a URL.
         */
        data class ErrorDialog(
            val title: String,
            val body: String,
            val primaryButtonTitle: String,
            val secondaryButtonTitle: String,
            val secondaryButtonAction: ErrorDialogButtonActionType.Link,
        ) {
            sealed interface ErrorDialogButtonActionType {
                data class Link(val url: String) : ErrorDialogButtonActionType
            }
        }

        data class LoadingDialog(
            val title: String,
        )
    }

    data class NonEligibleState(
        override val title: String,
        override val refundReasons: List<RefundReason>,
        override val isCOJEnabled: Boolean,
        val wasRefundAlreadyShown: Boolean,
        override val carrierBrandCodeName: String?,
        val selectedRefundReason: String,
        val refundOptions: List<RefundTriageOption>,
        val cojUrl: String?
    ) : RefundTriageState(refundReasons)

    /**
     * Splits the options into one main option and the rest, where EligibleState and
     * NonEligibleState keep a single list, and keeps the eligibility state as Loading does.
     */
    data class ModifiedState(
        override val title: String,
        override val refundReasons: List<RefundReason>,
        override val isCOJEnabled: Boolean,
        val wasRefundAlreadyShown: Boolean,
        override val carrierBrandCodeName: String?,
        val selectedRefundReason: String,
        val mainRefundOption: RefundTriageOption,
        val otherRefundOptions: List<RefundTriageOption>,
        val cojUrl: String?,
        val eligibilityState: EligibilityStateType,
    ) : RefundTriageState(refundReasons)
}
