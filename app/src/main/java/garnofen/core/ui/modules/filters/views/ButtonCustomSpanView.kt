/*
 * Span that sets the alpha of any text it covers to the value of alpha, which starts at 0, so the
 * text is fully transparent.
 */
package garnofen.core.ui.modules.filters.views

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class ButtonCustomSpanView : CharacterStyle(), UpdateAppearance {

    var alpha = 0

    override fun updateDrawState(textPaint: TextPaint?) {
        textPaint ?: return

        textPaint.alpha = alpha
    }
}
