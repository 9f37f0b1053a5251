/*
 * Draws a heart that follows the overscroll distance. It is pushed down by the overscroll plus a
 * base offset, and it grows with the drag up to a fixed cap.
 */
package com.norladex.home.presentation.overscroll

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.brand.DepotBrand
import com.norladex.depot.compose.components.image.brand.DepotBrands
import kotlin.math.abs
import kotlin.math.roundToInt

private val baseSize = 20.dp
private val maxSize = 40.dp

@Composable
fun BouncyHeart(overscroll: () -> Float, modifier: Modifier = Modifier) {
    val density = LocalDensity.current
    // The vertical offset is the overscroll in pixels plus baseSize converted to pixels, with the
    // overscroll rounded to whole pixels.
    val heartModifier = modifier.offset { IntOffset(x = 0, overscroll().roundToInt() + with(density) { baseSize.roundToPx() }) }
    val overscrollValue = overscroll()
    val sizedModifier = heartModifier
        .size(
            // don't bother if it's not moving
            if (overscrollValue == 0f) {
                0.dp
            } else {
                // A quarter of the overscroll magnitude, in pixels, becomes extra size. At 40 px
                // of overscroll and density 2, that is 10 px, or 5.dp, giving 25.dp.
                val delta = with(density) {
                    (abs(overscrollValue) * 0.25f).toDp()
                }
                (baseSize + delta).let {
                    // At density 2, any overscroll beyond 160 px would give more than 40.dp, so
                    // the size is clamped to maxSize.
                    if (it > maxSize)
                        maxSize
                    else
                        it
                }
            }
        )
    DepotBrand(DepotBrands.HeartGradient, null, modifier = sizedModifier, contentScale = ContentScale.Crop)
}
