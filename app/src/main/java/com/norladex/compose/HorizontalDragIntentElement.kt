/*
 * create builds the node with the callback. update swaps the callback on an existing node, so the
 * node's drag state survives recomposition.
 */
package com.norladex.compose

import androidx.compose.ui.node.ModifierNodeElement

internal data class HorizontalDragIntentElement(
    val onHorizontalDragIntentChanged: (Boolean) -> Unit
) : ModifierNodeElement<HorizontalDragIntentNode>() {
    override fun create(): HorizontalDragIntentNode = HorizontalDragIntentNode().apply {
        this.onDragIntentChanged = onHorizontalDragIntentChanged
    }

    override fun update(node: HorizontalDragIntentNode) {
        node.onDragIntentChanged = onHorizontalDragIntentChanged
    }
}
