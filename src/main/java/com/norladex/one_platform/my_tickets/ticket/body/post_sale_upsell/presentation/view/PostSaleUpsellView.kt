/*
 * Hosts the post-sale upsell composable inside a classic Android view. A Compose state flag
 * decides whether the banner is composed. showBanner stores a close callback and sets that flag,
 * and the banner's close action clears the flag before calling the stored callback.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.presentation.postSaleUpsell

class PostSaleUpsellView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): AbstractComposeView(context, attrs, defStyleAttr) {

    private var includeBanner by mutableStateOf(true)
    var onClose: () -> Unit = {}

    @Composable
    override fun Content() {
        if (includeBanner) {
            postSaleUpsell {
                // Hiding the banner first removes it on the next recomposition, even if the
                // callback does nothing.
                includeBanner = false
                onClose()
            }
        }
    }

    fun showBanner(state: Boolean, onClose: () -> Unit) {
        this.onClose = onClose
        setBannerVisibility(state)
    }

    private fun setBannerVisibility(visible: Boolean) {
        includeBanner = visible
    }
}
