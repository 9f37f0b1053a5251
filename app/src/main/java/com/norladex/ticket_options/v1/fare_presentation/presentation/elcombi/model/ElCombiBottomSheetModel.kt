/*
 * Parcelable holder for the bottom sheet's data: carrier drawable id lists for each direction, a
 * super-saver flag, an optional header title and an optional combo type, exposed through getter
 * functions.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.norladex.one_platform.common.OptionDifferentiatorDomain
import kotlinx.parcelize.Parcelize

@Parcelize
data class ElCombiBottomSheetModel(
    @DrawableRes
    private val outboundCarriers: List<Int>,
    @DrawableRes
    private val inboundCarriers: List<Int>,
    private val isSuperSaverType: Boolean,
    private val headerTitle: String?,
    private val topComboType: OptionDifferentiatorDomain.TopComboType?
) : Parcelable {
    fun getOutboundCarrierIds(): List<Int> = outboundCarriers
    fun getInboundCarrierIds(): List<Int> = inboundCarriers
    fun getTitle(): String? = headerTitle
    /**
     * Null means no combo type, and the presenter then binds no carrier icons.
     */
    fun getTopComboTypeValue(): OptionDifferentiatorDomain.TopComboType? = topComboType
    fun isSuperSaver(): Boolean = isSuperSaverType
}
