/*
 * Maps a card type code to Android resource ids for button backgrounds and download or preparing
 * text colours, plus fixed default text and disabled background values.
 */
package com.norladex.digital_railcards.contract.mapper

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

interface IDigitalRailcardButtonStyleMapper {
    @DrawableRes
    fun map(cardTypeCode: String): Int
    @get:ColorRes
    val defaultTextColor: Int
    @get:DrawableRes
    val disabledBackground: Int
    @ColorRes
    fun getDownloadTextColor(cardTypeCode: String): Int
    @ColorRes
    fun getPreparingTextColor(cardTypeCode: String): Int
}
