/*
 * Runs one of two presenter actions picked by functionId: 0 turns off the view's swipe-refresh
 * indicator, and any other value reloads the railcards with both flags false.
 */
package unnamed

import com.norladex.digital_railcards.list.DigitalRailcardsListPresenter
import com.norladex.digital_railcards.list.DigitalRailcardsListView

import rx.functions.Action0

class DigitalRailcardsListAction(
    val presenter: DigitalRailcardsListPresenter,
    val functionId: Int
) : Action0 {

    override fun call() {
        when (functionId) {
            0 -> {
                (presenter.view as DigitalRailcardsListView).swipeRefreshLayout.isRefreshing = false
            }
            else -> {
                presenter.loadRailcards(false, false)
            }
        }
    }
}
