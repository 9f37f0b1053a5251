/*
 * Turns seating-preferences screen actions into analytics events and hands each to
 * AnalyticTracker.track. Most methods call createEvent with an Id constant, the GenericEvent
 * category, the SEATING_PREFERENCES page and an empty map; the summary, add-on and error events
 * instead fill a HashMap keyed by ParamKey constants with a flag, an error code or the model and
 * state objects. Errors take a second path: for a BaseUncheckedException the code is sent both as
 * a user-facing network error and as an analytics error event. The two trackers are injected once
 * and shared by every method, and no call order is required.
 */
package com.norladex.seat_preferences.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.analytics.schemas.ErrorType;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.analytics_v4.actions.AnalyticsV4Event;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties;
import com.norladex.seat_preferences.summary.journey_leg.extras.SeatPreferencesExtraSelectionContext;
import com.norladex.seat_preferences.summary.model.SeatPreferencesState;
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import static com.norladex.firebase_analytics.AnalyticsEventName.AddOn;
import static com.norladex.firebase_analytics.AnalyticsEventName.BookingFlow;
import static com.norladex.firebase_analytics.AnalyticsEventName.ErrorEvent;
import static com.norladex.firebase_analytics.AnalyticsEventName.GenericEvent;
import static com.norladex.firebase_analytics.helper.EventExtKt.createEvent;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.CERCANIAS_EXTRA_BUTTON_CLICKED;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.CONTINUE_CLICKED_WITH_SEAT_MAP_SELECTION;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.MEAL_EDIT_BUTTON_CLICKED;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.MEAL_EDIT_BUTTON_SHOWN;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.SEATING_PREFERENCES_SEAT_MAP_OPTION_CLICKED;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.SEATING_PREFERENCE_ERROR;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.SEAT_MAP_CLOSED_WITHOUT_SELECTION;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.SEAT_MAP_CLOSED_WITH_SELECTION;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Id.SEAT_MAP_SHOWN;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.Page.SEATING_PREFERENCES;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.ParamKey.NO_SEATING_PREFERENCES_AVAILABLE;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.ParamKey.SEATING_PREFERENCES_EXTRA_SELECTION_CONTEXT;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.ParamKey.SEATING_PREFERENCES_STATE_CONTEXT;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.ParamKey.SEATING_PREFERENCES_SUMMARY_MODEL_CONTEXT;
import static com.norladex.seat_preferences.analytics.AnalyticsConstant.ParamKey.SEATING_PREFERENCE_ERROR_ID;
import static java.util.Collections.emptyMap;

public class SeatPreferencesAnalyticsCreator implements AnalyticsCreator {

    /**
     * Shared by all instances; only sendSeatPreferencesPage writes to it, logging a failed send.
     */
    public final static TTLLogger LOGGER = TTLLogger.Companion.getLogger(SeatPreferencesAnalyticsCreator.class);
    /**
     * Receives the user-facing error event built in trackError; no other method uses it.
     */
    @NonNull
    public final IUserFacingErrorTracker userFacingErrorTracker;

    /**
     * Receives every analytics event built by this class.
     */
    @NonNull
    public final AnalyticTracker analyticTracker;

    /**
     * SeatPreferencesAnalyticsCreator_Factory builds this, passing both trackers in.
     */
    @Inject
    public SeatPreferencesAnalyticsCreator(@NonNull IUserFacingErrorTracker userFacingErrorTracker, @NonNull AnalyticTracker analyticTracker) {
        this.userFacingErrorTracker = userFacingErrorTracker;
        this.analyticTracker = analyticTracker;
    }

    @Override
    public void sendSeatMapShown() {
        // The empty map means the event carries no parameters; the same shape repeats in the other
        // shown, closed and clicked methods.
        AnalyticsV4Event event = createEvent(
            SEAT_MAP_SHOWN,
            GenericEvent,
            SEATING_PREFERENCES,
            emptyMap()
        );
        analyticTracker.track(event);
    }

    @Override
    public void sendSeatPreferencesSaveForLater() {
        AnalyticsV4Event event = createEvent(
            SEATING_PREFERENCES_SAVE_FOR_LATER_BUTTON_CLICKED,
            GenericEvent,
            SEATING_PREFERENCES,
            emptyMap()
        );
        analyticTracker.track(event);
    }

    @Override
    public void sendCercaniasExtraButtonClicked() {
        AnalyticsV4Event event = createEvent(
            CERCANIAS_EXTRA_BUTTON_CLICKED,
            GenericEvent,
            SEATING_PREFERENCES,
            emptyMap()
        );
        analyticTracker.track(event);
    }

    @Override
    public void sendMealEditButtonShown() {
        AnalyticsV4Event event = createEvent(
            MEAL_EDIT_BUTTON_SHOWN,
            GenericEvent,
            SEATING_PREFERENCES,
            emptyMap()
        );
        analyticTracker.track(event);
    }

    @Override
    public void sendSeatMapClosedWithoutSelection() {
        AnalyticsV4Event event = createEvent(
            SEAT_MAP_CLOSED_WITHOUT_SELECTION,
            GenericEvent,
            SEATING_PREFERENCES,
            emptyMap()
        );
        analyticTracker.track(event);
    }

