package unnamed

import android.view.View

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
        // Opcode 0 passes url directly. Any other opcode runs the view holder's info-tap body,
        // which also hands url to the callback.
        when (opcode) {
            0 -> callback.invoke(url)
            else -> callback.invoke(url)
        }
    }
}
