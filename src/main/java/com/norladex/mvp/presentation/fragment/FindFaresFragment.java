/*
 * Hosts the fare search form. On view creation it injects dependencies, binds the child section
 * views and hands each child's presenter to the fragment presenter before attaching itself as that
 * presenter's view. The presenter then asks this fragment to open pickers for stations, dates,
 * passengers and railcards with startActivityForResult. onActivityResult routes each reply by
 * request code to a helper that unpacks the extras and passes the values back into the presenter.
 * State is saved and restored through TLBundle, and on a fresh start an activity Intent whose
 * search_type extra is 0 is parsed into a search request.
 */
package com.norladex.mvp.presentation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.abtesting.ABTestingVariables;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.di.DaggerFindFaresFragmentComponent;
import com.norladex.di.FindFaresFragmentModule;
import com.norladex.fragments.IIntentReceiver;
import com.norladex.fragments.TLFragment;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.initialization.torvaria.ITorvariaWrapper;
import com.norladex.models.IStationsProvider;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.common.GlobalConstants;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.domain.common.DiscountCardDomain;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.presentation.activity.PassengerPickerActivity;
import com.norladex.mvp.presentation.activity.RailcardPickerActivity;
import com.norladex.mvp.presentation.activity.discount_cards.DiscountCardsActivity;
import com.norladex.mvp.presentation.activity.search_results.JourneyResultsActivity;
import com.norladex.mvp.presentation.activity.station_search.StationSearchActivity;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.IDepartureDestinationPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.find_fares_section.IFindFaresSectionPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.find_fares_section.IFindFaresSectionView;
import com.norladex.mvp.presentation.presenter.journey_search.fragment.IFindFaresFragmentPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.fragment.IFindFaresFragmentView;
import com.norladex.mvp.presentation.presenter.journey_search.journey_type.IJourneyTypePresenter;
import com.norladex.mvp.presentation.presenter.journey_search.railcard.IRailCardContainerPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.railcard.IRailCardContainerView;
import com.norladex.mvp.presentation.snackbar.TTLSnackBar;
import com.norladex.mvp.presentation.view.journey_search.IDepartureDestinationView;
import com.norladex.mvp.presentation.view.journey_search.journey_type.IJourneyTypeView;
import com.norladex.mvp.system.TLBundle;
import com.norladex.mvp.utils.intentParser.FindFaresIntentParser;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.ui.coachmark.CoachMark;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher;
import com.norladex.one_platform.journey_search.DateTimePickerActivity;
import com.norladex.types.Enums;
import com.norladex.vos.stations.StationItem;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

public class FindFaresFragment extends TLFragment implements IIntentReceiver, IFindFaresFragmentView {

    /**
     * These request codes sit beside the literal codes 10000 to 10006 that onActivityResult also
     * switches on, so any new picker needs a code that clashes with none of them.
     */
    private static final int PASSENGER_PICKER_REQUEST_CODE = 5000;
    private static final int DISCOUNT_CARDS_REQUEST_CODE = 5001;

    /**
     * showError waits this many milliseconds before posting the snackbar.
     */
    static final int SNACK_BAR_DELAY_MS = 600;
    private static final TTLLogger LOGGER = TTLLogger.getLogger(FindFaresFragment.class.getSimpleName(), TTLLogger.Level.DEBUG);

    /**
     * Read by parseStationDetail to turn a returned station code into a StationDetail.
     */
    @Inject
    IStationsProvider stationsProvider;

    @Inject
    IFindFaresFragmentPresenter presenter;

    @BindView(R.id.find_fares_fragment_departure_destination)
    IDepartureDestinationView mDepartureDestinationView;

    @BindView(R.id.find_fares_fragment_journey_type)
    IJourneyTypeView mJourneyTypeView;

    @BindView(R.id.find_fares_fragment_passengers)
    IFindFaresSectionView mPassengersView;

    @BindView(R.id.find_fares_fragment_railcards)
    IFindFaresSectionView mRailcardsView;

