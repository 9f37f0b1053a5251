/*
 * Holds one mutable journey search request and mirrors parts of it (origin, destination, via
 * station, via/avoid mode and one railcard) into a preferences store, so a new instance starts
 * from the last saved choices. The constructor builds a default request and then overlays the
 * saved values. Changes arrive either as a whole detail through set/setAsync, which wipes saved
 * state and re-applies each field, or as typed requests that updateAsync hands to applyRequest.
 * The setters write the field and, for stations, mode and railcards, the matching preference. The
 * request can also be parked in and read back from a bundle, and getInstance lazily creates a
 * shared instance.
 */
package com.norladex.mvp.dataprovider.find_fares;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTimeProvider;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.DateOfBirth;
import com.norladex.mvp.model.journey_search_result.JourneyDateData;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.TtlSharedPreferencesImpl;
import com.norladex.types.JourneyType;
import com.norladex.types.ViaOrAvoidMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Provides a search request object and related logic for managing modifications to a search request.
 * <p/>
 * A shared instance is available through getInstance(), while the constructors stay public.
 */
public class FindFaresDataProvider implements IDataProvider<JourneySearchRequestDetail, FindFaresDataProviderRequest> {

    /**
     * The key used to save the search request to a bundle.
     */
    public static final String SEARCH_REQUEST_DETAILS_KEY = "SEARCH_REQUEST_DETAILS";

    /**
     * The key used to store the user's origin station in preferences.
     */
    public static final String ORIGIN_STATION_KEY = "find_fares_origin_station";

    /**
     * The key used to store the user's destination station in preferences.
     */
    public static final String DESTINATION_STATION_KEY = "find_fares_destination_station";

    /**
     * The key used to store the user's via or avoid station in preferences.
     */
    public static final String VIA_AVOID_STATION_KEY = "find_fares_via_avoid_station";

    /**
     * The key used to store the user's via or avoid mode in preferences.
     */
    public static final String VIA_AVOID_MODE_KEY = "find_fares_via_avoid_mode";

    /**
     * The key used to store whether or not a railcard is saved in the preferences.
     */
    public static final String RAILCARD_STORED_KEY = "railcard_stored";

    /**
     * The key used to store the saved railcard's name to the preferences.
     */
    public static final String RAILCARD_NAME_KEY = "railcard_name";

    /**
     * The key used to store the saved railcard's code to the preferences.
     */
    public static final String RAILCARD_CODE_KEY = "railcard_code";

    /**
     * A railcard code that is never stored in the preferences.
     */
    public static final String TWO_TOGETHER_RAILCARD_CODE = "2TR";

    /**
     * A railcard code that is never stored in the preferences.
     */
    public static final String FAMILY_RAILCARD_CODE = "FAM";

    /**
     * The search request being handled.
     */
    public JourneySearchRequestDetail searchRequest;

    /**
     * The shared preferences key-store.
     */
    public final TtlSharedPreferences preferences;

    /**
     * Supplies "now" for the default outbound time and the default birth year; as a constructor
     * argument it lets a caller pass a fixed clock.
     */
    public final IDateTimeProvider dateTimeProvider;

