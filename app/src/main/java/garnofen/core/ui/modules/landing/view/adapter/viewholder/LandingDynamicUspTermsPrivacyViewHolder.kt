/*
 * Shows up to two terms or privacy links parsed from HTML, each in its own text view, with a
 * divider between them only when a second link exists. A tap sends the link's URL and its visible
 * text, used as a title, to an optional callback.
 */
package garnofen.core.ui.modules.landing.view.adapter.viewholder

import android.text.Html
import android.text.Spanned
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtLandingDynamicUspTcsBinding
import garnofen.core.utils.extensions.getUrl

class LandingDynamicUspTermsPrivacyViewHolder(
    private val binding: CtLandingDynamicUspTcsBinding,
    private val onUSPLinkClicked: ((String, String) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The text is set first so that both the plain title string and the getUrl lookup come from
     * the parsed content; the view is made visible whether or not a URL was found.
     */
    private fun setUpTextView(textView: TextView, content: Spanned) {

        textView.text = content
        val webViewTitle = textView.text.toString()

        textView.getUrl()?.let { url ->
            textView.setOnClickListener {
                onLinkClick(url, webViewTitle)
            }
        }

        textView.isVisible = true
    }

    fun bind(links: List<String>) {

        // With an empty list, nothing is bound here and the first view keeps its current
        // visibility.
        links.firstOrNull()?.let {
            setUpTextView(binding.dynamicUspTermsPrivacyLinkOne, Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY))
        }

        // Example: two links show both views and the divider; one link hides the second view and
        // the divider. Entries beyond the second are ignored.
        if (links.size > 1) {
            links.getOrNull(1)?.let {
                setUpTextView(binding.dynamicUspTermsPrivacyLinkTwo, Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY))
                binding.dynamicUspDivider.isVisible = true
            }
        } else {
            binding.dynamicUspDivider.isVisible = false
            binding.dynamicUspTermsPrivacyLinkTwo.isVisible = false
        }
    }

    private fun onLinkClick(url: String, webViewTitle: String) {
        onUSPLinkClicked?.invoke(url, webViewTitle)
    }
}
