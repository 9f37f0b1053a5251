/*
 * Lays out modal body content in a full-width column that stacks children from the top, centres
 * them horizontally and scrolls vertically when they grow taller than the available space.
 */
package com.norladex.smart_experience_modal.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
internal fun ModalContent(
    content: @Composable ColumnScope.() -> Unit,
) {
    // The scroll state is remembered, so the scroll position survives recomposition, while
    // wrapContentHeight sizes the column to its content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content,
    )
}
