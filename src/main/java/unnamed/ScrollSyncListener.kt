/*
 * Reacts to scroll changes in one of two ways, chosen by kind. Kind 0 triggers impression tracking
 * on a ticket body view. Any other kind keeps a fragment's header parallax in step with its bottom
 * list.
 */
package unnamed

import android.view.ViewTreeObserver
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyView
import com.norladex.whats_new.WhatsNewFragment

class ScrollSyncListener(
  @JvmField val target: Any?,
  @JvmField val kind: Int,
) : ViewTreeObserver.OnScrollChangedListener {
  override fun onScrollChanged() {
    when (kind) {
      0 -> (target as TicketBodyView).trackAlsoValidOnImpression()
      else -> with(target as WhatsNewFragment) {
        val header = headerView
        // The header reads the list's current vertical offset before it recomputes its parallax.
        header.scrollPosition = viewBinding.bottomList.scrollY
        header.updateParallax()
      }
    }
  }
}
