/*
 * Keeps an in-memory list of saved payment cards in a process-wide singleton. Callers replace the
 * whole list with setCards, read it with getCards, and edit one card by nickname through
 * processRequest. The Async variants do the same work lazily inside an Rx Observable when
 * subscribed. saveState and restoreState move the list reference into and out of an ITLBundle
 * under the key "cards". Every accessor hands out the live list, not a copy.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.mvp.dataprovider.account.CardDataProviderRequest;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.system.ITLBundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;

public class CardDataProvider implements ICardDataProvider {
	protected static CardDataProvider instance;
	protected List<CardDetail> cards;

	protected CardDataProvider() {
		cards = new ArrayList<>();
	}

	/**
	 * Double-checked locking. The unsynchronized check skips the lock once the instance exists.
	 * The second check inside the lock stops two threads that both saw null from each creating an
	 * instance.
	 */
	public static CardDataProvider getInstance() {
		if (instance == null) {
			synchronized (CardDataProvider.class) {
				if (instance == null) {
					instance = new CardDataProvider();
				}
			}
		}
		return instance;
	}

	@Override
	public Observable<List<CardDetail>> getCardsAsync(final CardDataProviderRequest request) {
		// fromCallable defers getCards until subscription and emits its result once, or an error
		// if it throws.
		return Observable.fromCallable(new Callable<List<CardDetail>>() {
			@Override
			public List<CardDetail> call() {
				return getCards(request);
			}
		});
	}

	public Observable<List<CardDetail>> setCardsAsync(final List<CardDetail> cards) {
		return Observable.fromCallable(new Callable<List<CardDetail>>() {
			@Override
			public List<CardDetail> call() {
				return setCards(cards);
			}
		});
	}

	public Observable<List<CardDetail>> processRequestAsync(final CardDataProviderRequest request) {
		return Observable.fromCallable(new Callable<List<CardDetail>>() {
			@Override
			public List<CardDetail> call() {
				return handleRequest(request);
			}
		});
	}

	public List<CardDetail> processRequest(final CardDataProviderRequest request) {
		return handleRequest(request);
	}

	/**
	 * DeleteCard removes the card whose nickname matches, and UpdateCard swaps it for
	 * request.cardDetail. Any other type throws, which processRequestAsync turns into an Rx error.
	 * The live list is returned after the change.
	 */
	private List<CardDetail> handleRequest(CardDataProviderRequest request) {
		switch (request.requestType) {
			case DeleteCard:
				removeCard(request.nickname);
				break;
			case UpdateCard:
				replaceCard(request.nickname, request.cardDetail);
				break;
			default:
				throw new UnsupportedOperationException("Unknown request type: " + request.requestType);
		}

		return cards;
	}

	/**
	 * Does nothing if no card has that nickname. The new card is appended, so an updated card
	 * moves to the end: with cards A, B, C, updating A gives B, C, A'.
	 */
	private void replaceCard(String nickname, CardDetail card) {
		CardDetail existingCard = findCardByNickname(nickname);

		if (existingCard != null) {
			this.cards.remove(existingCard);
			this.cards.add(card);
		}
	}

	private void removeCard(String nickname) {
		CardDetail existingCard = findCardByNickname(nickname);

		if (existingCard != null) {
			this.cards.remove(existingCard);
		}
	}

	/**
	 * A null or empty nickname matches nothing. Otherwise this returns the first card whose
	 * nickname equals it, case-sensitively. Each stored card needs a non-null cardNickname for the
	 * comparison.
	 */
	private CardDetail findCardByNickname(String nickname) {
		if (nickname != null && !nickname.isEmpty()) {
			for (CardDetail card : this.cards) {
				if (card.cardNickname.equals(nickname)) {
					return card;
				}
			}
		}

		return null;
	}

	@Override
	public void clear() {
		// The list can be null after setCards(null) or a restoreState that found nothing, so in
		// that case it is recreated.
		if (this.cards != null) {
			this.cards.clear();
		} else {
			this.cards = new ArrayList<>();
		}
	}

	public List<CardDetail> getCards(CardDataProviderRequest request) {
		return this.cards;
	}

	public List<CardDetail> setCards(List<CardDetail> cards) {
		this.cards = cards;

		return this.cards;
	}

	@Override
	public void saveState(ITLBundle state) {
		if (state != null) {
			state.put("cards", this.cards);
		}
	}

	@Override
	public boolean restoreState(ITLBundle state) {
		boolean hasRestoredState = false;

		if (state != null) {
			this.cards = (List<CardDetail>) state.get("cards");

			// True only when the bundle held a non-null list; otherwise cards is left null.
			hasRestoredState = cards != null;
		}

		return hasRestoredState;
	}

}
