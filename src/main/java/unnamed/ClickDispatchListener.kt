package unnamed

import android.view.View
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingLoyaltyLogoAndTextBannerViewHolder

// Click listener that hands [url] to [callback], chosen by [opcode].
class ClickDispatchListener(
    val opcode: Int,
    /**
     * The value handed to the callback.
     */
    val url: String,
    /**
     * The callback fired on click.
     */
    val callback: (String) -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Opcode 0 passes url directly. Any other opcode hands the callback, url and clicked view
        // to the view holder.
        when (opcode) {
            0 -> callback.invoke(url)
            else -> LandingLoyaltyLogoAndTextBannerViewHolder.b(callback, url, v)
        }
    }
}
