/*
 * Layout-coordinates callback that writes the measured height of a node into a shared float state,
 * so composables reading that state recompose when it changes.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.layout.LayoutCoordinates
import com.norladex.util.pxToDp

class ContentHeightCallback(
    private val contentHeight: MutableFloatState
) : (LayoutCoordinates) -> Unit {

    // Stores the measured content height converted from pixels
    override operator fun invoke(coordinates: LayoutCoordinates) {
        contentHeight.floatValue = coordinates.size.height.pxToDp()
    }
}
