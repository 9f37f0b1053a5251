package com.norladex.insurance_common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param text the feature text
 * @param included whether the feature is included
 */
@Parcelize
data class InsuranceFeaturesModel(val text: String, val included: Boolean) : Parcelable
