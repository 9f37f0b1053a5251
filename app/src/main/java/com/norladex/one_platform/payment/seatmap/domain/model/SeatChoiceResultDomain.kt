/*
 * Parcelable pairing of per-leg seat selections with the checkout model, passed around as one
 * result.
 */
package com.norladex.one_platform.payment.seatmap.domain.model

import android.os.Parcelable
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCheckoutModel
import kotlinx.parcelize.Parcelize
import org.parceler.ParcelConstructor

@Parcelize
data class SeatChoiceResultDomain @ParcelConstructor constructor(
    val selectionModel: SeatChoiceSelectionDomain,
    val checkoutModel: SeatChoiceCheckoutModel
) : Parcelable
