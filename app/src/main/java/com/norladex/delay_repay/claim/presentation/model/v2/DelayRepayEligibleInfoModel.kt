package com.norladex.delay_repay.claim.presentation.model.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Model to hold information for an eligible claim and its claim methods (i.e. bank or G30 voucher)
 */
@Parcelize
data class DelayRepayEligibleInfoModel(
    val repayMethods: ArrayList<DelayRepayClaimMethod>,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val dobParcelable: Parcelable?
) : DelayRepayV2InfoModel()
