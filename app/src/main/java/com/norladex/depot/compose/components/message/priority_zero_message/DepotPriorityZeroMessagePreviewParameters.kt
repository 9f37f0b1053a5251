/*
 * Holds the arguments for one preview of a priority-zero message; header and trailingIcon are
 * nullable so a preview can leave them out.
 */
package com.norladex.depot.compose.components.message.priority_zero_message

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

data class DepotPriorityZeroMessagePreviewParameters(
    val modifier: Modifier = Modifier.fillMaxHeight().clickable{},
    val mood: DepotPriorityZeroMessageMood,
    val body: String,
    val header: String?,
    val trailingIcon: (@Composable () -> Unit)?
)
