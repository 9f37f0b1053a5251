/*
 * Carries everything one digital railcard needs for display. This covers background and logo
 * resources, the barcode model, the holders' photos as files, four info blocks and two highlight
 * flags.
 */
package com.norladex.digital_railcard.railcard

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.ETicketBarcodeModel
import java.io.File

data class DigitalRailcardModel(

    val useLightBackgroundContrast: Boolean,
    @get:DrawableRes val background: Int,
    @ColorRes val backgroundColor: Int,
    val barcode: ETicketBarcodeModel,
    val railcardNumber: String,
    @DrawableRes val railcardLogo: Int,
    @DrawableRes val watermark: Int,
    val specimen: DigitalRailcardSpecimenModel?,
    val cardHolderPhoto: File,
    val secondCardHolderPhoto: File?,
    val topLeftInfo: DigitalRailcardInfo,
    val topRightInfo: DigitalRailcardInfo,
    val bottomLeftInfo: DigitalRailcardInfo,
    val bottomRightInfo: DigitalRailcardInfo?,
    val isHighlightedBottomRightSubtitleInfo: Boolean,
    val isHighlightedBottomInfo: Boolean,
    val code: String

)
