/*
 * Holds one preview's arguments for a promo message, with a border flag; pictogram, header and
 * trailingIcon may be null to omit them.
 */
package com.norladex.depot.compose.components.message.promo_message

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

data class DepotPromoMessagePreviewParameters(
    val modifier: Modifier = Modifier,
    val mood: DepotPromoMessageMood,
    val body: String,
    val pictogram: (@Composable () -> Unit)?,
    val header: String?,
    val border: Boolean,
    val trailingIcon: (@Composable () -> Unit)?
)
