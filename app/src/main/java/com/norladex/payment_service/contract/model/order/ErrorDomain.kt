/*
 * Parcelable pair of an error code and its description, both strings.
 */
package com.norladex.payment_service.contract.model.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorDomain(val code: String, val description: String) : Parcelable
