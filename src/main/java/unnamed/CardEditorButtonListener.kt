/*
 * Routes a click to one of the card editor's three button callbacks, chosen by kind: 0 goes to
 * primary, 1 to secondary and any other value to tertiary.
 */
package unnamed

import android.view.View
import com.norladex.loyalty_cards.card_editor.CardEditorBaseView

class CardEditorButtonListener(
    val view: CardEditorBaseView,
    val kind: Int) : View.OnClickListener
{
    override fun onClick(v: View?)
    {
        when (this.kind) {
            // interactions is read from the view on each click, not captured at construction.
            0 -> this.view.interactions.onPrimaryButtonClicked()
            1 -> this.view.interactions.onSecondaryButtonClicked()
            else -> this.view.interactions.onTertiaryButtonClicked()
        }
    }
}
