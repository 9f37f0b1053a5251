/*
 * Loads the signed-in user's saved cards through the card service orchestrator, keeps the latest
 * card list in cachedCards, and maps it together with the allowed cards and allowed payment
 * methods into models that the view shows. The constructor wires the view's menu items and
 * listeners to the action fields, and start either fetches from the service when nothing is cached
 * or re-maps the cache. Deleting a card zips the current user with the matching cached card into a
 * delete request; the response replaces the cache and redraws the list, while a failed delete
 * falls back to a full reload. A failed load shows a single reload entry. Selection, back and the
 * two payment-method handlers hand results back to the view, with card nicknames read from the
 * cache.
 */
package com.norladex.one_platform.payment_methods;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.R;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.common.menu.MenuItem;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.journey_results.coach.CardInfoDomain;
import com.norladex.mvp.domain.journey_results.coach.PaymentMethodDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.card_details.CardDetailsViewMode;
import com.norladex.one_platform.card_details.CardDomain;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.payment_methods.payment_method_item.IPaymentMethodModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;

public class PaymentMethodFragmentPresenter implements PaymentMethodFragmentContract.Presenter
{
	/**
	 * Shared single item shown in place of the list when loading fails, so the user has something
	 * to tap to retry.
	 */
	private static final IPaymentMethodModel reloadModel = new PaymentMethodModel(IPaymentMethodModel.PaymentMethodModelType.RELOAD);

	private final IProcessor<CardServiceResponse, CardServiceRequest> cardServiceOrchestrator;
	private final IScheduler scheduler;
	/**
	 * Holds only the most recent pipeline; each load, delete or cache redraw overwrites it, so
	 * stop cancels just the latest one.
	 */
	private Subscription subscription;

	private final PaymentMethodFragmentContract.View view;
	private final IUserManager userManager;
	/**
	 * Null until a load or delete response arrives, which start uses to choose between fetching
	 * and redrawing. It is written inside the Rx pipelines and read by the click handlers, and
	 * volatile makes that write visible across threads.
	 */
	private volatile List<CardDetail> cachedCards;
	private final IPaymentMethodCardModelMapper cardModelMapper;
	private final IBus analyticsBus;
	private final List<CardInfoDomain> allowedCards;
	private final List<PaymentMethodDomain> allowedPaymentMethods;
	private final IPaymentMethodModelMapper paymentMethodModelMapper;

	public PaymentMethodFragmentPresenter(PaymentMethodFragmentContract.View view,
										  IUserManager userManager,
										  IProcessor<CardServiceResponse, CardServiceRequest> cardServiceOrchestrator,
										  IScheduler scheduler,
										  IPaymentMethodCardModelMapper paymentMethodCardModelMapper,
										  IPaymentMethodModelMapper paymentMethodModelMapper,
										  IBus bus,
										  List<CardInfoDomain> allowedCards,
										  List<PaymentMethodDomain> allowedPaymentMethods)
	{
		this.view = view;
		this.userManager = userManager;
		this.cardServiceOrchestrator = cardServiceOrchestrator;
		this.scheduler = scheduler;
		this.cardModelMapper = paymentMethodCardModelMapper;
		this.paymentMethodModelMapper = paymentMethodModelMapper;
		this.analyticsBus = bus;
		this.allowedCards = allowedCards;
		this.allowedPaymentMethods = allowedPaymentMethods;

		// Field initializers run before the constructor body, so cardMenuItems and every action
		// field are already built when they are handed to the view here.
		this.view.setMenuItems(cardMenuItems);
		this.view.setListeners(
				addNewCardAction,
				reloadAction,
				cardSelectedAction
		);
		// The PayPal handler is registered as the add-card listener, and the on-account handler as
		// the new-card listener.
		this.view.setOnAddCardListener(payPalSelectedAction);
		this.view.setOnNewCardListener(onAccountSelectedAction);
	}

	/**
	 * Takes the card field of each allowed card in list order; an empty allowedCards gives an
	 * empty list.
	 */
	private List<CardDomain> getCardDomains()
	{
		List<CardDomain> cardDomains = new ArrayList<CardDomain>();
		for(CardInfoDomain card : allowedCards)
		{
			cardDomains.add(card.card);
		}
		return cardDomains;
	}

	private final Func1<CardServiceResponse, List<CardDetail>> responseToCards = new Func1<CardServiceResponse, List<CardDetail>>() {
		@Override public List<CardDetail> call(CardServiceResponse response) {return response.cards;}
	};
	/**
	 * The mapper receives the fetched cards plus both allowed lists, so the visible models depend
	 * on what the server returned and on what this screen permits.
	 */
	private final Func1<List<CardDetail>, List<IPaymentMethodModel>> cardsToModels = new Func1<List<CardDetail>, List<IPaymentMethodModel>>() {
		@Override public List<IPaymentMethodModel> call(List<CardDetail> cardDetails) {
			List<IPaymentMethodModel> models = PaymentMethodFragmentPresenter.this.paymentMethodModelMapper.mapPaymentMethods(cardDetails, PaymentMethodFragmentPresenter.this.allowedCards, PaymentMethodFragmentPresenter.this.allowedPaymentMethods);
			return models;
		}
	};
	private final Action0 payPalSelectedAction = new Action0()
	{
		@Override
		public void call()
		{
			// Nicknames come from the cache, so before any load this passes an empty array.
			String[] cardIds = getCardNicknames();
			view.returnPaymentMethod(PaymentMethodDomain.PAYPAL, cardIds);
		}
	};

