/*
 * Drives the train results screen: it switches between the train list and the best fare (pricebot)
 * list, slides the train tabs header, toggles the search widget footer, and launches share,
 * results and journey info activities. The constructor wires a ScrollingHeaderHelper with the tabs
 * root as the header and contentLayout as the list. Either showTrainResults or showPricebotResults
 * has to run before showHeader or hideHeader, because the helper needs a scrollable view for its
 * frames. Each activity launch uses the context of contentLayout.
 */
package com.norladex.mvp.presentation.view.journey_search_result.train_view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.feature.base.R;
import com.norladex.legacy_sme_flow.databinding.TrainViewBinding;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.activity.search_results.JourneyResultsActivity;
import com.norladex.mvp.presentation.contracts.journey_results.IJourneySearchScrollableView;
import com.norladex.mvp.presentation.contracts.journey_results.TrainJourneyResultsContract;
import com.norladex.mvp.presentation.contracts.journey_results.TrainPricebotResultsContract;
import com.norladex.mvp.presentation.contracts.journey_results.TrainViewContract;
import com.norladex.mvp.presentation.fragment.paymentv2.BestFarePaymentBanner;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;
import com.norladex.one_platform.journey_info.search.uk.ILegacySearchJourneyInfoIntentFactory;
import com.norladex.util.ShareHelper;

import rx.functions.Action0;
import rx.functions.Action2;

public class TrainView implements TrainViewContract.View {
	public final TrainViewBinding binding;
	public final TrainJourneyResultsContract.View trainResultsView;
	public final TrainPricebotResultsContract.View pricebotResultsView;
	public final ScrollingHeaderHelper headerHelper;
	/**
	 * Points at whichever of the two results views was last shown, after a cast to the scrollable
	 * interface.
	 */
	public IJourneySearchScrollableView scrollableView;
    @NonNull
    public final ILegacySearchJourneyInfoIntentFactory journeyInfoIntentFactory;
	/**
	 * Optional; it is called only when the off-track dialog is dismissed for an outbound journey.
	 */
	public Action0 dismissCallback;

	public TrainView(View parent,
					 TrainJourneyResultsContract.View trainResultsView,
					 TrainPricebotResultsContract.View pricebotResultsView,
					 @NonNull ILegacySearchJourneyInfoIntentFactory journeyInfoIntentFactory) {
        this.binding = TrainViewBinding.bind(parent);
		this.trainResultsView = trainResultsView;
		this.pricebotResultsView = pricebotResultsView;
        this.journeyInfoIntentFactory = journeyInfoIntentFactory;

        // The tabs root is the view that slides, and contentLayout is the one that is resized
        // under it.
        headerHelper = new ScrollingHeaderHelper(binding.trainTabs.getRoot(), binding.contentLayout);
	}

	@Override
	public void setResultAction(Action2<Intent, Integer> openAction) {
		trainResultsView.setStartActivityAction(openAction);
	}

    @Override
    public void shareJourney(String departureDate, String departureStation, String arrivalStation, String url) {
        Intent intent = ShareHelper.createShareIntent(departureDate, departureStation, url, arrivalStation);
        getContext().startActivity(intent);
	}

	@Override
	public void showPricebotList() {
        // This swaps contentLayout out for the progress view, and showTrainList swaps them back.
        binding.contentLayout.setVisibility(View.GONE);
        binding.listProgress.getRoot().setVisibility(View.VISIBLE);
	}

	@Override
	public void showTrainList() {
        binding.listProgress.getRoot().setVisibility(View.GONE);
        binding.contentLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void openResults(SearchResultsConfigurator config, CoachRejectionStatus status) {
        Context ctx = getContext();
        ctx.startActivity(JourneyResultsActivity.newIntent(ctx, config, status));
	}

	@Override
	public void setDismissCallback(Action0 dismissCallback) {
		this.dismissCallback = dismissCallback;
	}

	@Override
	public void showTrainResults() {
		// The cast throws ClassCastException if the supplied train results view does not implement
		// IJourneySearchScrollableView.
		this.scrollableView = (IJourneySearchScrollableView) this.trainResultsView;

        binding.trainResultsView.getRoot().setVisibility(View.VISIBLE);
        binding.bestFareResults.getRoot().setVisibility(View.GONE);

        // The helper is re-pointed on every switch, so the header animation scrolls whichever list
        // is currently visible.
        headerHelper.setScrollableView(this.scrollableView);
	}

	@Override
	public void setTranslationY2(int translationY, int extraMargin) {
        binding.searchWidget.getRoot().setTranslationY(translationY);
	}

	@Override
	public void showOffTrackDialog(String message, final boolean outbound) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.J(R.string.alert_dialog_off_track_title);
        builder.B(R.string.alert_dialog_dismiss_button, (dialog, which) -> onOffTrackDialogClick(outbound, dialog, which));
        builder.d(false);
        builder.n(message);
        AlertDialog alert = builder.a();
        alert.show();
	}

	@Override
	public void showHeader() {
        // Visibility has to be set here, because the helper's show animation never makes the
        // header visible itself. Without this step, a header hidden earlier would slide in while
        // still GONE.
        binding.trainTabs.getRoot().setVisibility(View.VISIBLE);
        headerHelper.showHeader();
	}

	@Override
	public void showPricebotResults() {
		this.scrollableView = (IJourneySearchScrollableView) this.pricebotResultsView;

        binding.bestFareResults.getRoot().setVisibility(View.VISIBLE);
        binding.trainResultsView.getRoot().setVisibility(View.GONE);

        headerHelper.setScrollableView(scrollableView);
	}

    @Override
	public void showFooter() {
        binding.searchWidget.getRoot().setVisibility(View.VISIBLE);
	}

	@Override
	public void hideFooter() {
        binding.searchWidget.getRoot().setVisibility(View.GONE);
	}

    @Override
    public void openJourneyInfo(final JourneyDomain journeyDomain, final String fareProviderName, final boolean outbound) {
        // The analytics page follows the direction of travel: outbound maps to JOURNEY_OPTIONS_OUT
        // and everything else to JOURNEY_OPTIONS_RET.
        final AnalyticsPage pageName = outbound ? AnalyticsPage.JOURNEY_OPTIONS_OUT : AnalyticsPage.JOURNEY_OPTIONS_RET;
        final Context ctx = getContext();
        Intent intent = journeyInfoIntentFactory.createIntent(ctx, journeyDomain, fareProviderName, pageName);
        ctx.startActivity(intent);
    }

	@Override
	public void hideHeader() {
        // Nothing happens here if the header is not shown or an animation is already running.
        headerHelper.hideHeader();
	}

    public final Context getContext() {
        return binding.contentLayout.getContext();
    }

	/**
	 * The dialog is dismissed on every click, but the callback fires only for outbound journeys
	 * and only when one has been set. For a return journey the click just closes the dialog.
	 */
	public final void onOffTrackDialogClick(boolean outbound, DialogInterface dialog, int which) {
        dialog.dismiss();
		if (outbound) {
			if (this.dismissCallback != null) {
				this.dismissCallback.call();
			}
		}
	}

	@Override
	public void unreachableLegacy(boolean outbound, CoachRejectionStatus status) {
		// Both unreachable methods throw IllegalStateException every time they are called.
		throw new IllegalStateException("Unreachable SME Code");
	}

	@Override
	public void unreachableBanner(BestFarePaymentBanner banner, CoachRejectionStatus status) {
		throw new IllegalStateException("Unreachable SME Code");
	}
}