    @BindView(R.id.find_fares_fragment_railcards_container)
    IRailCardContainerView mRailcardsContainerView;

    @BindView(R.id.rail_card_divider)
    View railCardDivider;

    @BindView(R.id.snack_bar)
    View snackBar;

    /**
     * Shows the one-search coach mark anchored to findFareButton.
     */
    @Inject
    CoachMarkLauncher coachMarkLauncher;

    @BindView(R.id.find_fares_btn_call_to_action)
    Button findFareButton;

    /**
     * Passed to FindFaresIntentParser when an incoming search Intent is parsed.
     */
    @Inject
    ITorvariaWrapper torvariaWrapper;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // A new component is built on every call, and injection must finish before presenter is
        // used a few lines below.
        DaggerFindFaresFragmentComponent.builder()
                .applicationComponent(getApplicationComponent())
                .findFaresFragmentModule(new FindFaresFragmentModule())
                .build()
                .inject(this);

        View view = inflater.inflate(R.layout.find_fares_fragment, container, false);
        // Binding has to come before the next lines, because they read the child section views to
        // fetch their presenters.
        ButterKnife.bind(this, view);

        // Each child view carries its own presenter, and the casts require those presenters to
        // implement the specific interfaces; a mismatch throws ClassCastException here.
        presenter.setDepartureDestinationPresenter((IDepartureDestinationPresenter) mDepartureDestinationView.getPresenter());
        presenter.setJourneyTypePresenter((IJourneyTypePresenter) mJourneyTypeView.getPresenter());
        presenter.setPassengersSectionPresenter((IFindFaresSectionPresenter) mPassengersView.getPresenter());
        presenter.setRailcardsSectionPresenter((IFindFaresSectionPresenter) mRailcardsView.getPresenter());
        presenter.setRailCardContainerPresenter((IRailCardContainerPresenter) mRailcardsContainerView.getPresenter());
        // The view is attached before reloadFares, so the presenter already has a target if the
        // reload calls back into it.
        presenter.setView(this);
        presenter.reloadFares();

        // Runs after all wiring, so the presenter and its child presenters exist before saved
        // state or intent values are applied.
        restoreState(savedInstanceState);

