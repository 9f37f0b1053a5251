/*
 * Enumerates bundled product types, parcelable so values can be passed between Android components.
 */
package com.norladex.product_bundle.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class BundledProductTypeDomain : Parcelable {
    TRAINLINE_FLEX
}