    @Override
    public void sendSeatPreferencesSummary(@NonNull SeatPreferencesSummaryModel model, @NonNull SeatPreferencesState state) {
        Map<String, Object> params = new HashMap<>();
        // Stores the negation: hasAnySeatPreferences false gives NO_SEATING_PREFERENCES_AVAILABLE
        // true, and true gives false.
        params.put(NO_SEATING_PREFERENCES_AVAILABLE, !model.hasAnySeatPreferences);
        // The model and state go into the map as objects, not as strings.
        params.put(SEATING_PREFERENCES_SUMMARY_MODEL_CONTEXT, model);
        params.put(SEATING_PREFERENCES_STATE_CONTEXT, state);
        AnalyticsV4Event event = createEvent(
            SEATING_PREFERENCES,
            BookingFlow,
            SEATING_PREFERENCES,
            params
        );
        analyticTracker.track(event);
    }

    @Override
    public void sendExtraSelection(@NonNull SeatPreferencesExtraSelectionContext selectionContext, @Nullable SeatPreferencesSummaryModel model, @NonNull SeatPreferencesState state) {
        String event;
        Map<String, Object> params = new HashMap<>();
        params.put(SEATING_PREFERENCES_EXTRA_SELECTION_CONTEXT, selectionContext);
        // With a null model the summary-model key is left out of the map rather than stored with a
        // null value.
        if (model != null) {
            params.put(SEATING_PREFERENCES_SUMMARY_MODEL_CONTEXT, model);
        }
        params.put(SEATING_PREFERENCES_STATE_CONTEXT, state);
        // Maps the action to an event id, for example REMOVE gives ADD_ON_SELECTED_REMOVE; any
        // other action throws before anything is tracked, even though the map is already filled.
        switch (selectionContext.extraAction) {
            case ADD:
                event = AnalyticsConstant.Id.ADD_ON_SELECTED_ADD;
                break;
            case REMOVE:
                event = AnalyticsConstant.Id.ADD_ON_SELECTED_REMOVE;
                break;
            default:
                throw new IllegalStateException("Invalid extra action: " + selectionContext.extraAction.name());
        }
        AnalyticsV4Event analyticsV4Event = createEvent(
            event,
            AddOn,
            SEATING_PREFERENCES,
            params
        );
        analyticTracker.track(analyticsV4Event);
    }

    @Override
    public void trackError(Throwable error) {
        if (error instanceof BaseUncheckedException) {
            // The same code feeds both events below, so the user-facing and analytics records of
            // one failure carry the same identifier.
            String errorCode = ((BaseUncheckedException) error).getCode();
            // Built as a network error on the seating-preferences page, in alert format, with the
            // PLATFORM type and an empty last argument.
            UserFacingErrorEvent.NetworkUserFacingErrorEvent userFacingErrorEvent =
                new UserFacingErrorEvent.NetworkUserFacingErrorEvent(
                    AnalyticsPage.SEATING_PREFERENCES,
                    UserFacingErrorProperties.ErrorFormat.ALERT,
                    ErrorType.PLATFORM,
                    errorCode,
                    ""
                );
            userFacingErrorTracker.track(userFacingErrorEvent);

            Map<String, Object> params = new HashMap<>();
            params.put(SEATING_PREFERENCE_ERROR_ID, errorCode);
            AnalyticsV4Event analyticsError = createEvent(
                SEATING_PREFERENCE_ERROR,
                ErrorEvent,
                SEATING_PREFERENCES,
                params
            );

            // Sent after the user-facing event, so an exception from the first track call stops
            // this one.
            analyticTracker.track(analyticsError);
        }
    }

    @Override
    public void sendSeatMapClosedWithSelection() {
        AnalyticsV4Event event = createEvent(
            SEAT_MAP_CLOSED_WITH_SELECTION,
            GenericEvent,
            SEATING_PREFERENCES,
            emptyMap()
        );
        analyticTracker.track(event);
    }

    @Override
    public void sendSeatPreferencesPage() {
        try {
            AnalyticsV4Event event = createEvent(
                SEATING_PREFERENCES,
                BookingFlow,
                SEATING_PREFERENCES,
                emptyMap()
            );
            analyticTracker.track(event);
        } catch (IllegalStateException exception) {
            LOGGER.e(exception, () -> "Failed to send analytics");
        }
    }

    @Override
    public void sendMealEditButtonClicked() {
        AnalyticsV4Event event = createEvent(
            MEAL_EDIT_BUTTON_CLICKED,
            GenericEvent,
            SEATING_PREFERENCES,
            emptyMap()
        );
        analyticTracker.track(event);
    }

    @Override
    public void sendSeatMapOptionClicked() {
        AnalyticsV4Event event = createEvent(
            SEATING_PREFERENCES_SEAT_MAP_OPTION_CLICKED,
            GenericEvent,
            SEATING_PREFERENCES,
            emptyMap()
        );
        analyticTracker.track(event);
    }

    @Override
    public void sendDefaultOptionClicked() {
        AnalyticsV4Event event = createEvent(
            SEATING_PREFERENCES_DEFAULT_OPTION_CLICKED,
            GenericEvent,
            SEATING_PREFERENCES,
            emptyMap()
        );
        analyticTracker.track(event);
    }

    @Override
    public void sendContinueClickedWithSeatMapSelection() {
        AnalyticsV4Event event = createEvent(
            CONTINUE_CLICKED_WITH_SEAT_MAP_SELECTION,
            GenericEvent,
            SEATING_PREFERENCES,
            emptyMap()
        );
        analyticTracker.track(event);
    }

}
