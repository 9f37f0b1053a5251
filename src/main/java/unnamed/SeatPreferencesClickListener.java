/*
 * Handles three kinds of clicks on the seat-preferences summary screen, picked by id. Id 0
 * continues to passenger details, logging an analytics event first if the user made any seat-map
 * selection. Id 1 logs a save-for-later event and also continues. Any other id resets the
 * presenter to a fresh state, resets the view and reloads the summary. All three paths go through
 * the fragment's presenter field, cast to SeatPreferencesSummaryPresenter.
 */
package unnamed;

import android.view.View;

import com.norladex.analytics_v4.DefaultAnalyticTracker;
import com.norladex.analytics_v4.actions.AnalyticsV4Event;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.helper.EventExtKt;
import com.norladex.seat_preferences_eu.analytics.SeatPreferencesAnalyticsCreator;
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryFragment;
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryPresenter;
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesState;

import java.util.Collections;

public final class SeatPreferencesClickListener implements View.OnClickListener {
    public final int id;
    public final SeatPreferencesSummaryFragment fragment;

    public SeatPreferencesClickListener(SeatPreferencesSummaryFragment seatPreferencesSummaryFragment, int i) {
        this.id = i;
        this.fragment = seatPreferencesSummaryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        if (i == 0) {
            // The presenter is fetched and cast on each click, so it must be set and of this type
            // by the time the user taps.
            SeatPreferencesSummaryPresenter seatPreferencesSummaryPresenter = (SeatPreferencesSummaryPresenter) this.fragment.presenter;
            // The event is sent only when seatMapSelection has entries. An empty selection skips
            // tracking but still proceeds below.
            if (!seatPreferencesSummaryPresenter.state.seatMapSelection.isEmpty()) {
                SeatPreferencesAnalyticsCreator seatPreferencesAnalyticsCreator = (SeatPreferencesAnalyticsCreator) seatPreferencesSummaryPresenter.analyticsCreator;
                // Both tracked events use the generic event name, the same screen label and an
                // empty property map, so only the first string tells them apart.
                AnalyticsV4Event event = EventExtKt.createEvent("CONTINUE_CLICKED_WITH_SEAT_MAP_SELECTION", AnalyticsEventName.GenericEvent, "SEATING_PREFERENCES", Collections.emptyMap());
                ((DefaultAnalyticTracker) seatPreferencesAnalyticsCreator.analyticTracker).trackEvent(event);
            }
            // Passes true, like the save-for-later path, so both buttons continue in the same way
            // and differ only in analytics.
            seatPreferencesSummaryPresenter.proceedToPassengerDetails(true);
        } else if (i == 1) {
            SeatPreferencesSummaryPresenter seatPreferencesSummaryPresenter2 = (SeatPreferencesSummaryPresenter) this.fragment.presenter;
            SeatPreferencesAnalyticsCreator seatPreferencesAnalyticsCreator2 = (SeatPreferencesAnalyticsCreator) seatPreferencesSummaryPresenter2.analyticsCreator;
            // Unlike the continue path, this event is tracked unconditionally, whatever the
            // seat-map selection holds.
            AnalyticsV4Event event2 = EventExtKt.createEvent("SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED", AnalyticsEventName.GenericEvent, "SEATING_PREFERENCES", Collections.emptyMap());
            ((DefaultAnalyticTracker) seatPreferencesAnalyticsCreator2.analyticTracker).trackEvent(event2);
            seatPreferencesSummaryPresenter2.proceedToPassengerDetails(true);
        } else {
            SeatPreferencesSummaryFragment seatPreferencesSummaryFragment = this.fragment;
            // A newly built default state replaces whatever selections the presenter held.
            SeatPreferencesState state = new SeatPreferencesState();
            ((SeatPreferencesSummaryPresenter) seatPreferencesSummaryFragment.presenter).restoreState(state);
            SeatPreferencesSummaryPresenter seatPreferencesSummaryPresenter3 = (SeatPreferencesSummaryPresenter) seatPreferencesSummaryFragment.presenter;
            // The order matters: the state is replaced, then the view is reset, and only then is
            // the summary loaded from the fresh state.
            seatPreferencesSummaryFragment.resetView();
            seatPreferencesSummaryPresenter3.loadSummary();
        }
    }
}
