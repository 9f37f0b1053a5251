/*
 * Implements the banner view: it shows or hides the binding's root and draws the model inside a
 * Compose view.
 */
package com.norladex.message_banner

import android.view.View
import com.norladex.message_banner.databinding.MessageBannerBinding
import com.norladex.message_banner.ui.MessageBannerContent
import javax.inject.Inject

class MessageBannerView @Inject constructor(
    private val binding: MessageBannerBinding
) : MessageBannerContract.View {

    /**
     * Must be assigned before the banner is clicked, because the click lambda reads it at click
     * time and an unset value throws UninitializedPropertyAccessException.
     */
    override lateinit var interactions: MessageBannerContract.Interactions

    override fun setVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden banner takes no layout space.
        binding.root.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    override fun showModel(model: MessageBannerModel) {
        binding.composeView.setContent {
            MessageBannerContent(model = model, onClick = { interactions.onInteract() })
        }
    }
}
