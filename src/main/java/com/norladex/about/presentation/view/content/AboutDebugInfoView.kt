package com.norladex.about.presentation.view.content

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * A View which displays debug information.
 */
class AboutDebugInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /**
     * Compose state, so assigning either ID after attach recomposes Content with the new value;
     * both start null.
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
     * Owners are set before super, which creates the composition and needs them. The casts throw
     * ClassCastException unless the context is both a LifecycleOwner and a
     * SavedStateRegistryOwner.
     */
    override fun onAttachedToWindow() {
        // The hosting context provides the lifecycle and saved state owners for the root view
        rootView.setViewTreeLifecycleOwner(context as LifecycleOwner)
        rootView.setViewTreeSavedStateRegistryOwner(context as SavedStateRegistryOwner)

        super.onAttachedToWindow()
    }
}
