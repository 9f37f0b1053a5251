package com.garvatro.threeds.data.acs

/**
 * One option of a select challenge: its name and the text shown for it.
 */
data class AcsChallengeSelectInfo(val name: String, val value: String)
