/*
 * Holds an attribute type and its string value as a Parcelable, so it can be passed in Android
 * Bundles and Intents.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataAttributeResultDomain(
    val attributeType: DataRequestAttributeType,
    val value: String
) : Parcelable
