package com.norladex.digital_railcards.home

import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow

/**
 * One country of the digital railcards country picker: its code, display name and the punch-out
 * flow that starts for it.
 */
data class CountryModel(
    val code: String,
    val name: String,
    val punchOutFlow: DigitalRailcardsPunchOutFlow,
) {
    // The picker's ArrayAdapter shows toString in each row
    override fun toString(): String = name
}
