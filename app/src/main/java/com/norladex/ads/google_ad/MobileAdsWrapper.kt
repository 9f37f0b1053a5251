/*
 * A single-method ads startup hook that a lambda can implement.
 */
package com.norladex.ads.google_ad

import android.content.Context

fun interface MobileAdsWrapper {
    fun initialize(context: Context)
}
