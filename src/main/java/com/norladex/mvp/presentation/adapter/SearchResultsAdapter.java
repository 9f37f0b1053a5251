/*
 * Adapts a list of journey search results into RecyclerView rows: an earlier button first, an
 * optional cheapest-fare banner, one card per journey (normal or cancelled), a later button, and
 * an optional report-problem row last. The owner installs callbacks through the setters, then
 * pushes data through updateJourneys and toggles the banner row with showLoadingRow and
 * hideLoadingRow. getItemViewType maps a position to a row kind, onCreateViewHolder builds the
 * holder and its presenter for that kind, and onBindViewHolder picks the branch by holder class
 * and feeds the presenter. Journey rows convert adapter positions to list indexes through
 * getLeadingRowCount, so every method that indexes journeyModels depends on cheapestBannerVisible
 * staying consistent between count, type and bind.
 */
package com.norladex.mvp.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.SearchResultsCheapestBannerBinding;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.model.journey_search_result.CancelledJourneyModel;
import com.norladex.mvp.model.journey_search_result.JourneyModel;
import com.norladex.mvp.model.journey_search_result.JourneyModelList;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyCardCancelledContract;
import com.norladex.mvp.presentation.contracts.journey_results.PriceBotCheapestBannerContract;
import com.norladex.mvp.presentation.fragment.paymentv2.BestFarePaymentBanner;
import com.norladex.mvp.presentation.presenter.journey_search_results.earlier_later_legacy.IEarlierLaterLegacyButtonPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.price_bot_cheapest_banner.PriceBotCheapestBannerPresenter;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.view.journey_search_result.CheapestBannerView;
import com.norladex.mvp.presentation.view.journey_search_result.IJourneyCardView;
import com.norladex.mvp.presentation.view.journey_search_result.JourneyCardView;
import com.norladex.mvp.presentation.view.journey_search_result.earlier_later_legacy.IEarlierLaterLegacyView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextContract;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextPresenter;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action3;

/**
 * Presenters are obtained once per view holder and rebound on every bind, so anything a presenter
 * needs per row is set in onBindViewHolder rather than in onCreateViewHolder.
 */
