package com.norladex.digital_railcards.contract.mapper

/**
 * Styles a railcard's download button by card type (members written from the implementer and its
 * callers): a drawable for the background and a colour for the text.
 */
interface IDigitalRailcardsButtonStyleMapper {
    fun buttonBackgroundFor(cardTypeCode: String): Int

    fun downloadTextColorFor(cardTypeCode: String): Int

    val disabledButtonBackground: Int

    val preparingButtonTextColor: Int
}
