package com.norladex.ads.google_ad.keyvalues

/**
 * NightsAwayStringMapper converts nights away number to a string;
 * values of 30 or more are reported as "30 plus"
 */
object NightsAwayStringMapper {
    /**
     * Anything from 30 upward, e.g. 45, becomes "30 plus", while 29 stays "29".
     */
    fun formatNights(nightsAway: Long): String {
        return if (nightsAway >= 30) "30 plus" else nightsAway.toString()
    }
}
