/*
 * Finishes the activity hosting the presenter's view; both kinds do the same. The view must be a
 * TicketOptionsFragment, and requireActivity throws if that fragment is not attached.
 */
package unnamed

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsFragmentPresenter
import rx.functions.Action0

public class TicketOptionsBackListener(
  public val presenter: TicketOptionsFragmentPresenter,
  public val kind: Int,
) : Action0 {
  override public fun call() {
    when (kind) {
      0 -> {
        (presenter.view as TicketOptionsFragment).requireActivity().finish()
      }
      else -> {
        (presenter.view as TicketOptionsFragment).requireActivity().finish()
      }
    }
  }
}
