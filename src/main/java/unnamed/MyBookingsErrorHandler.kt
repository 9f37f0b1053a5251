/*
 * Reacts to failures in the bookings list by type code. Code 0 and the else branch forward to
 * handleError with different messages, and code 1 only hides the loading view.
 */
package unnamed

import android.view.View
import com.norladex.my_bookings.list.MyBookingsListPresenter
import com.norladex.my_bookings.list.MyBookingsListView
import rx.functions.Action1

class MyBookingsErrorHandler(@JvmField val self: MyBookingsListPresenter, @JvmField val type: Int) : Action1<Throwable?> {
    override fun call(t: Throwable?) {
        when (type) {
            // A null throwable makes t!! throw NullPointerException.
            0 -> self.handleError("Failed to load my bookings list", t!!)
            1 -> (self.view as MyBookingsListView).loadingView.visibility = View.GONE
            else -> self.handleError("Failed to load my bookings list by user category", t!!)
        }
    }
}
