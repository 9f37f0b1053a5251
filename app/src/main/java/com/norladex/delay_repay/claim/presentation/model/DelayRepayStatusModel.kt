/*
 * Holds the text, optional label, delay and disclaimer, and the resource IDs for styling a claim's
 * status header, parcelable for Bundles.
 */
package com.norladex.delay_repay.claim.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DelayRepayStatusModel(
    val title: String,
    val subTitle: String,
    val label: String? = null,
    val delayText: String? = null,
    val disclaimer: String? = null,
    val labelBackground: Int,
    val labelStyle: Int,
    val titleStyle: Int,
) : Parcelable
