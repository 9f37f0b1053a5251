/*
 * Passes the part of value between the given indices to onEmailClick when the span is tapped.
 */
package garnofen.core.ui.modules.insurance.explained

import android.text.style.ClickableSpan
import android.view.View

class EmailClickableSpan(
    private val onEmailClick: (String) -> Unit,
    private val value: String,
    private val startIndex: Int,
    private val endIndex: Int,
) : ClickableSpan() {
    override fun onClick(view: View) {
        // endIndex is inclusive
        val email = value.substring(startIndex..endIndex)
        onEmailClick(email)
    }
}
