/*
 * Holds the carrier logos for each journey direction as drawable resource ids, plus optional
 * header and combo details, and is parcelable so it can travel between screens.
 */
package com.norladex.fare_presentation.presentation.elcombi.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.norladex.one_platform.common.OptionDifferentiatorDomain
import kotlinx.parcelize.Parcelize

@Parcelize
data class ElCombiBottomSheetModel(
    @DrawableRes val outboundCarriers: List<Int>,
    @DrawableRes val inboundCarriers: List<Int>,
    val isSuperSaverType: Boolean,
    val headerTitle: String?,
    val topComboType: OptionDifferentiatorDomain.TopComboType?
) : Parcelable
