/*
 * Runs one of four fixed UI changes on a MyTicketsFragment's binding when called as an RxJava
 * Action0, with the choice set once by actionType at construction.
 */
package unnamed

import androidx.constraintlayout.widget.Group
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import rx.functions.Action0

/**
 * Shows or hides the refresh indicator (0, 1) or the loading group (2, other) of [fragment].
 */
class MyTicketsRefreshAction(
    val fragment: MyTicketsFragment,
    val actionType: Int
) : Action0 {
    override fun call() {
        when (actionType) {
            0 -> {
                fragment.binding.myTicketsRefreshLayout.root.isRefreshing = true
            }
            1 -> {
                fragment.binding.myTicketsRefreshLayout.root.isRefreshing = false
            }
            2 -> {
                val group: Group = fragment.binding.myTicketsLoadingYourBookingsGroup
                // 0 is View.VISIBLE.
                group.visibility = 0
            }
            else -> {
                val group: Group = fragment.binding.myTicketsLoadingYourBookingsGroup
                // Every actionType other than 0, 1 and 2, negatives included, lands here; 8 is
                // View.GONE, so the hidden group also takes no layout space.
                group.visibility = 8
            }
        }
    }
}
