/*
 * Parcelable carrier logo data whose logo Int and extra-carrier text may be null.
 */
package com.norladex.delay_compensation_manual_train_confirmation.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarrierLogo(
    val firstCarrierLogo: Int?,
    val additionalCarrierNumber: String?
) : Parcelable