public class SearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_JOURNEY = 0;
    public static final int TYPE_EARLIER_BUTTON = 1;
    public static final int TYPE_LATER_BUTTON = 2;
    public static final int TYPE_CANCELLED_JOURNEY = 4;
    public static final int TYPE_CHEAPEST_BANNER = 5;
    public static final int TYPE_REPORT_PROBLEM = 6;


    /**
     * Null until the first updateJourneys call; while null the adapter reports zero rows, which
     * keeps the methods that dereference it from being reached.
     */
    public JourneyModelList journeyModels;
    public boolean hasEarlierJourneys = true;
    public boolean showReportProblem = false;
    public boolean hasLaterJourneys = false;
    /**
     * Separate from cheapestBannerVisible: this flag does not add a row but is passed to journey
     * cards as their first-use flag and gates hasDisruptedJourney.
     */
    public boolean showCheapestBanner;
    /**
     * Forwarded to the banner presenter on every bind of the banner row.
     */
    public int cheapestBannerIndex;
    public String reportProblemMessage;
    /**
     * Controls whether position 1 is the banner row; it changes the leading row count and so
     * shifts every journey position by one.
     */
    public boolean cheapestBannerVisible;

    public Action0 earlierClickAction;
    public Action0 laterClickAction;
    public Action0 journeyCardAction;
    /**
     * Handed to each journey card presenter on bind so the card can report its best-fare banner
     * back to the owner.
     */
    public Action3<Integer, Integer, BestFarePaymentBanner> bestFareBannerAction;
    public Action1<JourneyDomain> journeyDomainAction;
    public Action0 journeyCardCallback;
    public Action0 reportProblemAction;

    @NonNull
    public final ICurrencyFormatter currencyFormatter;
    @NonNull
    public final IStringResource stringResource;
    @NonNull
    public final IJourneyCardAnalyticsCreator journeyCardAnalyticsCreator;

    public SearchResultsAdapter(@NonNull ICurrencyFormatter currencyFormatter, @NonNull IStringResource stringResource, @NonNull IJourneyCardAnalyticsCreator journeyCardAnalyticsCreator) {
        this.currencyFormatter = currencyFormatter;
        this.stringResource = stringResource;
        this.journeyCardAnalyticsCreator = journeyCardAnalyticsCreator;

    }

    /**
     * Gathers the railcard warnings of every journey that has a railcard applied; the HashSet
     * drops duplicates shared by several journeys, so the returned list has no fixed order.
     * Requires journeyModels to be non-null.
     */
    public final List<String> collectWarningMessages() {
        Set<String> warnings = new HashSet<>();
        for (JourneyModel model : journeyModels.getJourneyModels()) {
            if (model.railcardApplied) {
                warnings.addAll(model.appliedRailcards);
            }
        }

        return new ArrayList<>(warnings);
    }

    // Rows before the first journey: the earlier button and, if shown, the cheapest banner
    public final int getLeadingRowCount() {
        // With the banner visible this is 2, otherwise 1; the earlier button row is always
        // counted.
        return (cheapestBannerVisible ? 1 : 0) + 1;
    }

    /**
     * Converts an adapter position to a journeyModels index, e.g. with the banner visible position
     * 3 maps to index 1; only valid for journey and cancelled rows.
     */
    public final int toJourneyIndex(int index) {
        return index - getLeadingRowCount();
    }

    /**
     * Removing the banner row shifts all later rows up by one, so a full data-set refresh is
     * issued instead of a single-item change.
     */
    public void hideLoadingRow() {
        cheapestBannerVisible = false;
        notifyDataSetChanged();
    }

    /**
     * A new list replaces the old one by reference and the earlier/later flags feed the next bind
     * of each journey card.
     */
    public void updateJourneys(JourneyModelList journeys, boolean hasEarlierJourneys, boolean hasLaterJourneys, boolean showReportProblem, String reportProblemMessage) {
        this.journeyModels = journeys;
        this.hasEarlierJourneys = hasEarlierJourneys;
        this.hasLaterJourneys = hasLaterJourneys;

        // A null or empty list triggers no refresh, so rows already laid out stay as they are
        // until something else notifies the adapter.
        if (journeys != null && !journeys.isEmpty())
            notifyDataSetChanged();

        // These are set after the notify call; RecyclerView rebinds on its next layout pass, so
        // the report row still sees the new flag and message.
        this.showReportProblem = showReportProblem;
        this.reportProblemMessage = reportProblemMessage;
    }

    public void setEarlierClickAction(Action0 earlierClickAction) {
        this.earlierClickAction = earlierClickAction;
    }

    public void setLaterClickAction(Action0 laterClickAction) {
        this.laterClickAction = laterClickAction;
    }

    public void setJourneyCardAction(Action0 journeyCardAction) {
        this.journeyCardAction = journeyCardAction;
    }

    public void setJourneyDomainAction(Action1<JourneyDomain> journeyDomainAction) {
        this.journeyDomainAction = journeyDomainAction;
    }

    public void setJourneyCardCallback(Action0 journeyCardCallback) {
        this.journeyCardCallback = journeyCardCallback;
    }

    public void setReportProblemAction(Action0 reportProblemAction) {
        this.reportProblemAction = reportProblemAction;
    }

    public void setCheapestBannerIndex(int index) {
        this.cheapestBannerIndex = index;
    }

    public void setBestFareBannerAction(Action3<Integer, Integer, BestFarePaymentBanner> bestFareBannerAction) {
        this.bestFareBannerAction = bestFareBannerAction;
    }

    /**
     * Must be set before binding, as it is read for each journey card's first-use flag and for the
     * railcard check on the first card.
     */
    public void setShowCheapestBanner(boolean show) {
        this.showCheapestBanner = show;
    }

    // True when the journey falls on another day than the one before it
    public final boolean isDayBoundary(int position) {
        // The first journey has no predecessor, so it never counts as a boundary. Takes a
        // journeyModels index, not an adapter position.
        if (position > 0) {
            DateTime previousDate = DateTime.from(journeyModels.get(position - 1).dateTime);
            DateTime currentDate = DateTime.from(journeyModels.get(position).dateTime);

            return DateTime.between(previousDate, currentDate, DateTime.TimeUnit.DAY) != 0;
        }

        return false;
    }

    /**
     * Adds the banner row at position 1, pushing every journey, the later button and the report
     * row down by one.
     */
    public void showLoadingRow() {
        cheapestBannerVisible = true;
        notifyDataSetChanged();
    }

    /**
     * True only for the first journey while showCheapestBanner is set and at least one journey has
     * a railcard applied; in that case the first card shows the collected warnings.
     */
    public final boolean hasDisruptedJourney(int index) {
        if (index == 0 && showCheapestBanner) {
            for (JourneyModel model : journeyModels.getJourneyModels()) {
                if (model.railcardApplied) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public int getItemCount() {
        // Without data no rows are shown, not even the earlier and later buttons.
        if (journeyModels == null) {
            return 0;
        }
        // Leading rows, journeys, the later button, then the optional report row; e.g. banner
        // visible, three journeys and a report row give 2 + 3 + 1 + 1 = 7 rows.
        return getLeadingRowCount() + journeyModels.size() + 1 + (showReportProblem ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run from the fixed rows inwards; with the counts above, position 0 is the earlier
        // button, 1 the banner, 5 the later button and 6 the report row, leaving positions 2 to 4
        // for journeys.
        if (position == 0) {
            return TYPE_EARLIER_BUTTON;
        } else if (position == 1 && cheapestBannerVisible) {
            return TYPE_CHEAPEST_BANNER;
        } else if (position == getLeadingRowCount() + journeyModels.size()) {
            return TYPE_LATER_BUTTON;
        } else if (showReportProblem && position == getItemCount() - 1) {
            return TYPE_REPORT_PROBLEM;
        } else if (journeyModels.get(position - getLeadingRowCount()) instanceof JourneyModel) {
            return TYPE_JOURNEY;
        } else {
            return TYPE_CANCELLED_JOURNEY;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The branch is chosen by holder class, so each holder type built in onCreateViewHolder
        // needs a matching branch here; anything unmatched is cast to IJourneyResultViewHolder.
        if (holder instanceof EarlierButtonViewHolder) {
            IEarlierLaterLegacyButtonPresenter presenter = ((EarlierButtonViewHolder) holder).getPresenter();
            // Earlier and later rows share one layout; this flag is the only thing that makes the
            // presenter render the earlier variant.
            presenter.setEarlierLaterVisible(true);
            presenter.setOnClickAction(earlierClickAction);
        } else if (holder instanceof LaterButtonViewHolder) {
            IEarlierLaterLegacyButtonPresenter presenter = ((LaterButtonViewHolder) holder).getPresenter();
            presenter.setEarlierLaterVisible(false);
            presenter.setOnClickAction(laterClickAction);
        } else if (holder instanceof CheapestBannerViewHolder) {
            ((CheapestBannerViewHolder) holder).bindCheapestIndex(cheapestBannerIndex);
        } else if (holder instanceof JourneyResultCancelledViewHolder) {
            IModelPresenter<CancelledJourneyModel> contract = ((JourneyResultCancelledViewHolder) holder).getPresenter();
            int index = toJourneyIndex(position);

            // The cast holds because getItemViewType only returns the cancelled type for entries
            // that are not JourneyModel.
            contract.setModel((CancelledJourneyModel) journeyModels.get(index));
        } else if (holder instanceof ReportProblemButtonViewHolder) {
            SimpleActionItemWithTextContract.Presenter presenter = ((ReportProblemButtonViewHolder) holder).presenter;
            presenter.setText(reportProblemMessage);
        } else {
            // Callbacks are rebound on every bind because a recycled holder may still carry
            // handlers and state from the journey it showed before.
            final IJourneyCardPresenter presenter = ((IJourneyResultViewHolder) holder).getPresenter();
            int index = toJourneyIndex(position);

            presenter.setBannerAction(bestFareBannerAction);
            presenter.setOnBeforeSelect(journeyCardAction);
            presenter.setOnJourneySelected(journeyDomainAction);
            // The index passed here is the journeyModels index, not the adapter position.
            presenter.setIndex(index);
            presenter.setFirstUse(showCheapestBanner);
            presenter.bind(
                    (JourneyModel) journeyModels.get(index),
                    hasEarlierJourneys,
                    hasLaterJourneys
            );

            // Installed after bind, unlike the other callbacks set above it.
            presenter.setOnAfterSelect(journeyCardCallback);

            // Cards that start a new day are collapsed and the rest expanded, so recycled cards
            // never keep the previous row's state.
            if (isDayBoundary(index)) {
                presenter.collapse();
            } else {
                presenter.expand();
            }

            // Exactly one of the two calls runs for each journey card, so the first card shows
            // railcard info instead of the onResume path when hasDisruptedJourney holds.
            if (hasDisruptedJourney(index)) {
                presenter.showRailcardInfo(collectWarningMessages());
            } else {
                presenter.onResume();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_EARLIER_BUTTON: {
                // Same layout as the later button; the holder class records which button this row
                // is.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.earlier_later_button_legacy, parent, false);
                return new EarlierButtonViewHolder(view);
            }

            case TYPE_LATER_BUTTON: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.earlier_later_button_legacy, parent, false);
                return new LaterButtonViewHolder(view);
            }

            case TYPE_CANCELLED_JOURNEY: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_results_item_cancelled, parent, false);
                // The cancelled layout's root view must implement the cancelled card contract or
                // this cast fails.
                JourneyCardCancelledContract.View cancelledView = (JourneyCardCancelledContract.View) view;
                IJourneyCardAnalyticsCreator analyticsCreator = journeyCardAnalyticsCreator;
                JourneyCardCancelledContract.Presenter presenter = cancelledView.getPresenter();
                // The analytics creator is attached once per holder at creation, not on each bind.
                presenter.setAnalyticsCreator(analyticsCreator);
                return new JourneyResultCancelledViewHolder(view);
            }

            case TYPE_CHEAPEST_BANNER: {
                // The banner is inflated through view binding and handed whole to the holder,
                // which builds its own view and presenter.
                SearchResultsCheapestBannerBinding binding = SearchResultsCheapestBannerBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );

                return new CheapestBannerViewHolder(binding);
            }
            case TYPE_REPORT_PROBLEM: {
                View simpleActionTextView = LayoutInflater.from(parent.getContext()).inflate(com.norladex.base.legacy.R.layout.view_simple_action, parent, false);
                SimpleActionItemWithTextContract.View view = new SimpleActionItemWithTextView(simpleActionTextView);
                // The report action is captured when this holder is created, so
                // setReportProblemAction must run before the row first appears; later changes do
                // not reach an existing holder.
                SimpleActionItemWithTextContract.Presenter presenter = new SimpleActionItemWithTextPresenter(view, reportProblemAction);
                // Called once at creation; binding only updates the text.
                presenter.init();
                return new ReportProblemButtonViewHolder(simpleActionTextView, presenter);
            }
            // Journey rows use this branch, as does any view type not matched above.
            default: {
                // The journey card layout's root must be a JourneyCardView, whose presenter is
                // cast to IJourneyCardPresenter.
                JourneyCardView view = (JourneyCardView) LayoutInflater.from(parent.getContext()).inflate(R.layout.search_results_item, parent, false);
                IJourneyCardAnalyticsCreator analyticsCreator = journeyCardAnalyticsCreator;
                IJourneyCardPresenter presenter = (IJourneyCardPresenter) view.getPresenter();
                presenter.setAnalyticsCreator(analyticsCreator);
                return new JourneyResultViewHolder(view);
            }
        }
    }

    public class EarlierButtonViewHolder extends RecyclerView.ViewHolder {
        public IEarlierLaterLegacyButtonPresenter presenter;

        public EarlierButtonViewHolder(View itemView) {
            super(itemView);
            // The presenter comes from the inflated view itself, which must implement
            // IEarlierLaterLegacyView.
            presenter = (IEarlierLaterLegacyButtonPresenter) ((IEarlierLaterLegacyView) itemView).getPresenter();
        }

        public IEarlierLaterLegacyButtonPresenter getPresenter() {
            return presenter;
        }
    }

    public class LaterButtonViewHolder extends RecyclerView.ViewHolder {
        public IEarlierLaterLegacyButtonPresenter presenter;

        public LaterButtonViewHolder(View itemView) {
            super(itemView);
            // Identical to the earlier holder; the distinct class is what lets onBindViewHolder
            // tell the two buttons apart.
            presenter = (IEarlierLaterLegacyButtonPresenter) ((IEarlierLaterLegacyView) itemView).getPresenter();
        }

        public IEarlierLaterLegacyButtonPresenter getPresenter() {
            return presenter;
        }
    }

    /**
     * An inner class so its presenter can use the adapter's currency formatter and string
     * resource.
     */
    public class CheapestBannerViewHolder extends RecyclerView.ViewHolder {

        public final PriceBotCheapestBannerContract.Presenter presenter;

        public CheapestBannerViewHolder(SearchResultsCheapestBannerBinding viewBinding) {
            super(viewBinding.getRoot());
            CheapestBannerView view = new CheapestBannerView(viewBinding);
            presenter = new PriceBotCheapestBannerPresenter(view, currencyFormatter, stringResource);
        }

        /**
         * Forwards the adapter's cheapestBannerIndex to the presenter on each bind of the banner
         * row.
         */
        public void bindCheapestIndex(int index) {
            presenter.onCheapestIndexChanged(index);
        }
    }

    /**
     * Shared base for journey card holders; onBindViewHolder falls back to this type for every
     * holder not matched earlier.
     */
    public abstract static class IJourneyResultViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        public final IJourneyCardPresenter presenter;

        public IJourneyResultViewHolder(@NonNull View view, @NonNull IJourneyCardPresenter presenter) {
            super(view);
            this.presenter = presenter;
        }

        @NonNull
        public IJourneyCardPresenter getPresenter() {
            return presenter;
        }

    }

    public static class JourneyResultViewHolder extends IJourneyResultViewHolder {

        public JourneyResultViewHolder(@NonNull View itemView) {
            // The presenter is taken from the card view, so the view must implement
            // IJourneyCardView.
            super(itemView, (IJourneyCardPresenter) ((IJourneyCardView) itemView).getPresenter());
        }
    }


    public class JourneyResultCancelledViewHolder extends RecyclerView.ViewHolder {
        public final JourneyCardCancelledContract.Presenter presenter;

        public JourneyResultCancelledViewHolder(View view) {
            super(view);
            // Same presenter the creation step already gave the analytics creator, since both come
            // from the same view.
            presenter = ((JourneyCardCancelledContract.View) view).getPresenter();
        }


        public JourneyCardCancelledContract.Presenter getPresenter() {
            return presenter;
        }
    }

    public class ReportProblemButtonViewHolder extends RecyclerView.ViewHolder {
        /**
         * Built in onCreateViewHolder with the report action already attached; bind only sets its
         * text.
         */
        public final SimpleActionItemWithTextContract.Presenter presenter;

        public ReportProblemButtonViewHolder(View view, SimpleActionItemWithTextContract.Presenter presenter) {
            super(view);
            this.presenter = presenter;
        }
    }

}
