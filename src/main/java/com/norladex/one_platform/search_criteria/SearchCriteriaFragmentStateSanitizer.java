/*
 * Sanitising works through the setters of a SearchCriteriaFragmentState, so the caller's object is
 * changed in place. sanitiseState may first reset the criteria to the mapped search inventory
 * context. It then sanitises the outbound date, the return date, the passengers, empty stations
 * and the journey type, in that order. The order carries data: the return date is compared against
 * the already-sanitised outbound date, and the journey type reads the return criteria left by the
 * steps before it. The context is remapped from the state at each step that needs it.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.search_criteria_form.legacy.DisplayCalendarDateTimePickerEU;
import com.norladex.search_criteria_form.legacy.SearchInventoryContextMapper;
import com.norladex.search_criteria_form.sanitizer.OutboundDateSanitizer;
import com.norladex.search_criteria_form.sanitizer.ReturnDateSanitizer;
import com.norladex.types.JourneyType;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Sanitise (make valid if invalid) the {@code state} - in place.
 * The rules for such sanitisation are - <br/>
 * <ul>
 *    <li>{@link #sanitiseOutboundDate} - Sanitise the outbound date, bounding it when the date time picker is shown for the search inventory context.
 *    <li>{@link #sanitiseReturnDate} - a return date which precedes its corresponding outbound date, is invalid
 *    <li>{@link #clearEmptyStations} - a station with an empty name is invalid.
 *    <li>{@link #sanitiseJourneyType} - without a return date, the journey type is single unless the inventory context is UK Domestic
 *    <li>{@link #resetIfContextChanged} - when the criteria is incomplete or the search inventory context changed, the criteria is reset.<br/>
 *          Temporary stations are cleared as well when the new context is UK Domestic<br/>
 * </ul>
 */
@UiThread
class SearchCriteriaFragmentStateSanitizer {

    @NonNull
    public final OutboundDateSanitizer outboundDateSanitizer;
    @NonNull
    public final ReturnDateSanitizer returnDateSanitizer;
    @NonNull
    public final SearchInventoryContextMapper searchInventoryContextMapper;
    @NonNull
    public final IInstantProvider instantProvider;
    @NonNull
    public final DisplayCalendarDateTimePickerEU displayCalendarDateTimePicker;
    @NonNull
    public final IBoundsInstantProvider boundsInstantProvider;
    @NonNull
    public final SearchCriteriaFragmentStatePassengersSanitizer passengersSanitizer;

    @Inject
    public SearchCriteriaFragmentStateSanitizer(
        @NonNull OutboundDateSanitizer outboundDateSanitizer,
        @NonNull ReturnDateSanitizer returnDateSanitizer,
        @NonNull SearchInventoryContextMapper searchInventoryContextMapper,
        @NonNull IInstantProvider instantProvider,
        @NonNull DisplayCalendarDateTimePickerEU displayCalendarDateTimePicker,
        @NonNull IBoundsInstantProvider boundsInstantProvider,
        @NonNull SearchCriteriaFragmentStatePassengersSanitizer passengersSanitizer
    ) {
        this.outboundDateSanitizer = outboundDateSanitizer;
        this.returnDateSanitizer = returnDateSanitizer;
        this.searchInventoryContextMapper = searchInventoryContextMapper;
        this.instantProvider = instantProvider;
        this.displayCalendarDateTimePicker = displayCalendarDateTimePicker;
        this.boundsInstantProvider = boundsInstantProvider;
        this.passengersSanitizer = passengersSanitizer;
    }

    /**
     * This uses reference inequality. A stored context that differs from the mapped one, including
     * a stored null against a non-null mapping, counts as changed.
     */
    public final boolean isContextChanged(@NonNull SearchCriteriaFragmentState state, SearchInventoryContext context) {
        return state.getSearchInventoryContext() != context;
    }

