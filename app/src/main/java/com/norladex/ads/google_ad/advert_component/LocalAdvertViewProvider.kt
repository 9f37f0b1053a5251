/*
 * Supplies an IAdvertViewProvider through composition; reading it with no provider above throws an
 * error.
 */
package com.norladex.ads.google_ad.advert_component

import androidx.compose.runtime.compositionLocalOf
import com.norladex.ads.google_ad.load.IAdvertViewProvider

val LocalAdvertViewProvider = compositionLocalOf<IAdvertViewProvider> {
    error("No IAdvertViewProvider was provided!")
}
