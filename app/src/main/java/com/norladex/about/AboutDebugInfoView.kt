/*
 * Hosts a Compose debug panel inside a classic Android View, so layouts can show two optional
 * identifiers and let the user copy each one. The view keeps both values in Compose mutable state,
 * so the setter methods called from View code make Content recompose. Content passes the current
 * values to DebugInfoView, which draws one row per non-null value. Each InfoRow copies its text to
 * the clipboard on a coroutine. The view must be attached to a window whose context is both a
 * LifecycleOwner and a SavedStateRegistryOwner.
 */
package com.norladex.about

import android.content.ClipData
import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import kotlinx.coroutines.launch

class AboutDebugInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Held as Compose state rather than plain fields so that setter calls made after composition
     * redraw the rows; a null value hides its row.
     */
    private val conversationId = mutableStateOf<String?>(null)

    private val contextId = mutableStateOf<String?>(null)

    fun getContextId(): String? = contextId.value
    fun setContextId(value: String?) {
        contextId.value = value
    }

    fun getConversationId(): String? = conversationId.value
    fun setConversationId(value: String?) {
        conversationId.value = value
    }

    /**
     * The owners are set before super runs because super.onAttachedToWindow may start composition,
     * which looks them up; a context that is not both owner types throws ClassCastException at the
     * cast.
     */
    override fun onAttachedToWindow() {
        // The hosting context provides the lifecycle and saved-state owners for composition
        rootView.setViewTreeLifecycleOwner(context as LifecycleOwner)
        rootView.setViewTreeSavedStateRegistryOwner(context as SavedStateRegistryOwner)

        super.onAttachedToWindow()
    }

    @Composable
    override fun Content() {
        val modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.dimensions.contentPadding)

        DebugInfoView(
            conversationId = getConversationId(),
            contextId = getContextId(),
            modifier = modifier
        )
    }
}

@Composable
internal fun DebugInfoView(conversationId: String?, contextId: String?, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        conversationId?.let { InfoRow(info = it, modifier = Modifier.fillMaxWidth()) }
        // Only the second row gets top spacing, so when conversationId is null the context row
        // still starts with a gap.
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
    val scope = rememberCoroutineScope()
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(text = info, modifier = Modifier.weight(1f))
        DepotIconButton(
            icon = DepotIcons.copy,
            onClick = {
                // Copies the shown value to the clipboard
                scope.launch {
                    // The shown value serves as both the clip label and the copied text.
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
