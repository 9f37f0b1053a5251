package com.norladex.digital_railcards.home

import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow

/**
 * A country offered in the railcards home picker: its code, its display name and the punch-out
 * flow that buys railcards there. The picker rows show the name.
 */
data class CountryModel(
    val code: String,
    val name: String,
    val punchOutFlow: DigitalRailcardsPunchOutFlow
) {
    override fun toString(): String = name
}