    /**
     * A reset is triggered by a missing journey type or missing outbound criteria; the return
     * criteria is not checked here.
     */
    public final boolean hasMissingDates(@NonNull SearchCriteriaFragmentState state) {
        return state.getJourneyType() == null || state.getOutboundCriteria() == null;
    }

    public final boolean isReturnBeforeOutbound(@NonNull JourneyCriteriaModel outbound, @Nullable JourneyCriteriaModel inbound) {
        // The comparison is strict, so a null inbound or equal instants give false. For example,
        // outbound 10:00 with inbound 09:59 gives true, but inbound 10:00 gives false.
        return inbound != null && inbound.instant.isBefore(outbound.instant);
    }

    @VisibleForTesting
    public boolean isStationTemporary(@Nullable SearchStationModel station) {
        return station != null && station.isTemporary;
    }

    public final boolean isStationNameBlank(@Nullable SearchStationModel station) {
        // A null station is not blank; only a present station whose name is null or empty counts.
        return station != null && StringUtilities.isNullOrEmpty(station.name);
    }

    @VisibleForTesting
    public void clearTemporaryOrigin(@NonNull SearchCriteriaFragmentState state) {
        if (isStationTemporary(state.getOrigin())) {
            state.setOrigin(null);
        }
    }

    @VisibleForTesting
    public void clearTemporaryDestination(@NonNull SearchCriteriaFragmentState state) {
        if (isStationTemporary(state.getDestination())) {
            state.setDestination(null);
        }
    }

    @VisibleForTesting
    public void clearTemporaryCallingAt(@NonNull SearchCriteriaFragmentState state) {
        if (isStationTemporary(state.getCallingAtStation())) {
            state.setCallingAtStation(null);
        }
    }

    @VisibleForTesting
    public void clearAllTemporaryStations(@NonNull SearchCriteriaFragmentState state) {
        // Each clear touches its own field, so the order of these calls does not change the
        // result.
        clearTemporaryCallingAt(state);
        clearTemporaryOrigin(state);
        clearTemporaryViaStation(state);
        clearTemporaryDestination(state);
    }

    @VisibleForTesting
    public void clearTemporaryViaStation(@NonNull SearchCriteriaFragmentState state) {
        if (isStationTemporary(state.getViaStation())) {
            state.setViaStation(null);
        }
    }

    /**
     * Reset the search criteria if it is incomplete or the search inventory context has changed.
     */
    @VisibleForTesting
    public void resetIfContextChanged(@NonNull SearchCriteriaFragmentState state) {
        // The context is mapped from the state before any reset, and resetToContext then stores it
        // as the state's context.
        final SearchInventoryContext context = searchInventoryContextMapper.map(state);
        if (hasMissingDates(state) || isContextChanged(state, context)) {
            resetToContext(state, context);
        }
    }

    /**
     * Resets the journey type to Single, the outbound to now with no return, and the passengers to
     * empty, and clears the destination and via. Origin and calling-at survive unless they are
     * temporary in a UK domestic context.
     */
    public final void resetToContext(@NonNull SearchCriteriaFragmentState state, SearchInventoryContext context) {
        // Reset the whole search criteria
        state.setJourneyType(JourneyType.Single);
        state.setOutboundCriteria(JourneyCriteriaModel.createNow(instantProvider));
        state.setReturnCriteria(null);
        state.setPassengers(Collections.emptyList());

        state.setDestination(null);
        state.setViaStation(null);

        // The context is stored before the temporary check. Only origin and calling-at can still
        // be temporary here, since destination and via were just set to null.
        state.setSearchInventoryContext(context);
        if (context == SearchInventoryContext.UK_DOMESTIC) {
            clearAllTemporaryStations(state);
        }
    }

    public void sanitiseState(@NonNull SearchCriteriaFragmentState state, boolean checkContext) {
        if (checkContext) {
            // The reset runs first so its fresh defaults still pass through every following step,
            // including the passengers sanitizer, which then sees the emptied passenger list.
            resetIfContextChanged(state);
        }
        // The outbound date must be sanitised before the return date, which is compared against
        // it.
        sanitiseOutboundDate(state);
        sanitiseReturnDate(state);
        passengersSanitizer.sanitise(state);
        clearEmptyStations(state);
        // This step runs last so it sees the final return criteria and stations.
        sanitiseJourneyType(state);
    }

