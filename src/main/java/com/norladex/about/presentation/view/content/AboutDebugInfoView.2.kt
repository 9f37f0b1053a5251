package com.norladex.about.presentation.view.content

import android.content.ClipData
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import kotlinx.coroutines.launch

@Composable
fun InfoRow(
    info: String,
    modifier: Modifier = Modifier,
) {
    val clipboardStore = LocalClipboard.current
    // setClipEntry is a suspend function, so the click handler launches it in a scope tied to this
    // composition, and the scope is cancelled when the row leaves it.
    val coroutineScope = rememberCoroutineScope()
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight makes the text take the width left after the button, so long text can't push the
        // copy button off the row.
        DepotText(
            modifier = Modifier.weight(1f),
            text = info,
        )
        DepotIconButton(
            depotIcon = DepotIcons.Copy,
            onClick = {
                coroutineScope.launch {
                    // The copied text is used as both the clip label and the clip content.
                    val clipData = ClipData.newPlainText(info, info)
                    val clipEntry = ClipEntry(clipData)
                    clipboardStore.setClipEntry(clipEntry)
                }
            },
            accessibilityLabel = "",
        )
    }
}

/**
 * Each id gets a row only when it is non-null. If both are null, the column is empty.
 */
@Composable
fun DebugInfoView(
    conversationId: String?,
    contextId: String?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // debug info occupies all the widht
        conversationId?.let {
            InfoRow(
                modifier = Modifier.fillMaxWidth(1f),
                info = conversationId,
            )
        }
        // The top spacing applies even when there is no conversation row above it.
        contextId?.let {
            InfoRow(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(top = DepotTheme.spacing.small),
                info = contextId,
            )
        }
    }
}
