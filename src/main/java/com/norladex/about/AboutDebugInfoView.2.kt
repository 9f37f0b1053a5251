package com.norladex.about

import android.content.ClipData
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
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import kotlinx.coroutines.launch

/**
 * Each id gets its own row only when non-null. The top padding sits on the context row only, so it
 * still applies when the conversation row is absent.
 */
@Composable
internal fun DebugInfoView(conversationId: String?, contextId: String?, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        conversationId?.let { InfoRow(info = it, modifier = Modifier.fillMaxWidth()) }
        contextId?.let {
            InfoRow(
                info = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = DepotTheme.dimensions.spacing)
            )
        }
    }
}

@Composable
private fun InfoRow(info: String, modifier: Modifier = Modifier) {
    val clipboard = LocalClipboard.current
    // setClipEntry is a suspend call, so clicks launch it in a scope tied to this composition. The
    // scope is cancelled when the row leaves.
    val scope = rememberCoroutineScope()
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight makes the text fill the leftover width so the copy button stays at the row's end.
        DepotText(text = info, modifier = Modifier.weight(1f))
        DepotIconButton(
            icon = DepotIcons.copy,
            onClick = {
                // Copies the shown value to the clipboard
                scope.launch {
                    // The value is used as both the clip label and the clip text.
                    val clipData = ClipEntry(ClipData.newPlainText(info, info))
                    clipboard.setClipEntry(clipData)
                }
            },
            contentDescription = ""
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDebugInfoView() {
    DepotTheme {
        DebugInfoView(conversationId = "exampleId", contextId = "exampleContextId")
    }
}
