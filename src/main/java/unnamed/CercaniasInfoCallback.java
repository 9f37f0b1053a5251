/*
 * Reports a click on the Cercanias info item to analytics through the payment presenter's
 * analytics creator, without changing any presenter state.
 */
package unnamed;

import android.content.Context;

import com.norladex.analytics_v4.DefaultAnalyticTracker;
import com.norladex.analytics_v4.actions.AnalyticsV4Event;
import com.norladex.cercanias_combinado.CercaniasItemViewCallback;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.helper.EventExtKt;
import com.norladex.one_platform.payment.fragment_view.PaymentViewPresenter;
import com.norladex.payment.analytics.PaymentAnalyticsCreator;

public final class CercaniasInfoCallback implements CercaniasItemViewCallback {
    public final PaymentViewPresenter presenter;

    public CercaniasInfoCallback(PaymentViewPresenter paymentViewPresenter) {
        this.presenter = paymentViewPresenter;
    }

    @Override // com.norladex.cercanias_combinado.CercaniasItemViewCallback
    public final void onItemClicked(Context context) {
        PaymentAnalyticsCreator paymentAnalyticsCreator = this.presenter.analyticsCreator;
        // getClass here acts only as a null check, so a missing creator throws
        // NullPointerException before any event is built.
        paymentAnalyticsCreator.getClass();
        // The event has no parameters and is tagged with the generic event name and the PAYMENT
        // category.
        AnalyticsV4Event event = EventExtKt.createEventWithEmptyParams("CERCANIAS_INFO_BUTTON_CLICKED", AnalyticsEventName.GenericEvent, "PAYMENT");
        ((DefaultAnalyticTracker) paymentAnalyticsCreator.analyticsTracker).trackEvent(event);
    }
}
