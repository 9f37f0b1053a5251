/*
 * Box scope that also exposes the shared vertical overscroll effect.
 */
package com.norladex.pull_to_refresh

import androidx.compose.foundation.layout.BoxScope

interface OverscrollBoxScope : BoxScope {
    val overscrollEffect: VerticalOverscrollEffect
}
