package com.norladex.one_platform.payment.delivery_options

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A pattern an attribute's value has to match, with the message shown when it does not.
 */
@Parcelize
data class RegexRequestAttributeDomain(
    val pattern: String?,
    val errorMessage: String?
) : Parcelable