    /**
     * Uses the searched-stations preferences store and a new DateTimeProvider.
     */
    public FindFaresDataProvider() {
        this(TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl.SharedPreferencesType.SearchedStations),
                new DateTimeProvider());
    }

    /**
     * Order matters: dateTimeProvider must be assigned before resetSearchRequest, which calls
     * now(), and the request must exist before restoreSavedState writes saved values into it.
     */
    public FindFaresDataProvider(TtlSharedPreferences preferences, IDateTimeProvider dateTimeProvider) {
        this.preferences = preferences;
        this.dateTimeProvider = dateTimeProvider;
        this.resetSearchRequest();
        this.restoreSavedState();
    }

    /**
     * Restores any saved state back to the current search request.
     */
    public final void restoreSavedState() {
        restoreStations();
        restoreViaOrAvoidMode();
        restoreRailcard();
    }

    /**
     * A missing key makes the field null instead of keeping what the fresh request held.
     */
    public final void restoreStations() {
        this.searchRequest.origin = loadStation(ORIGIN_STATION_KEY);
        this.searchRequest.destination = loadStation(DESTINATION_STATION_KEY);
        this.searchRequest.via = loadStation(VIA_AVOID_STATION_KEY);
    }

    /**
     * Restores, if any, the saved via avoid mode.
     */
    public final void restoreViaOrAvoidMode() {
        // When no mode is saved, the lookup defaults to the string form of NONE before parsing.
        this.searchRequest.viaOrAvoidMode = ViaOrAvoidMode.fromString(this.preferences.getString(VIA_AVOID_MODE_KEY, ViaOrAvoidMode.NONE.toString()));
    }

    /**
     * Reads the JSON written by saveStation; returns null when the key is absent.
     */
    public final StationDetail loadStation(String key) {

        String json = this.preferences.getString(key, null);

        if (json != null) {
            return CommonMvpUtils.fromJson(json, StationDetail.class);
        }

        return null;
    }

    /**
     * Restores, if any, the saved railcard.
     */
    public final void restoreRailcard() {
        // Only when the stored flag is true is the whole railcard list replaced, by a single card
        // with count 1 built from the saved code and name (either may come back null if its key is
        // missing).
        if (this.preferences.getBoolean(RAILCARD_STORED_KEY, false)) {
            this.searchRequest.railcards.clear();

            this.searchRequest.railcards.add(new RailcardDetail(
                    this.preferences.getString(RAILCARD_CODE_KEY, null),
                    this.preferences.getString(RAILCARD_NAME_KEY, null),
                    1
            ));
        }
    }

    /**
     * Replaces the request with defaults: single journey departing now, no railcards, one adult,
     * one default birth date. Preferences are not touched here.
     */
    public final void resetSearchRequest() {
        this.searchRequest = new JourneySearchRequestDetail.Builder()
                .withJourneyType(JourneyType.Single)
                .withOutboundJourney(this.dateTimeProvider.now(), JourneyTimeSpec.DepartAt)
                .clearRailcards()
                .withAdults(1)
                .withBirthDates(defaultBirthDates())
                .build();
    }

    /**
     * One entry built from 1, 1 and the current year minus 40; wrapped in an ArrayList so the list
     * can be changed later.
     */
    public final List<DateOfBirth> defaultBirthDates() {
        final DateTime now = dateTimeProvider.now();
        final int defaultYear = now.get(DateTime.TimeUnit.YEAR) - 40;
        return new ArrayList<>(Collections.singletonList(new DateOfBirth(1, 1, defaultYear)));
    }

    /**
     * Returns the provider's own request object, not the argument.
     */
    @Override
    public JourneySearchRequestDetail set(JourneySearchRequestDetail detail) {
        populateFromDetail(detail);
        return searchRequest;
    }

    @Override
    public Observable<JourneySearchRequestDetail> setAsync(final JourneySearchRequestDetail detail) {
        return Observable.create(new Observable.OnSubscribe<JourneySearchRequestDetail>() {
            @Override
            public void call(Subscriber<? super JourneySearchRequestDetail> subscriber) {
                populateFromDetail(detail);
                subscriber.onNext(searchRequest);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Starts from defaults and removes all saved keys so nothing from an earlier search remains;
     * each setter below then writes back preferences for the values supplied. Because the journey
     * type is assigned after the stations, it overrides any Euro-only switch made by setOrigin or
     * setDestination; only setReturnJourney, which runs later, can still turn OpenReturn into
     * Return.
     */
    public void populateFromDetail(JourneySearchRequestDetail detail) {
        resetSearchRequest();
        clearSearchState();

        setOrigin(detail.origin);
        setDestination(detail.destination);
        setVia(detail.via);
        setViaOrAvoidMode(detail.viaOrAvoidMode);
        JourneyType journeyType = detail.journeyType;
        if (journeyType != null) {
            setJourneyType(journeyType);
        } else {
            setJourneyType(JourneyType.Single);
        }

        int adults = detail.adults;
        // Counts are copied only if at least one is positive; with all four at 0 the default of
        // one adult stays.
        if (adults > 0 || detail.childrenZeroToTwo > 0 || detail.childrenThreeToFour > 0 || detail.childrenFiveToFifteen > 0) {
            setPassengers(adults, detail.childrenZeroToTwo, detail.childrenThreeToFour, detail.childrenFiveToFifteen);
        }
        setBirthDates(detail.birthDates);

        JourneyDateData outbound = detail.outboundJourney;
        // A null outbound keeps the default departure at "now".
        if (outbound != null) {
            setOutboundJourney(outbound);
        }
        // Unlike the outbound, a null return is applied and clears any return journey.
        setReturnJourney(detail.returnJourney);

        List<RailcardDetail> railcards = detail.railcards;
        // A null or empty list leaves no railcards and no saved railcard.
        if (railcards != null && !railcards.isEmpty()) {
            setRailcards(detail.railcards);
        }
    }

    /**
     * Copies the list so later changes to the caller's list do not reach the request.
     */
    public final void setRailcards(List<RailcardDetail> list) {
        this.searchRequest.railcards = new ArrayList<RailcardDetail>(list);
        storeRailcardPreferences();
    }

    /**
     * Saves the first persistable card found; if there is none, nothing is written and any earlier
     * saved railcard stays.
     */
    public final void storeRailcardPreferences() {
        for (RailcardDetail railcard : searchRequest.railcards) {
            // only the first railcard of a storable type is saved
            if (isPersistableRailcard(railcard)) {
                this.preferences.putBoolean(RAILCARD_STORED_KEY, true)
                        .putString(RAILCARD_NAME_KEY, railcard.name)
                        .putString(RAILCARD_CODE_KEY, railcard.code)
                        .apply();

                return;
            }
        }
    }

    /**
     * Cards with the two named codes or "GS3" are not persisted; code must be non-null, since
     * equals is called on it.
     */
    public final boolean isPersistableRailcard(RailcardDetail railcard) {
        return !railcard.code.equals(TWO_TOGETHER_RAILCARD_CODE)
                && !railcard.code.equals("GS3")
                && !railcard.code.equals(FAMILY_RAILCARD_CODE);
    }

    /**
     * Removes every key this class writes, so restoreSavedState would afterwards find nothing.
     */
    public final void clearSearchState() {
        removePreference(ORIGIN_STATION_KEY);
        removePreference(DESTINATION_STATION_KEY);
        removePreference(VIA_AVOID_STATION_KEY);
        resetRailcardPreferences();
        this.preferences.remove(FindFaresDataProvider.VIA_AVOID_MODE_KEY);
    }

    public final void removePreference(String stationKey) {
        this.preferences.remove(stationKey);
    }

    /**
     * Resets any saved railcard.
     */
    public final void resetRailcardPreferences() {

        this.preferences.remove(RAILCARD_STORED_KEY);
        this.preferences.remove(RAILCARD_NAME_KEY);
        this.preferences.remove(RAILCARD_CODE_KEY);
    }

    /**
     * A null station removes the key, keeping the saved value in step with the request.
     */
    public final void saveStation(String key, StationDetail station) {

        if (station != null) {
            this.preferences.putString(key, CommonMvpUtils.toJson(station)).apply();
        } else {
            removePreference(key);
        }
    }

    /**
     * Stores the current via avoid mode to preferences.
     */
    public final void saveViaOrAvoidMode() {
        // A null mode removes the key, so a later restore falls back to NONE.
        final ViaOrAvoidMode mode = this.searchRequest.viaOrAvoidMode;
        if (mode != null) {
            this.preferences.putString(FindFaresDataProvider.VIA_AVOID_MODE_KEY, mode.toString()).apply();
        } else {
            this.preferences.remove(FindFaresDataProvider.VIA_AVOID_MODE_KEY);
        }
    }

    /**
     * Returns early only when both are null; if just one is set, the other side becomes null and
     * its key is removed. origin is captured first because setOrigin overwrites it.
     */
    public final void swapStations() {
        final StationDetail origin = this.searchRequest.origin;
        if (origin == null && this.searchRequest.destination == null) {
            return;
        }

        setOrigin(this.searchRequest.destination);
        setDestination(origin);
    }

    /**
     * Only the request changes; no preference is written and the count is not checked.
     */
    public final void setAdults(final int adults) {
        this.searchRequest.adults = adults;
    }

    /**
     * Sets all three child bands at once; adults are left as they are.
     */
    public final void setChildren(final int childrenZeroToTwo, final int childrenThreeToFour, final int childrenFiveToFifteen) {
        this.searchRequest.childrenZeroToTwo = childrenZeroToTwo;
        this.searchRequest.childrenThreeToFour = childrenThreeToFour;
        this.searchRequest.childrenFiveToFifteen = childrenFiveToFifteen;
    }

    @Override
    public JourneySearchRequestDetail update(FindFaresDataProviderRequest request) {
        // Does nothing
        return null;
    }

    @Override
    public Observable<JourneySearchRequestDetail> updateAsync(final FindFaresDataProviderRequest request) {
        return Observable.create(new Observable.OnSubscribe<JourneySearchRequestDetail>() {
            @Override
            public void call(Subscriber<? super JourneySearchRequestDetail> subscriber) {
                applyRequest(request);
                subscriber.onNext(searchRequest);
                subscriber.onCompleted();
            }
        });
    }

    public final void setDestination(StationDetail station) {
        this.searchRequest.destination = station;

        saveStation(DESTINATION_STATION_KEY, station);
        adjustJourneyTypeForEuro(station);
    }

    /**
     * Only OpenReturn is changed; Single and Return are left alone, and a null station does
     * nothing.
     */
    public final void adjustJourneyTypeForEuro(StationDetail station) {
        if (station != null && station.isOnlyEuroStation() && this.searchRequest.journeyType == JourneyType.OpenReturn) {
            setJourneyType(JourneyType.Return);
        }
    }

    /**
     * Applies the logic required to handle the request.
     *
     * @param request The request to be handled.
     */
    public final void applyRequest(final FindFaresDataProviderRequest request) {

        // requestType must be non-null, since switching on a null enum throws
        // NullPointerException.
        switch (request.requestType) {

            case UPDATE_ORIGIN:

                setOrigin(request.station);
                break;

            case UPDATE_DESTINATION:
                setDestination(request.station);
                break;

            case UPDATE_VIA:
                setVia(request.station);
                break;

            case UPDATE_VIA_WITH_MODE:
                // Sets station and mode together and saves both, where UPDATE_VIA saves only the
                // station.
                setViaWithMode(request.station, request.viaOrAvoidMode);
                break;

            case UPDATE_VIA_OR_AVOID_MODE:
                setViaOrAvoidMode(request.viaOrAvoidMode);
                break;

            case SWAP_STATIONS:
                swapStations();
                break;

            case UPDATE_JOURNEY_TYPE:
                setJourneyType(request.journeyType);
                break;

            case UPDATE_OUTBOUND:
                setOutboundJourney(request.journeyDate);
                break;

            case UPDATE_INBOUND:
                setInboundJourney(request.journeyDate);
                break;

            case UPDATE_PASSENGERS:
                setPassengers(request.adults, request.childrenZeroToTwo, request.childrenThreeToFour, request.childrenFiveToFifteen);
                break;
            case UPDATE_INTERNATIONAL_PASSENGERS:
                // Replaces the birth-date list; a null list is stored as null.
                setBirthDates(request.datesOfBirth);
                break;
            case UPDATE_ADULTS:
                setAdults(request.adults);
                break;

            case UPDATE_CHILDREN:
                setChildren(request.childrenZeroToTwo, request.childrenThreeToFour, request.childrenFiveToFifteen);
                break;

            case ADD_RAILCARD:
                // Adds a card or raises the count of a card with the same code.
                addRailcard(request.railcard);
                break;
            case REMOVE_RAILCARD:
                // Removes the whole first entry with the matching code, whatever its count.
                removeRailcard(request.railcard);
                break;
            case SET_RAIL_CARDS:
                // reset preferences
                resetRailcardPreferences();
                // only a non-empty list replaces the current cards
                List<RailcardDetail> railcards = request.railcards;
                if (railcards != null && !railcards.isEmpty()) {
                    setRailcards(request.railcards);
                }
                break;
            case UPDATE_ORIGIN_DESTINATION:
                // Origin is applied first; optionalStation becomes the destination, and either may
                // trigger the Euro-only switch.
                setOrigin(request.station);
                setDestination(request.optionalStation);
                break;
            // GET_DATA leaves the search request unchanged.
            default:
                break;
        }
    }

    /**
     * Converts OpenReturn to Return even when the new inbound is null, unlike setReturnJourney.
     */
    public final void setInboundJourney(JourneyDateData returnJourney) {
        this.searchRequest.returnJourney = returnJourney;

        if (this.searchRequest.journeyType == JourneyType.OpenReturn) {
            setJourneyType(JourneyType.Return);
        }
    }

    public final void setReturnJourney(final JourneyDateData returnJourney) {
        this.searchRequest.returnJourney = returnJourney;

        if (returnJourney != null && this.searchRequest.journeyType == JourneyType.OpenReturn) {
            setJourneyType(JourneyType.Return);
        }
    }

    /**
     * A copy is stored; null stays null rather than falling back to defaultBirthDates.
     */
    public final void setBirthDates(List<DateOfBirth> birthDates) {
        if (birthDates != null) {
            this.searchRequest.birthDates = new ArrayList<DateOfBirth>(birthDates);
        } else {
            this.searchRequest.birthDates = null;
        }
    }

    /**
     * Assigns directly; no Euro-only check runs here.
     */
    public final void setJourneyType(final JourneyType type) {
        this.searchRequest.journeyType = type;
    }

    /**
     * Saves or removes the origin key, then applies the Euro-only check.
     */
    public final void setOrigin(final StationDetail origin) {
        this.searchRequest.origin = origin;
        saveStation(ORIGIN_STATION_KEY, origin);
        adjustJourneyTypeForEuro(origin);
    }

    public final void setOutboundJourney(final JourneyDateData journey) {
        this.searchRequest.outboundJourney = journey;
    }

    public final void setPassengers(final int adults, final int childrenZeroToTwo, final int childrenThreeToFour, final int childrenFiveToFifteen) {
        this.searchRequest.adults = adults;
        this.searchRequest.childrenZeroToTwo = childrenZeroToTwo;
        this.searchRequest.childrenThreeToFour = childrenThreeToFour;
        this.searchRequest.childrenFiveToFifteen = childrenFiveToFifteen;
    }

    public final void setViaOrAvoidMode(ViaOrAvoidMode mode) {
        this.searchRequest.viaOrAvoidMode = mode;
        saveViaOrAvoidMode();
    }

    /**
     * Only the station is saved; the mode and its key are left as they are.
     */
    public final void setVia(StationDetail via) {
        this.searchRequest.via = via;
        saveStation(VIA_AVOID_STATION_KEY, via);
    }

    public final void setViaWithMode(StationDetail via, ViaOrAvoidMode mode) {
        this.searchRequest.via = via;
        this.searchRequest.viaOrAvoidMode = mode;

        saveStation(VIA_AVOID_STATION_KEY, via);
        saveViaOrAvoidMode();
    }

    @Override
    public void reset() {
    }

    @Override
    public void save(ITLBundle bundle) {
        // Nothing is written when either the request or the bundle is null.
        if (searchRequest != null && bundle != null) {
            bundle.putParcelable(SEARCH_REQUEST_DETAILS_KEY, this.searchRequest);
        }
    }

    @Override
    public boolean restore(ITLBundle bundle) {
        // Returns true only when a non-null request was read; otherwise the current request is
        // kept and false is returned.
        if (bundle != null && bundle.contains(SEARCH_REQUEST_DETAILS_KEY)) {
            // First restore the search request, this must be null-checked
            // otherwise the key may exist but the entry may not.
            this.searchRequest = (JourneySearchRequestDetail) bundle.getParcelable(SEARCH_REQUEST_DETAILS_KEY);
            if (this.searchRequest != null) {
                return true;
            }
        }

        return false;
    }

    /**
     * Matches by code only. A match has its count raised by one, with null treated as 0 (so it
     * becomes 1; a count of 2 becomes 3). A new card is added with count 1 whatever count the
     * argument carries. Preferences are then re-saved from the whole list.
     */
    public final void addRailcard(RailcardDetail railcard) {
        boolean found = false;
        for (RailcardDetail existingCard : this.searchRequest.railcards) {
            if (existingCard.code.equals(railcard.code)) {
                found = true;

                if (existingCard.count == null) {
                    existingCard.count = 0;
                }

                existingCard.count = existingCard.count + 1;
                break;
            }
        }

        if (!found) {
            this.searchRequest.railcards.add(new RailcardDetail(railcard.code, railcard.name, 1));
        }

        storeRailcardPreferences();
    }

    public final void removeRailcard(RailcardDetail railcard) {
        int index = -1;
        for (int i = 0; i < this.searchRequest.railcards.size(); i++) {
            if (this.searchRequest.railcards.get(i).code.equals(railcard.code)) {
                index = i;
                break;
            }
        }

        // No match leaves the list unchanged.
        if (index != -1) {
            this.searchRequest.railcards.remove(index);
        }

        // Saved railcard keys are cleared only once the list is empty; if other cards remain, the
        // saved railcard is left as it is.
        if (this.searchRequest.railcards.isEmpty()) {
            clearRailcardPreferences();
        }
    }

    public final void clearRailcardPreferences() {
        preferences.remove(RAILCARD_STORED_KEY);
        preferences.remove(RAILCARD_NAME_KEY);
        preferences.remove(RAILCARD_CODE_KEY);
    }

    @Override
    public JourneySearchRequestDetail get(FindFaresDataProviderRequest request) {
        return this.searchRequest;
    }

    @Override
    public Observable<JourneySearchRequestDetail> getAsync(FindFaresDataProviderRequest request) {
        return Observable.create(new Observable.OnSubscribe<JourneySearchRequestDetail>() {
            @Override
            public void call(Subscriber<? super JourneySearchRequestDetail> subscriber) {
                subscriber.onNext(searchRequest);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * volatile, together with the double-checked locking in getInstance, makes other threads see a
     * fully constructed instance.
     */
    public static volatile FindFaresDataProvider instance = null;

    /**
     * The first call creates the instance with the default constructor and so runs
     * restoreSavedState; later calls return the same object.
     */
    public static FindFaresDataProvider getInstance() {
        if (instance == null) {
            synchronized (FindFaresDataProvider.class) {
                if (instance == null) {
                    instance = new FindFaresDataProvider();
                }
            }
        }
        return instance;
    }

}
