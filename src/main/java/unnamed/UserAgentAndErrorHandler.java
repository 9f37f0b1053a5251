/*
 * Serves two roles through one stored target and flag. As an Rx Action1 it re-subscribes a
 * bookings presenter to order history. As an OpenWrap SDK user-agent listener it forwards the
 * received agent to OpenWrapSDKInitializerImpl.b.
 */
package unnamed;

import com.pubmatic.sdk.common.OpenWrapSDKInitializer;
import com.pubmatic.sdk.common.OpenWrapSDKInitializerImpl;
import com.pubmatic.sdk.common.cache.POBCacheManager;
import com.norladex.my_bookings.list.MyBookingsListPresenter;
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator;

import rx.functions.Action1;

public final class UserAgentAndErrorHandler implements Action1, POBCacheManager.UserAgentListener {
    /**
     * Held as Object, and each callback casts it to the type its role needs, so a target of the
     * wrong type throws ClassCastException.
     */
    public final Object target;
    public final boolean flag;

    public UserAgentAndErrorHandler(MyBookingsListPresenter presenter, boolean flag) {
        this.target = presenter;
        this.flag = flag;
    }

    @Override
    public void call(Object object) {
        MyBookingsListPresenter myBookingsListPresenter = (MyBookingsListPresenter)this.target;
        Throwable throwable = (Throwable)object;
        // Builds a new order-history observable with the stored flag and hands it to
        // subscribeToBookings, so each incoming throwable starts a fresh subscription.
        myBookingsListPresenter.subscribeToBookings(((OrderHistoryOrchestrator)myBookingsListPresenter.orderHistoryOrchestrator).observeOrderHistory(this.flag));
    }

    @Override
    public void onUserAgentReceived(String userAgent) {
        OpenWrapSDKInitializer.Listener listener = (OpenWrapSDKInitializer.Listener)this.target;
        OpenWrapSDKInitializerImpl.b(flag, listener, userAgent);
    }

    public UserAgentAndErrorHandler(Object object, boolean flag) {
        this.flag = flag;
        this.target = object;
    }
}
