/*
 * Turns a domain claim-info object into one of two parcelable presentation models, or null for any
 * other subtype. Processing info keeps its selected method. Eligible info keeps only the supported
 * available methods, plus customer details with the email lowercased. Method strings must exactly
 * match one of two names, and the birth date is wrapped with Parcels.
 */
package com.norladex.delay_repay.claim.presentation.model.v2

import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligibleSubmissionInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimInfoDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimSubmissionProcessingInfo
import com.norladex.one_platform.common.Instant
import org.parceler.Parcels
import javax.inject.Inject

/**
 * Mapper to convert the domain models to the models that can and should be used
 * in the presentation layer.
 */
class DelayRepayV2InfoModelMapper @Inject constructor(
    val compensationMethodMapper: CompensationMethodMapper,
) {

    fun toInfoModel(info: DelayRepayClaimInfoDomain): DelayRepayV2InfoModel? {
        // For example, available methods [SncfVoucher, Other, SncfBankTransfer] give [G30_VOUCHER,
        // BANK_CREDIT]; a processing claim with an unknown method still yields UNSUPPORTED, since
        // only the eligible branch filters.
        return when (info) {
            is DelayRepayClaimSubmissionProcessingInfo -> DelayRepayProcessingInfoModel(
                repayMethod = info.selectedCompensationMethod.toClaimMethod()
            )
            is DelayRepayClaimEligibleSubmissionInfo -> info.availableCompensationMethods
                .map { it.toClaimMethod() }
                .filterNot { it == DelayRepayClaimMethod.UNSUPPORTED }
                .let { groups ->
                    DelayRepayEligibleInfoModel(
                        arrayListOf<DelayRepayClaimMethod>(*groups.toTypedArray()),
                        info.customerDetails?.firstName,
                        info.customerDetails?.lastName,
                        info.customerDetails?.email?.lowercase(),
                        info.customerDetails?.dateOfBirth.toParcelableDateTime()
                    )
                }
            else -> null
        }
    }

    // Unknown domain compensation methods map to UNSUPPORTED
    private fun String.toClaimMethod() = when (this) {
        "SncfVoucher" -> DelayRepayClaimMethod.G30_VOUCHER
        "SncfBankTransfer" -> DelayRepayClaimMethod.BANK_CREDIT
        else -> DelayRepayClaimMethod.UNSUPPORTED
    }

    /**
     * The receiver is null whenever customerDetails or its dateOfBirth is null.
     */
    private fun Instant?.toParcelableDateTime() = Parcels.wrap(this)
}
