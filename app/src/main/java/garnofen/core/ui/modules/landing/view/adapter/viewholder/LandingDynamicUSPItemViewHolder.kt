/*
 * Renders one landing list item from HTML text next to a tinted icon. Taps on rows whose text
 * yields a URL go to an optional callback, which gets the URL and an empty second string.
 */
package garnofen.core.ui.modules.landing.view.adapter.viewholder

import android.graphics.Color
import android.text.Html
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtLandingDynamicUspItemBinding
import garnofen.core.utils.extensions.getUrl
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

@Instrumented
class LandingDynamicUSPItemViewHolder(
    private val binding: CtLandingDynamicUspItemBinding,
    private val onUSPLinkClicked: ((String, String) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Any parsing failure, such as a malformed color string, is caught and logged as a warning,
     * and the icon keeps its current tint.
     */
    private fun setIconColor(iconColor: String) {
        try {
            Color.parseColor(iconColor)
            binding.dynamicUspIcon.setColorFilter(Color.parseColor(iconColor))
        } catch (e: Exception) {
            LogInstrumentation.w("USPItemViewHolder", "Unknown color")
        }
    }

    fun bind(itemText: String, iconColor: String) {
        // Legacy HTML mode turns the markup into styled text; getUrl then runs on the view after
        // this text is set.
        binding.dynamicUspItem.text = Html.fromHtml(itemText, Html.FROM_HTML_MODE_LEGACY)

        // When getUrl returns null, no click listener is attached in this bind.
        binding.dynamicUspItem.getUrl()?.let { url ->
            binding.dynamicUspItem.setOnClickListener {
                onLinkClick(url)
            }
        }

        setIconColor(iconColor)
    }

    private fun onLinkClick(url: String) {
        // The second argument is always an empty string here, and nothing happens when no callback
        // was given.
        onUSPLinkClicked?.invoke(url, "")
    }
}
