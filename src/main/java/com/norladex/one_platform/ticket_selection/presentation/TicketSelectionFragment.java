/*
 * Implements the ticket selection view. It reads the discount flow and the selected journeys from
 * the host activity's intent, binds its widgets, injects its dependencies and then lets the
 * presenter drive it. The presenter calls back into the view methods to toggle loading, content,
 * tabs and station mismatch warnings, to push a model into the pager adapter, and to navigate
 * through injected intent factories. Each lifecycle callback forwards to the matching presenter
 * method after the superclass call. Order matters: onCreateView reads the intent extras before
 * onViewCreated starts the presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.fragments.BaseFragment;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.journey.StationDomain;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.eu.IEuSearchJourneyInfoIntentFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.ticket_selection.presentation.model.StationMismatchWarningModel;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionModel;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.seat_preferences.contract.ISeatPreferencesIntentFactory;
import com.norladex.station_map.contract.IStationMapIntentFactory;
import com.norladex.ticket_options.R;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory;
import com.norladex.ui.journey_planner.domain.JourneySummaryContext;
import com.norladex.util.ChromeTabUtil;
import com.norladex.widgets.NonSwipeableViewPager;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TicketSelectionFragment extends BaseFragment implements TicketSelectionFragmentContract.View {
    /**
     * Intent extra key for the DiscountFlow, which onCreateView reads as a Serializable and which
     * is passed on to the payment and seat preference intents.
     */
    public static final String EXTRA_DISCOUNT_FLOW = "discount_flow";
    /**
     * Intent extra key for the selected journeys, stored as a Parceler-wrapped parcelable and
     * unwrapped with Parcels.unwrap.
     */
    public static final String EXTRA_JOURNEY_AND_ALTERNATIVE_SELECTIONS = "journey_and_alternative_selection";
    /**
     * Injected fields stay null until onViewCreated calls AndroidSupportInjection.inject, so no
     * view method that uses them may run earlier.
     */
    @Inject public TicketSelectionFragmentContract.Presenter presenter;
    @Inject public TicketSelectionViewPagerAdapter viewPagerAdapter;
    @Inject public StationDifferentWarningTextMapper stationDifferentWarningTextMapper;
    @Inject public IJourneySummaryIntentFactory journeySummaryIntentFactory;
    @Inject public ISearchResultsIntentFactory searchResultsIntentFactory;
    @Inject public IPaymentIntentFactory paymentIntentFactory;
    @Inject public ISeatPreferencesIntentFactory seatPreferencesIntentFactory;
    @Inject public IEuSearchJourneyInfoIntentFactory euSearchJourneyInfoIntentFactory;
    @Inject public IStationMapIntentFactory stationMapIntentFactory;
    @Inject public ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory;

    /**
     * ButterKnife binds these views in onViewCreated; they are null before that call.
     */
    @BindView(com.norladex.ticket_options.R.id.arrival_different) public TextView arrivalDifferentWarning;
    @BindView(com.norladex.ticket_options.R.id.departure_different) public TextView departureDifferentWarning;
    @BindView(com.norladex.ticket_options.R.id.pager) public NonSwipeableViewPager viewPager;
    @BindView(com.norladex.ticket_options.R.id.progress) public View progress;
    @BindView(com.norladex.ticket_options.R.id.journey_info) public View journeyInfo;
    @BindView(com.norladex.ticket_options.R.id.service_info) public TextView ticketInfoService;
    @BindView(com.norladex.ticket_options.R.id.effective_tabs) public View tabLayout;
    @BindView(com.norladex.ticket_options.R.id.content) public View content;

    /**
     * Assigned from the intent in onCreateView rather than at construction, so they are null until
     * then.
     */
    @LateInit private JourneyAndAlternativeSelectionDomain selectedJourneys;
    @LateInit private DiscountFlow discountFlow;

    @Override
    public int getCurrentTabIndex() {
        // The page the view pager currently shows is reported as the current tab index.
        return viewPager.getCurrentItem();
    }

    @NonNull
    public View getJourneyInfo() {
        return journeyInfo;
    }

    @Override
    public boolean isClosing() {
        // Treats a detached fragment, where getActivity returns null, the same as a finishing
        // activity, so callers can skip UI work in both cases.
        return getActivity() == null || getActivity().isFinishing();
    }

    @NonNull
    public ResultsSearchCriteriaDomain getSearchCriteria() {
        // The search criteria come from the outbound journey; this throws NullPointerException if
        // selectedJourneys or any link in that chain is null.
        return selectedJourneys.outbound.journey.searchCriteria;
    }

    @NonNull
    public JourneyAndAlternativeSelectionDomain getSelectedJourneys() {
        return selectedJourneys;
    }

    @Override
    public void launchViaChromeTab(@NonNull String url) {
        // requireActivity throws IllegalStateException when the fragment is not attached, unlike
        // the getActivity check in isClosing.
        ChromeTabUtil.launchViaChromeTab(requireActivity(), url);
    }

    @Override
    public void bindModel(@NonNull TicketSelectionModel model) {
        // Hands the whole model to the pager adapter; this fragment keeps no copy of it.
        viewPagerAdapter.setModel(model);
    }

    @Override public void showEuJourneyInfo(@NonNull JourneyInfoDomain journeyInfoDomain, @NonNull AnalyticsPage analyticsPage) {
        // Starts the journey info screen with a plain startActivity, without the slide-in
        // transition used for the booking steps.
        startActivity(euSearchJourneyInfoIntentFactory.getLaunchIntent(requireContext(), journeyInfoDomain, analyticsPage, false));
    }

    @Override
    public void showJourneyInfoHeader(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden header gives up its space in the layout.
        journeyInfo.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showDepartureDifferenceWarning(boolean visible) {
        departureDifferentWarning.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showArrivalDifferenceWarning(boolean visible) {
        arrivalDifferentWarning.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showContent(boolean visible) {
        content.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDepartureDifferenceWarningText(@NonNull StationMismatchWarningModel model) {
        // Both warnings use the same mapper with a different string resource, so the departure and
        // arrival texts differ only in their template.
        departureDifferentWarning.setText(stationDifferentWarningTextMapper.map(R.string.departure_station_is_different_from_requested, model));
    }

    @Override
    public void setArrivalDifferenceWarningText(@NonNull StationMismatchWarningModel model) {
        arrivalDifferentWarning.setText(stationDifferentWarningTextMapper.map(R.string.arrival_station_is_different_from_requested, model));
    }

    @Override
    public void goToInboundResultsScreen(@NonNull ParcelableSelectedJourneyDomain selectedJourney, @NonNull List<String> alternativeIds,
                                         @NonNull TransportType transportType, @NonNull DiscountFlow discountFlow) {
        // The analytics page is always JOURNEY_SEARCH_RESULTS_OUT here, and the discount flow
        // comes from the parameter rather than from the field read from the intent.
        Intent intent = searchResultsIntentFactory.getInboundResultsIntent(requireContext(), selectedJourney,
            alternativeIds, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, transportType, discountFlow);
        startWithSlideInFromTheLeft(intent);
    }

    @Override
    public void goToPaymentScreen(@NonNull ParcelableSelectedJourneyDomain selectedJourney, @NonNull List<String> alternativeIds, @NonNull BookingFlow bookingFlow) {
        // Single-journey payment uses the discountFlow field read from the intent; the remaining
        // arguments are passed as null.
        startWithSlideInFromTheLeft(paymentIntentFactory.getSingleIntent(requireContext(), selectedJourney, alternativeIds, bookingFlow, null, discountFlow, null, null));
    }

    @Override
    public void goToPaymentScreen(@NonNull ParcelableSelectedJourneyDomain outboundJourney, @NonNull ParcelableSelectedJourneyDomain inboundJourney,
                                  @NonNull List<String> outboundAlternatives, @NonNull List<String> inboundAlternatives,
                                  @NonNull BookingFlow bookingFlow) {
        // Return payment carries both journeys and both alternative lists, again with the discount
        // flow from the intent.
        startWithSlideInFromTheLeft(paymentIntentFactory.getReturnIntent(requireContext(), outboundJourney, inboundJourney,
            outboundAlternatives, inboundAlternatives, bookingFlow, null, discountFlow, null, null));
    }

    @Override
    public void overrideActivityTransitionSlideToRight() {
        // Replaces the activity's pending transition so that the next change slides in and out to
        // the right.
        requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @Override
    public void goToSeatPreferences(@NonNull ParcelableSelectedJourneyDomain outboundJourney, @NonNull List<String> outboundAlternatives,
                                    @Nullable ParcelableSelectedJourneyDomain inboundJourney, @Nullable List<String> inboundAlternatives) {
        // The inbound pair is built only when both the inbound journey and its alternatives are
        // non-null. For example, an inbound journey with a null alternatives list still gives a
        // null inbound entry.
        ParcelableSelectedJourneysDomain seatPreferencesParcelable = new ParcelableSelectedJourneysDomain(
                new ParcelableSelectedJourneysDomain.JourneyAndAlternative(outboundJourney, outboundAlternatives),
                inboundJourney != null && inboundAlternatives != null ? new ParcelableSelectedJourneysDomain.JourneyAndAlternative(inboundJourney, inboundAlternatives) : null);
        startWithSlideInFromTheLeft(seatPreferencesIntentFactory.createSummaryIntent(requireContext(), seatPreferencesParcelable, discountFlow));
    }

    @Override
    public void setAlternativeResult(@NonNull List<String> alternativeIds) {
        // Hands the chosen alternative ids back to the caller with RESULT_OK, then finishes so the
        // caller receives them as its activity result.
        Intent intent = paymentIntentFactory.getTicketSelectionResultIntent(alternativeIds);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    @Override
    public void closeScreen() {
        requireActivity().finish();
    }

    @Override
    public void showTabPage(int index) {
        // Passing false turns off the smooth scroll, so the page switches at once.
        viewPager.setCurrentItem(index, false);
    }

    @Override
    public void showTabs(boolean show) {
        // Only the tab layout view is hidden or shown; the pager keeps its current page.
        tabLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTicketInfoMessage(boolean messageVisibility) {
        ticketInfoService.setVisibility(messageVisibility ? View.VISIBLE : View.GONE);
    }

    @Override public void showSplitSummaryDiagram(@NonNull JourneySummaryContext journeySummaryContext) {
        // The summary factory launches the screen itself, unlike the other navigation methods,
        // which call startActivity here.
        journeySummaryIntentFactory.launch(requireContext(), journeySummaryContext);
    }

    @Override
    public void showLoading(boolean show) {
        // The progress indicator is toggled separately from the content, so the presenter must
        // hide one and show the other itself.
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override public void showStationMap(@NonNull StationDomain station) {
        startActivity(stationMapIntentFactory.launchStationMap(requireContext(), station));
    }

    @Override
    public void launchTicketRestrictions(@NonNull TicketRestrictionsParcel ticketRestrictionsParcel) {
        startActivity(ticketRestrictionsIntentFactory.getLaunchIntent(requireContext(), ticketRestrictionsParcel));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The superclass result is ignored; this method inflates and returns its own layout.
        super.onCreateView(inflater, container, savedInstanceState);
        Intent intent = getIntent();
        // A missing extra leaves discountFlow null, and the cast throws ClassCastException if the
        // extra holds another Serializable type.
        discountFlow = (DiscountFlow) intent.getSerializableExtra(EXTRA_DISCOUNT_FLOW);
        // The extras are read on every view creation, so a recreated view picks up the intent
        // values again.
        selectedJourneys = Parcels.unwrap(intent.getParcelableExtra(EXTRA_JOURNEY_AND_ALTERNATIVE_SELECTIONS));
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.one_platform_ticket_selection_fragment, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views are bound before injection and adapter setup, so the pager field is non-null by
        // the time it is used.
        ButterKnife.bind(this, view);
        // Injection runs here, after view binding, so the presenter and the adapter exist only
        // from this point on.
        AndroidSupportInjection.inject(this);
        viewPager.setAdapter(viewPagerAdapter);
        // Touch events are turned off on the pager so users cannot swipe between pages; page
        // changes go through showTabPage.
        viewPager.setTouchEventEnabled(false);
        // The presenter starts last, once views, dependencies and adapter are ready, because it
        // may call any view method.
        presenter.onCreate();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each lifecycle forward runs after the superclass call, so the presenter sees the
        // fragment already in its new state.
        presenter.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }
}
