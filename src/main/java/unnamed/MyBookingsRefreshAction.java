/*
 * Used as an Rx Action0 bound to one presenter. Variant 0 turns the swipe-refresh indicator on,
 * while variant 1 and every other value turn it off. Each call first casts presenter.view to
 * MyBookingsListView.
 */
package unnamed;

import com.norladex.my_bookings.list.MyBookingsListPresenter;
import com.norladex.my_bookings.list.MyBookingsListView;

import rx.functions.Action0;

// Shows or hides the bookings list refresh indicator.
public final class MyBookingsRefreshAction implements Action0 {
    public final int variant;
    public final MyBookingsListPresenter presenter;

    public MyBookingsRefreshAction(MyBookingsListPresenter presenter, int variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override
    public final void call() {
        // presenter.view is read on each call, so the cast throws ClassCastException for a view of
        // another type, and a null view causes NullPointerException.
        switch (variant) {
            case 0:
                ((MyBookingsListView) presenter.view).swipeRefreshLayout.setRefreshing(true);
                return;
            case 1:
                ((MyBookingsListView) presenter.view).swipeRefreshLayout.setRefreshing(false);
                return;
            default:
                ((MyBookingsListView) presenter.view).swipeRefreshLayout.setRefreshing(false);
                return;
        }
    }
}
