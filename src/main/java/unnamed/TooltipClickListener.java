/*
 * Click listener for the transparent filter tooltip activity, shared by five controls through a
 * selector. Each branch fetches the activity's TransparentTooltipViewModel at click time and
 * changes the tooltip state through it. Selector 0 records a dismissal event and then closes, and
 * 1 to 3 call dismissTooltip. Any other value asks for the filter to open with the view model's
 * current filterDomain.
 */
package unnamed;

import android.view.View;

import com.norladex.analytics_v4.DefaultAnalyticTracker;
import com.norladex.analytics_v4.actions.AnalyticsV4Event;
import com.norladex.filter.internal.tooltip.Status;
import com.norladex.filter.internal.tooltip.TooltipState;
import com.norladex.filter.internal.tooltip.TransparentTooltipActivity;
import com.norladex.filter.internal.tooltip.TransparentTooltipViewModel;
import com.norladex.filter.internal.tooltip.analytics.AnalyticsCreator;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.helper.EventExtKt;

public final class TooltipClickListener implements View.OnClickListener {
    public final int id;
    public final TransparentTooltipActivity activity;

    public TooltipClickListener(TransparentTooltipActivity transparentTooltipActivity, int i) {
        this.id = i;
        this.activity = transparentTooltipActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        TransparentTooltipActivity transparentTooltipActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = TransparentTooltipActivity.DEFAULT_CODE;
                TransparentTooltipViewModel viewModel = transparentTooltipActivity.getViewModel();
                AnalyticsCreator analyticsCreator = viewModel.trackCoordinator.analyticsCreator;
                analyticsCreator.getClass();
                // The same literal serves as both the event key and its name, and the event is
                // built as a GenericEvent with empty parameters.
                AnalyticsV4Event event = EventExtKt.createEventWithEmptyParams("FILTER_TOOLTIP_DISMISSED", AnalyticsEventName.GenericEvent, "FILTER_TOOLTIP_DISMISSED");
                ((DefaultAnalyticTracker) analyticsCreator.getAnalyticTracker()).trackEvent(event);
                // A CLOSE state carries no filter, hence the null second argument.
                viewModel.updateState(new TooltipState(Status.CLOSE, null));
                return;
            case 1:
                int i3 = TransparentTooltipActivity.DEFAULT_CODE;
                // Selectors 1, 2 and 3 behave identically.
                transparentTooltipActivity.getViewModel().dismissTooltip();
                return;
            case 2:
                int i4 = TransparentTooltipActivity.DEFAULT_CODE;
                transparentTooltipActivity.getViewModel().dismissTooltip();
                return;
            case 3:
                int i5 = TransparentTooltipActivity.DEFAULT_CODE;
                transparentTooltipActivity.getViewModel().dismissTooltip();
                return;
            default:
                int i6 = TransparentTooltipActivity.DEFAULT_CODE;
                TransparentTooltipViewModel viewModel2 = transparentTooltipActivity.getViewModel();
                // filterDomain is read from the view model at click time, so OPEN_FILTER carries
                // whatever filter it holds at that moment.
                viewModel2.updateState(new TooltipState(Status.OPEN_FILTER, viewModel2.filterDomain));
                return;
        }
    }
}
