/*
 * Describes one requested data attribute as a Parcelable: its name, whether it is required, an
 * optional minimum length and a mandatory maximum length, allowed values if any, regex rules, and
 * nested elements that default to empty.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataRequestAttributeDomain(
    val name: String,
    val isRequired: Boolean,
    val minLength: Int?,
    val maxLength: Int,
    val attributeType: DataRequestAttributeType,
    val possibleValues: List<String>?,
    val regexRequestAttribute: List<RegexRequestAttributeDomain>,
    val elements: List<DataRequestAttributeElementDomain> = emptyList(),
) : Parcelable
