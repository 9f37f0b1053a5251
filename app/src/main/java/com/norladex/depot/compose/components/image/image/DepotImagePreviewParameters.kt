/*
 * Pairs a nullable model of any type with a Compose Modifier.
 */
package com.norladex.depot.compose.components.image.image

import androidx.compose.ui.Modifier

data class DepotImagePreviewParameters(
    val model: Any?,
    val modifier: Modifier,
)