	private final Action0 onAccountSelectedAction = new Action0()
	{
		@Override
		public void call()
		{
			String[] cardIds = getCardNicknames();
			view.returnPaymentMethod(PaymentMethodDomain.ON_ACCOUNT, cardIds);
		}
	};

	private final Action1<Throwable> loadErrorAction = new Action1<Throwable>()
	{
		@Override
		public void call(Throwable error)
		{
			// Replaces the whole list with the reload item rather than leaving stale entries on
			// screen.
			view.setPaymentMethods(Collections.singletonList(reloadModel));
			view.setProgressVisible(false);
		}
	};

	private final Action0 addNewCardAction = new Action0()
	{
		@Override public void call()
		{
			// The last argument is true when no user is logged in.
			view.openCardDetails(CardDetailsViewMode.ADD_NEW, getCardDomains(), null, !userManager.isLoggedIn());
		}
	};

	private final Action1<List<IPaymentMethodModel>> showModelsAction = new Action1<List<IPaymentMethodModel>>()
	{
		@Override public void call(List<IPaymentMethodModel> models)
		{
			view.setPaymentMethods(models);
			view.setProgressVisible(false);
		}
	};

	private final Action1<PaymentMethodCardModel> cardSelectedAction = new Action1<PaymentMethodCardModel>()
	{
		@Override public void call(PaymentMethodCardModel model)
		{
			// Analytics are posted only for cards that are not expired, but the selection is
			// returned to the view either way.
			if (!model.expired)
			{
				HashMap<String, Object> props = new HashMap<String, Object>();
				props.put("paymentMethod", "Card");
				analyticsBus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.PAYMENT_METHOD_SELECTION, AnalyticsTag.EVENT_PAYMENT_METHOD_SELECTED, props));
			}
			// The details may be null when no cached card matches the model.
			view.returnSelectedCard(toPaymentDetails(model));
		}
	};

	@Nullable
	private CardPaymentDetailsDomain toPaymentDetails(@NonNull PaymentMethodCardModel model)
	{
		// The lookup runs against cachedCards, so the result reflects the last response received,
		// not the models on screen.
		return cardModelMapper.findPaymentDetails(model, cachedCards);
	}

	private final Action0 reloadAction = new Action0() {
		@Override public void call() {
			onCardResultReceived();
		}
	};

	/**
	 * A failed delete triggers a full reload so the list matches the server again; if that reload
	 * also fails, loadErrorAction shows the reload item.
	 */
	private final Action1<Throwable> reloadErrorAction = new Action1<Throwable>()
	{
		@Override public void call(Throwable throwable) {
			reloadAction.call();
		}
	};

	/**
	 * Context menu for a card: edit, view details and delete, in that order.
	 */
	private final List<MenuItem<PaymentMethodCardModel>> cardMenuItems = Arrays.asList(
			new MenuItem<>(R.string.card_list_context_item_edit, new Action1<PaymentMethodCardModel>() {
				@Override public void call(PaymentMethodCardModel model)
				{
					List<CardDomain> cardDomains = getCardDomains();
					view.openCardDetails(CardDetailsViewMode.EDIT, cardDomains, toPaymentDetails(model), !userManager.isLoggedIn());
				}
			}),
			new MenuItem<>(R.string.card_list_context_item_view_details, new Action1<PaymentMethodCardModel>() {
				@Override public void call(PaymentMethodCardModel model) {
					view.openCardDetails(CardDetailsViewMode.VIEW, getCardDomains(), toPaymentDetails(model), !userManager.isLoggedIn());
				}
			}),
			new MenuItem<>(R.string.delete_text, new Action1<PaymentMethodCardModel>()
			{
				@Override
				public void call(PaymentMethodCardModel model)
				{
					deleteCard(model);
				}
			})
	);

	private void deleteCard(final PaymentMethodCardModel model)
	{
		// Progress is hidden by showModelsAction on success, or by the reload that
		// reloadErrorAction starts on failure.
		view.setProgressVisible(true);

		subscription = Single.zip(
				Single.fromCallable(new Callable<UserDomain>() {
					@Override public UserDomain call() throws Exception {
						return userManager.getCurrentUser();
					}
				}),
				Single.fromCallable(new Callable<CardDetail>()
				{
					@Override
					public CardDetail call()
					{
						return findCardDetail(model);
					}
				}),
				new Func2<UserDomain, CardDetail, CardServiceRequest>()
				{
					@Override
					public CardServiceRequest call(UserDomain userDomain, CardDetail cardDetail)
					{
						// A missing user or an unmatched card aborts the request with an
						// exception, which routes to reloadErrorAction instead of sending a
						// delete.
						if (userDomain == null || cardDetail == null) {
							throw new BaseUncheckedException();
						}
						return CardServiceRequest.newDeleteCardRequest(userDomain.userId, userDomain.email, userDomain.authToken, cardDetail);
					}
				}
		)
		.flatMapObservable(new Func1<CardServiceRequest, Observable<CardServiceResponse>>() {
			@Override public Observable<CardServiceResponse> call(CardServiceRequest request) {
				return cardServiceOrchestrator.process(request);
			}
		})
		.doOnNext(new Action1<CardServiceResponse>() {
			@Override public void call(CardServiceResponse cardServiceResponse) {
				// The delete response carries the remaining cards, so the cache is replaced before
				// mapping and later nickname and detail lookups see the post-delete list.
				cachedCards = cardServiceResponse.cards;
			}
		})
		.map(responseToCards)
		.map(cardsToModels)
		.d(scheduler.io())
		.a(scheduler.ui())
		.subscribe(showModelsAction, reloadErrorAction);
	}

	@Nullable
	private CardDetail findCardDetail(@NonNull PaymentMethodCardModel model)
	{
		for (CardDetail thisCardDetail : cachedCards)
		{
			// Compares the model's cardId with each card's nickname; the first match wins and no
			// match gives null.
			if (model.cardId.equals(thisCardDetail.cardNickname))
			{
				return thisCardDetail;
			}
		}
		return null;
	}

	@Override
	public void onCardResultReceived()
	{
		view.setProgressVisible(true);
		subscription = Single.fromCallable(new Callable<UserDomain>()
		{
			@Override
			public UserDomain call() throws Exception
			{
				return userManager.getCurrentUser();
			}
		}).map(new Func1<UserDomain, CardServiceRequest>()
		{
			@Override
			public CardServiceRequest call(UserDomain userDomain)
			{
				// With no current user the request is not built, and the thrown exception ends in
				// loadErrorAction.
				if (userDomain == null) {
					throw new BaseUncheckedException();
				}
				return CardServiceRequest.newGetAllCardsRequest(userDomain.userId, userDomain.email, userDomain.authToken);
			}
		}).flatMapObservable(new Func1<CardServiceRequest, Observable<CardServiceResponse>>()
		{
			@Override
			public Observable<CardServiceResponse> call(CardServiceRequest request)
			{
				return cardServiceOrchestrator.process(request);
			}
		}).doOnNext(new Action1<CardServiceResponse>()
		{
			@Override
			public void call(CardServiceResponse cardServiceResponse)
			{
				// The cache is updated before mapping, so handlers see the same cards the view is
				// about to show.
				cachedCards = cardServiceResponse.cards;
			}
		}).map(responseToCards).map(cardsToModels) //isolating data model from view model
				.d(scheduler.io()).a(scheduler.ui()).subscribe(showModelsAction, loadErrorAction);
	}

	@Override
	public void onCardSelected(@Nullable CardPaymentDetailsDomain card)
	{
		view.returnSelectedCard(card);
	}

	@Override
	public void onBackRequested()
	{
		String[] cardIds = getCardNicknames();
		// Returns the nicknames of the cached cards, or an empty array if none have been loaded.
		view.returnCardIds(cardIds);
	}

	@Override
	public void resume() {
		// Posts a page-entry event on every resume, not only the first.
		analyticsBus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, AnalyticsPage.PAYMENT_METHOD_SELECTION, AnalyticsTag.PAGE_VIEW));
	}

	@Override
	public void start()
	{
		// Only null counts as not loaded: an empty list from a previous response is redrawn from
		// the cache without another network call.
		if (cachedCards == null)
		{
			onCardResultReceived();
		}
		else
		{
			showCachedCards();
		}
	}

	private void showCachedCards()
	{
		view.setProgressVisible(true);
		// Re-maps the cached cards without a service call, for example after returning to the
		// screen.
		subscription = Single.fromCallable(new Callable<List<CardDetail>>()
		{
			@Override
			public List<CardDetail> call() throws Exception
			{
				return cachedCards;
			}
		}).map(cardsToModels).b(scheduler.io()).a(scheduler.ui()).subscribe(showModelsAction, loadErrorAction);
	}

	@NonNull
	private String[] getCardNicknames()
	{
		// With three cached cards this gives a three-element array of their nicknames in cache
		// order; with a null cache it gives an empty array.
		int cardsLength = cachedCards == null ? 0 : cachedCards.size();
		String[] cardIds = new String[cardsLength];
		for (int i = 0; i < cardIds.length; i++)
		{
			cardIds[i] = cachedCards.get(i).cardNickname;
		}

		return cardIds;
	}

	@Override
	public void stop()
	{
		// Nothing to cancel before the first pipeline starts or after it finishes.
		if (subscription != null && !subscription.isUnsubscribed())
		{
			subscription.unsubscribe();
		}
	}
}
