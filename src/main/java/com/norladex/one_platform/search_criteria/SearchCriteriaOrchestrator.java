/*
 * Keeps the user's last search criteria both in memory and as JSON in the global shared
 * preferences. getSearchCriteria serves the in-memory state when present. Otherwise it parses the
 * stored JSON, falling back to a default state when nothing parses. On both paths it sanitises
 * passengers, switches Season journeys to Single for season-ticket-restricted users, and returns a
 * new state object rather than the cached one. saveSearchCriteria writes to preferences and
 * replaces the cache, and clearLastSearch empties both.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.gson.JsonParseException;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.custom_exceptions.InformationException;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.types.JourneyType;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;

@Singleton
public class SearchCriteriaOrchestrator implements ISearchCriteriaOrchestrator {
    public static final TTLLogger LOGGER = TTLLogger.getInstance(SearchCriteriaOrchestrator.class);

    /**
     * Keeps the last search the user made.
     */
    @VisibleForTesting
    public static final String LAST_SEARCH_KEY = SearchCriteriaOrchestrator.class.getName() + ".last_search";

    @NonNull
    public final TtlSharedPreferences preferences;

    @NonNull
    public final IGsonWrapper gson;
    @NonNull
    public final IInstantProvider instantProvider;
    @NonNull
    public final IUserManager userManager;
    @NonNull
    public final SanitizePassengersForCurrentAccountUseCase sanitizePassengersUseCase;

    /**
     * Null until the first getSearchCriteria or saveSearchCriteria call, and again after
     * clearLastSearch. saveSearchCriteria stores the caller's object itself, not a new one.
     */
    public SearchCriteriaFragmentState currentState = null;

    @Inject
    public SearchCriteriaOrchestrator(
            @Named("global") @NonNull TtlSharedPreferences preferences,
            @Named("SEARCH_CRITERIA_GSON") @NonNull IGsonWrapper searchCriteriaGson,
            @NonNull IInstantProvider instantProvider,
            @NonNull IUserManager userManager,
            @NonNull SanitizePassengersForCurrentAccountUseCase sanitizePassengersUseCase) {
        this.preferences = preferences;
        this.gson = searchCriteriaGson;
        this.instantProvider = instantProvider;
        this.userManager = userManager;
        this.sanitizePassengersUseCase = sanitizePassengersUseCase;
    }

    @Override
    @NonNull
    public final SearchCriteriaFragmentState getSearchCriteria() {
        UserDomain user = userManager.getCurrentUser();


        if (currentState != null) {
            // On the cached path, the restriction and the sanitising change currentState in place,
            // so the correction persists for later calls.
            if (user != null && user.isSeasonTicketRestricted() && currentState.getJourneyType() == JourneyType.Season) {
                currentState.setJourneyType(JourneyType.Single);
            }
            sanitizePassengersUseCase.sanitize(currentState);
            return new SearchCriteriaFragmentState(currentState);
        }

        // Null when no search has been saved or the key was cleared.
        String json = preferences.getString(LAST_SEARCH_KEY, null);
        SearchCriteriaFragmentState deserialisedState = null;
        try {
            deserialisedState = gson.fromJson(json, SearchCriteriaFragmentState.class);
        } catch (JsonParseException ignored) {
            // a corrupted state falls back to the default state below
        }

        // A state lacking a journey type or outbound date is only logged. It is still kept and
        // becomes currentState below.
        if (json != null && deserialisedState != null) {
            if (isStateIncomplete(deserialisedState)) {
                LOGGER.v(
                        "Issue deserialising SearchCriteriaFragmentState. Original json: \n"
                                + json + "\n Created SearchCriteriaFragmentState: \n"
                                + deserialisedState,
                        new InformationException(10004, "Corrupted Search Criteria Fragment State"));
            }
        }

        if (deserialisedState != null) {
            // Passengers without discount cards are first rebuilt by normalisePassenger, and only
            // then does the account-specific use case run.
            sanitizePassengers(deserialisedState);
            sanitizePassengersUseCase.sanitize(deserialisedState);
        }

        // The default state is built only when nothing could be deserialised, for example when
        // nothing is stored or parsing threw.
        currentState = deserialisedState == null ?
                SearchCriteriaFragmentState.createDefault(instantProvider, userManager) :
                deserialisedState;

        // Applied after the fallback too, so a default or restored Season search also becomes
        // Single for a restricted user.
        if (user != null && user.isSeasonTicketRestricted() && currentState.getJourneyType() == JourneyType.Season) {
            currentState.setJourneyType(JourneyType.Single);
        }

        // Callers get a new object, so their edits reach the cache and storage only through
        // saveSearchCriteria.
        return new SearchCriteriaFragmentState(currentState);
    }

    @Override
    public void clearLastSearch() {
        currentState = null;
        preferences.remove(LAST_SEARCH_KEY);
    }

    @Override
    public boolean hasLastSearch() {
        // Checks the stored preferences alone. A default state that getSearchCriteria cached
        // without saving does not count as a last search.
        return preferences.contains(LAST_SEARCH_KEY);
    }

    @Override
    public void saveSearchCriteria(@NonNull SearchCriteriaFragmentState state) {
        String stateJson = gson.toJson(state);
        preferences.putString(LAST_SEARCH_KEY, stateJson).apply();

        // The in-memory cache is replaced only after the JSON write has been requested.
        currentState = state;
    }

    public final void sanitizePassengers(@NonNull SearchCriteriaFragmentState state) {
        List<PickedPassengerDomain> passengers = CollectionsKt.x3(
                state.getPassengers(),
                passengerEntry -> normalisePassenger(passengerEntry));

        state.setPassengers(passengers);
    }

    public static PickedPassengerDomain normalisePassenger(PickedPassengerDomain passengerEntry) {
        // An entry with null discountCards is rebuilt from its id and age alone, so its other
        // fields are not carried over. An entry with a list, even an empty one, is returned
        // unchanged.
        if (passengerEntry.discountCards == null) {
            return new PickedPassengerDomain(passengerEntry.id, passengerEntry.age);
        }

        return passengerEntry;
    }

    public final boolean isStateIncomplete(@NonNull SearchCriteriaFragmentState state) {
        // For example, stored JSON that has an outbound date but no journey type yields true.
        return state.getJourneyType() == null || state.getOutboundDate() == null;
    }
}