        return view;
    }

    private void restoreState(Bundle savedInstanceState) {
        // A saved bundle takes priority: the activity Intent is read only when there is no bundle,
        // which is a fresh creation. After a restore, reloadFares runs a second time on the
        // restored state.
        if (savedInstanceState != null) {
            presenter.restoreState(new TLBundle(savedInstanceState));
            presenter.reloadFares();
        } else if (getActivityIntent() != null) {
            receiveIntent(getActivityIntent());
        }
    }

    @Override
    public void showCoachMark() {

        // Anchors the coach mark on the find-fares button inside this fragment's root view;
        // getView() returns null until onCreateView has returned.
        CoachMark coachMark = new CoachMark.Builder(CoachMark.CoachMarkType.ONE_SEARCH, getString(R.string.one_search_title_1)).build();
        coachMarkLauncher.show(coachMark, getView(), findFareButton);
    }

    @Override
    public void onSaveInstanceState(Bundle instanceState) {
        super.onSaveInstanceState(instanceState);
        // The presenter writes into the same Bundle the framework keeps, and restoreState later
        // reads it back through a new TLBundle.
        presenter.saveState(new TLBundle(instanceState));
    }

    @Override
    public void showRailcardCounts(Map<String, Integer> details) {
        // Opens the picker in single-selection mode with the current map of names to counts. The
        // cast requires the given map to be Serializable. The reply comes back under 10003 and is
        // handled by applyRailcard.
        Intent intent = new Intent(getActivity(), RailcardPickerActivity.class);
        intent.putExtra("selectionMode", GlobalConstants.RailcardSelectionMode.SINGLE.toString());
        intent.putExtra("selectedRailcards", (Serializable) details);
        startActivityForResult(intent, 10003);
    }

    @Override
    public void showPassengers(int adultsCount, int childU3sCount, int child3tO4sCount, int childs) {
        // The A/B flag chooses between two pickers with different reply contracts. The
        // coach-enabled picker takes four age groups and answers under
        // PASSENGER_PICKER_REQUEST_CODE, read by applyPassengerCounts. The other takes adults and
        // children only and answers under 10004, read by applyPassengerCountExtras.
        if (ABTestingVariables.enableCoach) {
            // add adultsCount count for picker and add children count for picker
            startActivityForResult(
                    PassengerPickerActivity.createIntent(getContext(), adultsCount, childU3sCount,
                            child3tO4sCount, childs),
                    PASSENGER_PICKER_REQUEST_CODE);
        } else {
            // Written fully qualified because the imported PassengerPickerActivity has the same
            // simple name.
            startActivityForResult(
                    com.norladex.mvp.presentation.activity.journey_search.PassengerPickerActivity
                            .createIntent(getActivity(), adultsCount, childs),
                    10004);
        }
    }

    @Override
    public void showStationSearch(int requestCode, boolean viaOrAvoid, Enums.StationSearchType type) {

        Intent stationSearchIntent = new Intent(getActivity(), StationSearchActivity.class);
        // The search type travels as its enum ordinal, so the receiver has to share the same Enums
        // ordering; hide_eur_stations is passed as true on every call.
        stationSearchIntent.putExtra("search_type", type.ordinal());
        stationSearchIntent.putExtra("show_via_avoid", viaOrAvoid);
        stationSearchIntent.putExtra("hide_eur_stations", true);
        startActivityForResult(stationSearchIntent, requestCode);
    }

    @Override
    public void showDateSelector(int requestCode, @NonNull JourneyTimeSpec timeSpec, @NonNull Instant selectedDate, @Nullable Instant minDate, boolean isReturn) {
        // isReturn selects INBOUND, otherwise OUTBOUND. minDate may be null and is passed on as
        // is. onActivityResult reads 10005 as outbound and 10006 as inbound, so the presenter's
        // requestCode decides which leg is updated.
        JourneyDomain.JourneyDirection dir = isReturn ? JourneyDomain.JourneyDirection.INBOUND : JourneyDomain.JourneyDirection.OUTBOUND;
        Intent intent = DateTimePickerActivity.createIntent(getContext(), dir, timeSpec, selectedDate, minDate);

        startActivityForResult(intent, requestCode);
    }

    @Override
    public void showSearchResults(SearchResultsConfigurator searchResultsConfigurator, NxSearchRequestDomain searchRequestDomain) {
        // Started as a plain activity, not for a result, with the find-fares analytics page name
        // as its source.
        Intent intent = JourneyResultsActivity.createIntent(getActivity(), searchResultsConfigurator, searchRequestDomain, AnalyticsPage.FIND_FARES.pageName);
        startActivity(intent);
    }

    @Override
    public void showError(final String message) {
        // Posting to the main looper means callers need not be on the UI thread. The null check
        // covers a view that was unbound during the 600 ms wait;
        // FindFaresFragment_ViewBinding.unbind clears snackBar, and the message is then dropped.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (snackBar != null) {
                    TTLSnackBar.show(snackBar, message);
                }
            }
        }, SNACK_BAR_DELAY_MS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LOGGER.debug("Find Fares Fragment. setActivityResult");

        // A cancelled picker changes nothing. Every other result code goes on, and the helpers
        // read extras from data directly, so such a reply is expected to carry an Intent.
        if (resultCode == Activity.RESULT_CANCELED) return;

        // Request codes not listed fall through the switch and are ignored.
        switch (requestCode) {
            case PASSENGER_PICKER_REQUEST_CODE:
                applyPassengerCounts(data);
                break;
            case 10004:
                applyPassengerCountExtras(data);
                break;
            case 10003:
                applyRailcard(data);
                break;
            case 10001:
                applyToStation(data);
                break;
            case 10000:
                applyFromStation(data);
                break;
            case 10002:
                applyViaAvoidStation(data);
                break;
            case 10005:
                applyOutboundTime(data);
                break;
            case 10006:
                applyInboundTime(data);
                break;
            case DISCOUNT_CARDS_REQUEST_CODE:
                applyDiscountCards(data);
                break;
        }
    }

    private void applyDiscountCards(Intent data) {
        // The list arrives wrapped by Parceler. A missing or empty list leaves the railcards
        // untouched; otherwise each card is added by code and name, in list order.
        Parcelable parcelable = data.getParcelableExtra(DiscountCardsActivity.EXTRA_DISCOUNT_CARDS);
        List<DiscountCardDomain> result = Parcels.unwrap(parcelable);
        if (result == null || result.isEmpty()) {
            return;
        }
        for (DiscountCardDomain discountCardDomain : result) {
            presenter.addRailcard(discountCardDomain.code, discountCardDomain.name);
        }
    }


    private void applyPassengerCounts(Intent data) {
        // Missing extras default to one adult and zero in each child band, so a reply without
        // counts gives 1, 0, 0, 0.
        int numAdult = data.getIntExtra("number_of_adults", 1);
        int numChildrenZeroToTwo = data.getIntExtra("number_of_children_zero_to_two", 0);
        int numChildrenThreeToFour = data.getIntExtra("number_of_children_three_to_four", 0);
        int numChildrenFiveToFifteen = data.getIntExtra("number_of_children_five_to_fifteen", 0);
        presenter.setPassengerDetails(numAdult, numChildrenZeroToTwo, numChildrenThreeToFour, numChildrenFiveToFifteen);
    }

    private void applyFromStation(Intent data) {
        // The source comes as an ordinal and indexes values() directly, defaulting to OTHER when
        // absent. An out-of-range number throws ArrayIndexOutOfBoundsException.
        int searchSource = data.getIntExtra("POST_CODE_SEARCH_MODE", Enums.StationSearchSource.OTHER.ordinal());
        Enums.StationSearchSource postCodeSearchMode = Enums.StationSearchSource.values()[searchSource];
        String searchTerm = data.getStringExtra("SEARCH_STRING");
        StationDetail detail = parseStationDetail(data);
        presenter.setOriginStation(detail, postCodeSearchMode, searchTerm);
    }

    /**
     * Same extraction as applyFromStation, but the result sets the destination.
     */
    private void applyToStation(Intent data) {
        int searchSource = data.getIntExtra("POST_CODE_SEARCH_MODE", Enums.StationSearchSource.OTHER.ordinal());
        Enums.StationSearchSource postCodeSearchMode = Enums.StationSearchSource.values()[searchSource];
        String searchTerm = data.getStringExtra("SEARCH_STRING");
        StationDetail detail = parseStationDetail(data);
        presenter.setDestinationStation(detail, postCodeSearchMode, searchTerm);
    }

    private void applyViaAvoidStation(Intent data) {
        StationDetail station = parseStationDetail(data);
        // A missing mode extra reads as ordinal 0.
        int viaAvoidInt = data.getIntExtra("VIA_OR_AVOID_MODE", 0);
        Enums.ViaAvoidMode viaAvoidMode = Enums.ViaAvoidMode.values()[viaAvoidInt];
        int searchSource = data.getIntExtra("POST_CODE_SEARCH_MODE", Enums.StationSearchSource.OTHER.ordinal());
        Enums.StationSearchSource postCodeSearchMode = Enums.StationSearchSource.values()[searchSource];
        String searchTerm = data.getStringExtra("SEARCH_STRING");
        // The via or avoid station is added only when the mode is not UNKNOWN and the station is
        // not flagged isOnlyEuroStation; otherwise the result is dropped silently.
        if (station != null && !station.isOnlyEuroStation() && viaAvoidMode != Enums.ViaAvoidMode.UNKNOWN) {
            presenter.addViaStation(station, viaAvoidMode, postCodeSearchMode, searchTerm);
        }
    }

    @NonNull
    private StationDetail parseStationDetail(Intent data) {
        String stationCode = data.getStringExtra("station_urn_code");
        StationDetail detail;

        // A station the provider knows supplies its name, searchable code, international code and
        // domestic and euro flags. Both branches build a detail, so the method never returns null.
        StationItem station = stationsProvider.getByCode(stationCode);
        if (station != null) {
            detail = new StationDetail(station.getName(), station.getSearchableCode(), station.getInternationalCode(), station.isDomesticStation(), station.isEuroStation());
        } else {
            // Unknown station: fall back to the raw code as a domestic station
            detail = new StationDetail(stationCode, stationCode, stationCode, true, false);
        }
        return detail;
    }

    private void applyPassengerCountExtras(Intent data) {
        // The older picker's reply. Missing counts default to 0 here, unlike applyPassengerCounts,
        // which defaults to one adult.
        int numAdult = data.getIntExtra("Extra_num_adults", 0);
        int numChildren = data.getIntExtra("Extra_num_children", 0);
        presenter.setPassengers(numAdult, numChildren);
    }

    private void applyRailcard(Intent data) {
        // Read through TLBundle under selectedRailcard and cast to RailcardDomain; a null
        // selection leaves the railcards unchanged.
        RailcardDomain selectedRailcard = (RailcardDomain) new TLBundle(data.getExtras()).get("selectedRailcard");
        if (selectedRailcard != null) {
            presenter.addRailcard(selectedRailcard.code, selectedRailcard.name);
        }
    }

    private void applyOutboundTime(Intent data) {
        // The chosen time comes Parceler-wrapped under result_time. The time spec comes by enum
        // name, with JourneyTimeSpec.DEFAULT passed to Enums.fromName as the fallback.
        Instant instant = Parcels.unwrap(data.getParcelableExtra("result_time"));
        JourneyTimeSpec timeSpec = Enums.fromName(JourneyTimeSpec.class, data.getStringExtra("timeSpec"), JourneyTimeSpec.DEFAULT);
        presenter.setOutboundDate(timeSpec, instant);
    }

    private void applyInboundTime(Intent data) {
        // Mirrors applyOutboundTime, but sets the return leg.
        Instant instant = Parcels.unwrap(data.getParcelableExtra("result_time"));
        JourneyTimeSpec timeSpec = Enums.fromName(JourneyTimeSpec.class, data.getStringExtra("timeSpec"), JourneyTimeSpec.DEFAULT);
        presenter.setReturnDate(timeSpec, instant);
    }

    @Override
    public IPresenter getPresenter() {
        return this.presenter;
    }

    @OnClick(R.id.find_fares_btn_call_to_action)
    public void onFindFaresClicked() {
        // Reached through the debounced click listener that FindFaresFragment_ViewBinding sets on
        // the button.
        presenter.search();
    }

    @Override
    public void receiveIntent(Intent intent) {
        // Any exception from parsing or loading is logged and not rethrown, so a malformed Intent
        // does not crash the fragment; values applied before the failure may remain.
        try {
            if (isSearchIntent(intent)) {
                applySearchIntent(intent);
            }
        } catch (Exception ex) {
            LOGGER.error("Error occurred handling intent on find fares", ex);
        }
    }

    private void applySearchIntent(Intent intent) {
        Bundle extras = intent.getExtras();

        JourneySearchRequestDetail detail = FindFaresIntentParser.parse(extras, torvariaWrapper);
        presenter.loadRequestDetail(detail, FindFaresIntentParser.consumeSearchFlag(extras));
    }

    private boolean isSearchIntent(Intent intent) {
        // Only an Intent with extras whose search_type is exactly 0 counts. A missing search_type
        // reads as -1 and is rejected, and so is any other number, such as 1.
        return intent != null && intent.getExtras() != null && intent.getIntExtra("search_type", -1) == 0;
    }
}
