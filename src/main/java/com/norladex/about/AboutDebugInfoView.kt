package com.norladex.about

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.norladex.depot.compose.components.theme.DepotTheme

class AboutDebugInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Held in Compose state so setter calls made after attach trigger recomposition of Content.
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
     * Requires a context that implements both LifecycleOwner and SavedStateRegistryOwner;
     * otherwise these casts throw ClassCastException.
     */
    override fun onAttachedToWindow() {
        // The hosting context provides the lifecycle and saved-state owners for composition
        rootView.setViewTreeLifecycleOwner(context as LifecycleOwner)
        rootView.setViewTreeSavedStateRegistryOwner(context as SavedStateRegistryOwner)

        // Owners must be set before super, which creates the composition and reads them from the
        // view tree.
        super.onAttachedToWindow()
    }

    @Composable
    override fun Content() {
        val modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.dimensions.contentPadding)

        // Reading through the getters inside Content subscribes this composition to both state
        // values.
        DebugInfoView(
            conversationId = getConversationId(),
            contextId = getContextId(),
            modifier = modifier
        )
    }
}
