/*
 * Tags a node's semantics with the image resource id it shows, so UI tests can check the drawable.
 */
package com.norladex.compose.testing

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

fun Modifier.testImageResource(imageResourceId: Int): Modifier {
    return semantics(mergeDescendants = false) { this.imageResourceId = imageResourceId }
}
