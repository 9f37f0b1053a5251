/*
 * Draws an empty full-width spacer one dp high; as an extension on LazyItemScope it can only be
 * called from inside a lazy list item's content.
 */
package com.norladex.contextual_help

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.ContextualTipListSpacer() {
    Spacer(
        modifier = Modifier.fillMaxWidth().height(1.dp),
    )
}
