/*
 * Presents a list of best-fare train journeys, either filtered to the selected ones or shown in
 * full, and re-checks fares when the user picks one. setJourneys stores the list, configures the
 * header and view, and fills visibleJourneys. onJourneySelected records the choice and hands its
 * departure time to the date listener; that search comes back through onJourneysLoaded or
 * onJourneySearchFailed. The date, banner and count listeners must be set before those calls,
 * since they are invoked without null checks. A preference controls the banner row, which also
 * shifts list positions in onTopVisibleItemChanged.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.train.price_bot;

import com.norladex.analytics.bus.IBus;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.mappers.journey_results.model.BestFareDomainModelUpdater;
import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;
import com.norladex.mvp.presentation.adapter.price_bot.DayTime;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;
import com.norladex.mvp.presentation.contracts.journey_results.TrainPricebotResultsContract;
import com.norladex.mvp.presentation.fragment.paymentv2.BestFarePaymentBanner;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.BestFareResultsAnalyticsCreator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.TtlSharedPreferences;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.functions.Action3;

public class TrainPriceBotPresenter implements TrainPricebotResultsContract.Presenter {

    public static final String SHOW_BANNER_PREF_KEY = "pricebot.show.banner";
    public final TrainPricebotResultsContract.View view;
    public final JourneyResultsHeaderContract.Presenter headerPresenter;
    public final IStringResource stringResource;
    public final IBus bus;
    public final BestFareResultsAnalyticsCreator analyticsCreator;
    public final BestFareDomainModelUpdater modelUpdater;
    public final TtlSharedPreferences preferences;
    public final ILocaleWrapper localeWrapper;

    /**
     * Full list from setJourneys; visibleJourneys is either this same list or a filtered copy,
     * depending on onlyBestPrices.
     */
    public List<BestFareDetailJourneyModel> journeys;
    public List<BestFareDetailJourneyModel> visibleJourneys;

    public boolean onlyBestPrices = true;
    public Action1<DateTime> dateListener;

    public Action3<Integer, Integer, BestFarePaymentBanner> bannerListener;
    public BestFareDetailJourneyModel selectedJourney;
    public Action1<Integer> countListener;
    /**
     * Stops a second fare search from starting while one is running; set in onJourneySelected and
     * cleared in onJourneySearchFailed.
     */
    public boolean selectionInProgress;
    /**
     * Day-time bucket last shown in the header, kept so the subtitle and icon only change when
     * scrolling crosses into another bucket.
     */
    public DayTime lastDayTime;

    public TrainPriceBotPresenter(TrainPricebotResultsContract.View view,
        JourneyResultsHeaderContract.Presenter headerPresenter,
        IStringResource stringResource,
        IBus bus,
        BestFareResultsAnalyticsCreator analyticsCreator,
        BestFareDomainModelUpdater modelUpdater,
        TtlSharedPreferences preferences,
        ILocaleWrapper localeWrapper) {
        this.view = view;
        this.headerPresenter = headerPresenter;
        this.stringResource = stringResource;
        this.bus= bus;
        this.analyticsCreator = analyticsCreator;
        this.modelUpdater = modelUpdater;
        this.preferences = preferences;
        this.localeWrapper = localeWrapper;
    }

    @Override
    public void onTopVisibleItemChanged(int topVisibleItem) {
        // Leading rows before the journeys: one more while the banner is shown
        int listOffset = preferences.getBoolean(SHOW_BANNER_PREF_KEY, true) ? 2 : 1;

        // Without a journey list there is nothing to describe, so the view is closed.
        if (journeys != null) {
            // For a top row inside the leading block, the subtitle shows a formatted date taken
            // from journeys at that same index and the icon is cleared. Past that block, the row
            // index minus the offset is looked up in visibleJourneys, so row 5 with the banner
            // shown maps to position 3.
            if (topVisibleItem < listOffset) {
                lastDayTime = null;
                DateTime top = journeys.get(topVisibleItem).getDepartureTime();
                headerPresenter.setSubtitle(top.format(localeWrapper.getCurrentLocale(), "EEE dd MMM yyyy"));
                headerPresenter.setIcon(0);
            } else {
                int position = topVisibleItem - listOffset;
                if (visibleJourneys != null && position < visibleJourneys.size()) {
                    if (!visibleJourneys.get(position).getDayTime().equals(lastDayTime)) {
                        DayTime time = visibleJourneys.get(position).getDayTime();
                        headerPresenter.setSubtitle(stringResource.getString(time.getTextResource()));
                        headerPresenter.setIcon(time.getDrawableResource());
                        lastDayTime = time;
                    }
                }
            }
        } else {
            this.view.close();
        }
    }

    @Override
    public void onJourneySearchFailed() {
        selectionInProgress = false;
        view.hideProgress();
    }

    @Override
    public void setDateSelectedAction(Action1<DateTime> listener) {
        dateListener = listener;
    }

    @Override
    public void setJourneys(List<BestFareDetailJourneyModel> journeys) {
        this.journeys = journeys;
        String headerText = stringResource.getString(R.string.legacy_search_results_price_header_single_from);
        headerPresenter.setTitle(headerText);
        view.setShowOnlyBestPrices(onlyBestPrices);
        view.setBannerVisible(preferences.getBoolean(SHOW_BANNER_PREF_KEY, true));
        view.scrollToTop();
        updateVisibleJourneys();
        bus.post(analyticsCreator.createResultsShownEvent(journeys));
    }

    public final void updateVisibleJourneys() {
        // Resetting lastDayTime makes the header refresh on the next scroll callback, since the
        // list content changes here.
        lastDayTime = null;
        if (onlyBestPrices) {
            List<BestFareDetailJourneyModel> result = new ArrayList<>();
            for (BestFareDetailJourneyModel departure : journeys) {
                if (departure.isSelected()) {
                    result.add(departure);
                }
            }
            visibleJourneys = result;
            view.showJourneys(visibleJourneys);
        } else {
            visibleJourneys = journeys;
            view.showJourneys(visibleJourneys);
        }
    }

    @Override
    public void setBestFareFoundAction(Action3<Integer, Integer, BestFarePaymentBanner> listener) {
        bannerListener = listener;
    }

    @Override
    public void onJourneysLoaded(List<JourneyDomain> journeys) {
        // The fare saved here is the bar that a matching journey's cheapest ticket must meet or
        // beat.
        int bestPrice = selectedJourney.getPrice();
        modelUpdater.update(journeys, this.journeys);
        boolean showUpdateBanner = true;
        // Only the first journey whose scheduled departure and arrival both equal the selected
        // journey's, and whose cheapest ticket costs at most the saved fare, fires the banner
        // listener; with a saved fare of 2000, a ticket at 1900 qualifies.
        for (JourneyDomain journey : journeys) {
            if (isSameJourney(journey)) {
                TicketDomain ticket = journey.getCheapestTicket();
                if (ticket != null && ticket.getTotalValue() <= bestPrice) {
                    showUpdateBanner = false;
                    bannerListener.call(journey.getId(), ticket.getId(), getBanner(ticket.getTotalValue(), bestPrice));
                    break;
                }
            }
        }

        // When no match held the fare, the selection is marked as no longer available and the
        // models are refreshed.
        if (showUpdateBanner) {
            selectedJourney.setFareAvailable(false);
            modelUpdater.refresh(this.journeys);
        }

        view.showJourneys(visibleJourneys);
        countListener.call(modelUpdater.getCount(this.journeys));
        bus.post(analyticsCreator.createSearchResultEvent(showUpdateBanner, selectedJourney.isSelected()));
    }

    /**
     * Called only when newBest is at most bestPrice, so a negative difference means a cheaper fare
     * (1900 against 2000); at equality the choice depends on whether the selected journey is
     * flagged selected.
     */
    public final BestFarePaymentBanner getBanner(int newBest, int bestPrice) {
        if (newBest - bestPrice < 0) { return BestFarePaymentBanner.EVEN_LOWER_PRICE; }
        if (selectedJourney.isSelected()) { return BestFarePaymentBanner.BEST_PRICE_ON_DAY; }
        return BestFarePaymentBanner.BEST_PRICE_FOR_TIMES;
    }

    @Override
    public TrainPricebotResultsContract.View getView() {
        return view;
    }

    @Override
    public void setShowOnlyBestPrices(boolean showOnlyBestPricesPerDay) {
        this.onlyBestPrices = showOnlyBestPricesPerDay;
        updateVisibleJourneys();
    }

    @Override
    public void onJourneySelected(BestFareDetailJourneyModel journey) {
        // Taps during a running search are ignored.
        if (selectionInProgress) { return; }
        selectedJourney = journey;
        view.showProgress();
        selectionInProgress = true;
        dateListener.call(journey.getDepartureTime());
    }

    @Override
    public void onCloseClicked() {
        view.dismiss();
        view.close();
    }

    @Override
    public void setCountAction(Action1<Integer> listener) {
        countListener = listener;
    }


    public final boolean isSameJourney(JourneyDomain journey) {
        return journey.getScheduledDepartureTime().equals(selectedJourney.getDepartureTime()) && journey.getScheduledArrivalTime().equals(selectedJourney.getArrivalTime());
    }
}
