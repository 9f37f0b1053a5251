/*
 * Shows a conversation id and a context id as text rows, each with a button that copies its value
 * to the clipboard. AboutDebugInfoView hosts this Compose content inside a classic View hierarchy.
 * Callers set its two state-backed properties, and Content passes them to DebugInfoView, which
 * draws one InfoRow for each id that is not null.
 */
package com.norladex.about.presentation.view.content

import android.content.ClipData
import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import kotlinx.coroutines.launch

/**
 * A View which displays debug information.
 */
class AboutDebugInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /**
     * Backed by Compose state, so assigning either property after attach recomposes Content with
     * the new value. A null value hides that row.
     */
    var conversationId by mutableStateOf<String?>(null)
    var contextId by mutableStateOf<String?>(null)

    @Composable
    override fun Content() {
        val modifier = Modifier
            .fillMaxSize()
            .padding(DepotTheme.spacing.base)

        DebugInfoView(modifier = modifier, conversationId = conversationId, contextId = contextId)
    }

    /**
     * The hosting context must implement both LifecycleOwner and SavedStateRegistryOwner, or these
     * casts throw. The owners are set before calling super so they are already in place when the
     * base class creates its composition on attach.
     */
    override fun onAttachedToWindow() {
        // The hosting context provides the lifecycle and saved state owners for the root view
        rootView.setViewTreeLifecycleOwner(context as LifecycleOwner)
        rootView.setViewTreeSavedStateRegistryOwner(context as SavedStateRegistryOwner)

        super.onAttachedToWindow()
    }
}

@Composable
fun InfoRow(
    info: String,
    modifier: Modifier = Modifier,
) {
    val clipboardStore = LocalClipboard.current
    // setClipEntry is a suspend function, so the copy runs in a coroutine scope tied to this
    // composable and cancelled when it leaves composition.
    val coroutineScope = rememberCoroutineScope()
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the text whatever width the icon button leaves, so a long id does not
        // push the button out of the row.
        DepotText(
            modifier = Modifier.weight(1f),
            text = info,
        )
        DepotIconButton(
            depotIcon = DepotIcons.Copy,
            onClick = {
                coroutineScope.launch {
                    // The copied value serves as both the clip label and the clip text.
                    val clipData = ClipData.newPlainText(info, info)
                    val clipEntry = ClipEntry(clipData)
                    clipboardStore.setClipEntry(clipEntry)
                }
            },
            accessibilityLabel = "",
        )
    }
}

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
