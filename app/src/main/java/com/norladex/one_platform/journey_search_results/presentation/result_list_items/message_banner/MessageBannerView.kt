/*
 * Applies banner content to Android views that are looked up once, at construction, under the
 * injected root view. Visibility acts on the container, the highlight colour on a separate
 * highlight view, and the background colour on the message text itself.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.message_banner

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import com.norladex.one_platform.common.di.Root
import com.zenbevik.ui_common.R
import javax.inject.Inject

class MessageBannerView @Inject constructor(@Root rootView: View) : MessageBannerContract.View {

    private val messageText: TextView = rootView.findViewById(R.id.message_banner_text)
    private val highlightView: View = rootView.findViewById(R.id.message_banner_highlight)
    private val containerView: View = rootView.findViewById(R.id.message_banner_container)

    override fun showMessageBanner(show: Boolean) {
        // GONE rather than INVISIBLE, so a hidden banner takes no layout space.
        containerView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setMessage(message: String) {
        messageText.text = message
    }

    override fun setHighlightColor(@ColorInt color: Int) {
        highlightView.setBackgroundColor(color)
    }

    override fun setBackgroundColor(@ColorInt color: Int) {
        // Colours only the message text view, not the surrounding container.
        messageText.setBackgroundColor(color)
    }
}
