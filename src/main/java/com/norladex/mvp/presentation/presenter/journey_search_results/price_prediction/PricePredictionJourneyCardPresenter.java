/*
 * Wraps a journey card presenter and adds the price prediction button to it. Every journey card
 * call is forwarded to the wrapped presenter. setAnalyticsCreator and setJourneyModel also keep a
 * copy here, because the prediction click needs the analytics creator for bus events and the
 * journey model's prediction type. The constructor registers this wrapper as the prediction view's
 * presenter, so view callbacks reach this class rather than the wrapped one. Before a prediction
 * click, setJourneyModel and setAnalyticsCreator must have been called, and setInputListener too
 * when the model carries a prediction.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.price_prediction;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.model.journey_search_result.JourneyModel;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;
import com.norladex.mvp.presentation.fragment.paymentv2.PaymentFragment;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.item.IJourneyCardPresenter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionType;
import com.norladex.one_platform.price_prediction.model.SearchPricePredictionModel;
import com.norladex.one_platform.price_prediction.search.SearchPricePredictionContract;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action3;

public class PricePredictionJourneyCardPresenter implements IPricePredictionJourneyCardPresenter {
	@NonNull
	private final IJourneyCardPresenter cardPresenter;
	@NonNull
	private final IStringResource stringResource;
	@NonNull
	private final IBus bus;
	@NonNull
	private final SearchPricePredictionContract.View view;

	private IJourneyCardAnalyticsCreator cardAnalyticsCreator;
	private JourneyModel journeyModel;

	@NonNull
	@VisibleForTesting
	public final Action0 predictionButtonAction = new Action0() {
		@Override
		public void call() {
			bus.post(cardAnalyticsCreator.createPricePredictionInfoDismissedEvent());
			view.setButtonText(stringResource.getString(SearchPricePredictionContract.Presenter.NO_PREDICTION_TEXT));
		}
	};

	private Action1<PricePredictionInputDomain> inputListener;

	public PricePredictionJourneyCardPresenter(@NonNull IJourneyCardPresenter cardPresenter, @NonNull SearchPricePredictionContract.View view, @NonNull IStringResource stringResource, @NonNull IBus bus) {
		this.cardPresenter = cardPresenter;
		this.stringResource = stringResource;
		this.bus = bus;
		this.view = view;
		// Registering in the constructor means the view holds this presenter from creation on,
		// before attachView is ever called.
		this.view.setPresenter(this);
	}

	@Override
	public void attachView(IView iView) {
		cardPresenter.attachView(iView);
	}

	@Override
	public void setAnalyticsCreator(IJourneyCardAnalyticsCreator analyticsCreator) {
		cardPresenter.setAnalyticsCreator(analyticsCreator);
		// Kept locally as well, since the prediction events are built here and not in the wrapped
		// presenter.
		this.cardAnalyticsCreator = analyticsCreator;
	}

	@Override
	public void setJourneyIndex(int journeyAlternativeIndex) {
		cardPresenter.setJourneyIndex(journeyAlternativeIndex);
	}

	@Override
	public void setJourneyModel(@NonNull JourneyModel journeyModel, boolean hasStationDetails, boolean hasMutlipleSingleTickets) {
		// Stored so onPricePredictionClicked can read the journey's current prediction type.
		this.journeyModel = journeyModel;
		cardPresenter.setJourneyModel(journeyModel, hasStationDetails, hasMutlipleSingleTickets);
	}

	@Override
	public void setHeaderPresenter(JourneyResultsHeaderContract.Presenter headerPresenter) {
		cardPresenter.setHeaderPresenter(headerPresenter);
	}

	@Override
	public void onCardClicked() {
		cardPresenter.onCardClicked();
	}

	@Override
	public void onBuyClicked() {
		cardPresenter.onBuyClicked();
	}

	@Override
	public void onExpandClicked() {
		cardPresenter.onExpandClicked();
	}

	@Override
	public void onCollapseClicked() {
		cardPresenter.onCollapseClicked();
	}

	@Override
	public void setLabels(List<String> labels) {
		cardPresenter.setLabels(labels);
	}

	@Override
	public void onStationDetailsClicked() {
		cardPresenter.onStationDetailsClicked();
	}

	@Override
	public void setOnCardLoadedAction(Action3<Integer, Integer, PaymentFragment.BestFarePaymentBanner> onCardLoadedAction) {
		cardPresenter.setOnCardLoadedAction(onCardLoadedAction);
	}

	@Override
	public void setOnClickAction(Action1<JourneyDomain> onClickAction) {
		cardPresenter.setOnClickAction(onClickAction);
	}

	@Override
	public void onJourneyDetailsClicked() {
		cardPresenter.onJourneyDetailsClicked();
	}

	@Override
	public void setOnCardClickAction(Action0 onCardClickAction) {
		cardPresenter.setOnCardClickAction(onCardClickAction);
	}

	@Override
	public void setMultilegEnabled(boolean multilegEnabled) {
		cardPresenter.setMultilegEnabled(multilegEnabled);
	}

	@Override
	public void setOnBuyButtonAction(Action0 onBuyButtonAction) {
		cardPresenter.setOnBuyButtonAction(onBuyButtonAction);
	}

	@Override
	public void setInputListener(@NonNull Action1<PricePredictionInputDomain> inputListener) {
		this.inputListener = inputListener;
	}

	@Override
	@NonNull
	public PricePredictionInputDomain getPredictionInput() {
		// Delegated, so the input always comes from the wrapped card's data.
		return cardPresenter.getPredictionInput();
	}

	@Override
	public void showPricePrediction(@NonNull SearchPricePredictionModel model) {
		if (model == SearchPricePredictionModel.DISABLED) {
			// A disabled model leaves the view unbound and unchanged.
			return;
		}
		// Binding runs before every setter here; for the UK view it binds against the card's root
		// view.
		view.bindViews();
		final boolean hasPrediction = model.type != PricePredictionType.NO_PREDICTION;
		view.setPredictionAvailable(hasPrediction);
		// A buttonText of -1 keeps the current button text; any other value is read as a string
		// resource and formatted.
		if (model.buttonText != -1) {
			final String text = stringResource.getFormattedString(model.buttonText);
			view.setButtonText(text);
		}
		view.setIconColor(model.iconColor);
	}

	@Override
	public void onPricePredictionClicked() {
		// The choice follows the journey model's stored prediction, not the model last passed to
		// showPricePrediction. With no prediction, the info panel opens with the dismiss action;
		// otherwise the card's prediction input goes to the input listener.
		if (journeyModel.getSearchPricePrediction().type == PricePredictionType.NO_PREDICTION) {
			bus.post(cardAnalyticsCreator.createPricePredictionInfoShownEvent());
			view.showNoPredictionInfo(predictionButtonAction);
		} else {
			inputListener.call(getPredictionInput());
		}
	}
}
