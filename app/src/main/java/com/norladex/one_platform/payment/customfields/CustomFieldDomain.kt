/*
 * Parcelable value holding one custom field's label, code, value and type.
 */
package com.norladex.one_platform.payment.customfields

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomFieldDomain(
    val label: String,
    val code: String,
    val value: String,
    val type: TypeCustomField
) : Parcelable
