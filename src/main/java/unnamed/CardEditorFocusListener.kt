/*
 * Forwards a focus gain on one of three card editor fields to the matching interaction, picked by
 * focusCase: 0 primary, 1 secondary, any other value tertiary; focus loss is ignored.
 */
package unnamed

import android.view.View
import com.norladex.loyalty_cards.card_editor.CardEditorBaseView

class CardEditorFocusListener(
    val cardEditor: CardEditorBaseView,
    val focusCase: Int
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        when (focusCase) {
            0 -> if (hasFocus) cardEditor.interactions.onPrimaryFieldFocused()
            1 -> if (hasFocus) cardEditor.interactions.onSecondaryFieldFocused()
            else -> if (hasFocus) cardEditor.interactions.onTertiaryFieldFocused()

        }
    }
}