    @VisibleForTesting
    public void sanitiseReturnDate(@NonNull SearchCriteriaFragmentState state) {
        final boolean dateTimePickerItem = isBoundsContext(state);
        final JourneyCriteriaModel outboundDate = state.getOutboundCriteria();
        final JourneyCriteriaModel returnDate = state.getReturnCriteria();
        JourneyCriteriaModel sanitisedReturnDate;
        // With the bounds picker enabled, a return at or after the outbound is left untouched. An
        // earlier return is replaced by a copy of the outbound's time spec, instant and
        // flexibility; for example, outbound 10:00 with return 09:00 gives a return of 10:00.
        if (dateTimePickerItem) {
            if (!isReturnBeforeOutbound(outboundDate, returnDate)) {
                return;
            }
            sanitisedReturnDate = new JourneyCriteriaModel(
                outboundDate.timeSpec,
                outboundDate.instant,
                outboundDate.flexibility);
        } else {
            // Otherwise the return criteria becomes whatever ReturnDateSanitizer gives, and it is
            // stored even when null.
            sanitisedReturnDate = returnDateSanitizer.sanitise(state.getOutboundCriteria(), state.getReturnCriteria());
        }
        state.setReturnCriteria(sanitisedReturnDate);
    }

    @VisibleForTesting
    public void sanitiseJourneyType(@NonNull SearchCriteriaFragmentState state) {
        final SearchInventoryContext context = searchInventoryContextMapper.map(state);
        // Without return criteria, the journey type is forced to Single, except in UK domestic,
        // where the stored type is kept.
        if (state.getReturnCriteria() == null && context != SearchInventoryContext.UK_DOMESTIC) {
            state.setJourneyType(JourneyType.Single);
        }
    }

    @VisibleForTesting
    public void sanitiseOutboundDate(@NonNull SearchCriteriaFragmentState state) {
        final boolean dateTimePickerItem = isBoundsContext(state);
        final JourneyCriteriaModel outboundDate = state.getOutboundCriteria();
        JourneyCriteriaModel sanitisedOutbound;

        // The date is sanitised before the time, and the time step works on the result of the date
        // step.
        sanitisedOutbound = outboundDateSanitizer.sanitiseDate(outboundDate);
        sanitisedOutbound = outboundDateSanitizer.sanitiseTime(sanitisedOutbound);

        // Only the instant is clamped to the bounds; the time spec and flexibility carry over
        // unchanged.
        sanitisedOutbound = dateTimePickerItem ?
            new JourneyCriteriaModel(sanitisedOutbound.timeSpec, boundsInstantProvider.clampToBounds(sanitisedOutbound.instant), sanitisedOutbound.flexibility) :
            sanitisedOutbound;
        state.setOutboundCriteria(sanitisedOutbound);
    }

    @VisibleForTesting
    public void clearEmptyStations(@NonNull SearchCriteriaFragmentState state) {
        // Each of the four stations is checked on its own, so any mix of them may be cleared.
        if (isStationNameBlank(state.getCallingAtStation())) {
            state.setCallingAtStation(null);
        }
        if (isStationNameBlank(state.getOrigin())) {
            state.setOrigin(null);
        }
        if (isStationNameBlank(state.getViaStation())) {
            state.setViaStation(null);
        }
        if (isStationNameBlank(state.getDestination())) {
            state.setDestination(null);
        }
    }

    public final boolean isBoundsContext(@NonNull SearchCriteriaFragmentState state) {
        // The state is mapped afresh on every call, and the picker setting for that context
        // decides whether bounds apply.
        final SearchInventoryContext context = searchInventoryContextMapper.map(state);
        return displayCalendarDateTimePicker.isEnabled(context);
    }
}
