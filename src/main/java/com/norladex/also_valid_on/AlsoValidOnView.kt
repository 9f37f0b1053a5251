/*
 * Wraps an inflated view and, at construction, looks up its outer layout and two ComposeViews by
 * id: one for the loading placeholder and one for the content. The presenter sets their Compose
 * content and switches their visibility.
 */
package com.norladex.also_valid_on

import com.norladex.also_valid_on_contract.AlsoValidOnUIModel
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.also_valid_on.ui.AlsoValidOnLoadingLayout
import com.norladex.also_valid_on_contract.AlsoValidOnContract

// Loading placeholder content, kept as a singleton composable lambda by the Compose compiler.
public val lambda: @Composable () -> Unit = {
    AlsoValidOnLoadingLayout()
}

class AlsoValidOnView(
    val view: View,
    val talkbackHelper: TalkbackHelper
) : AlsoValidOnContract.AlsoValidOnView {

    /**
     * A lookup that finds nothing fails at construction, because these properties are non-null.
     */
    val layout: View = view.findViewById(R.id.avo_layout)
    val loadingComposeView: ComposeView = view.findViewById(R.id.avo_compose_loading_layout)
    val composeView: ComposeView = view.findViewById(R.id.avo_compose_layout)

    /**
     * GONE rather than INVISIBLE, so a hidden layout takes no space.
     */
    fun setLayoutVisible(visible: Boolean) {
        layout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Toggles only the placeholder; the content ComposeView keeps its own visibility.
     */
    override fun setLoading(p0: Boolean) {
        loadingComposeView.visibility = if (p0) View.VISIBLE else View.GONE
    }
    /**
     * Hides the whole outer layout, placeholder and content together.
     */
    override fun hideAlsoValidOn() = setLayoutVisible(false)

    override fun showError() {}
    override fun render(p0: AlsoValidOnUIModel) {}
}
