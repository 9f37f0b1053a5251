/*
 * RxJava action that sets the bookings list's swipe-to-refresh state to the stored value, reading
 * the presenter's view at call time rather than at construction.
 */
package unnamed;

import com.norladex.my_bookings.list.MyBookingsListPresenter;
import com.norladex.my_bookings.list.MyBookingsListView;

import rx.functions.Action0;

public final class SetRefreshingAction implements Action0 {

    public final MyBookingsListPresenter presenter;
    public final boolean refreshing;

    public SetRefreshingAction(MyBookingsListPresenter myBookingsListPresenter, boolean z) {
        this.presenter = myBookingsListPresenter;
        this.refreshing = z;
    }

    /**
     * The presenter's view must be a MyBookingsListView when this runs, or the cast throws.
     */
    @Override // rx.functions.Action0
    public final void call() {
        ((MyBookingsListView) this.presenter.view).swipeRefreshLayout.setRefreshing(this.refreshing);
    }
}
