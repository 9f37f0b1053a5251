/*
 * Runs the list entry at the clicked item's id with the card; ids must be valid list positions, or
 * the lookup throws.
 */
package unnamed

import android.widget.PopupMenu
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.item.MenuItem

class CardMenuItemClickListener(
    private val menuItems: List<MenuItem>,
    private val domain: CardDomain
) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: android.view.MenuItem): Boolean {
        menuItems[item.itemId].onClick.invoke(domain)
        return true
    }
}
