/*
 * Picks the widest AdSize, the first one on ties, or INVALID when empty.
 */
package com.norladex.ads.google_ad

import com.google.android.gms.ads.AdSize

fun ArrayList<AdSize>.largestSize(): AdSize {
    return this.maxByOrNull { it.width } ?: AdSize.INVALID
}
