/*
 * Runs card management against a customer API. process picks add, edit, delete or fetch-all by
 * request type and returns an Observable whose work starts on subscription. Add and edit first
 * load the saved addresses and, when needed, give the card's address an alias, creating the
 * address on the server. Add also loads the current cards so it can pick a unique nickname. Every
 * change ends by re-fetching all cards through getAllCards, which stores them in the
 * ICardDataProvider, before the response type is reset to the operation. The cards, addresses and
 * addressesFetched fields pass results between the nested subscriptions of one flow.
 */
package com.norladex.one_platform.payment_methods;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.customer_service.GetAddressesCustomerResponseDomain;
import com.norladex.mvp.domain.customer_service.GetCardsCustomerResponseDomain;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.networking.api_interactor.customerService.request.AddAddressCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.AddCardCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.DeleteCardCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.GetAddressesCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.GetCardsCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.UpdateCardCustomerRequestDetail;
import com.norladex.mvp.utils.processor.IProcessor;

import java.util.List;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Func1;

@Deprecated
public class CardServiceOrchestrator implements IProcessor<CardServiceResponse, CardServiceRequest> {
	protected static final String PRIMARY_ADDRESS_ALIAS = "Primary address";
	/**
	 * A valid nickname starts with a letter, digit or underscore, followed by any of those plus
	 * spaces, apostrophes and hyphens. "Home 2" and "O'Neil" match; "-Home" and "Flat 2/B" do not.
	 */
	private static final Pattern CARD_NICKNAME_PATTERN = Pattern.compile("^(\\w)([\\w '-])*$");

	protected final IProcessor<ICustomerResponseDomain, CustomerRequestDetail> customerApi;
	protected final ICardDataProvider cardDataProvider;

	protected Func1<ICustomerResponseDomain, CardServiceResponse> responseMapper;
	protected Func1<CardServiceResponse, CardServiceResponse> deleteResponseMapper;

	/**
	 * Card and address lists loaded during addCard and ensureAddress. addCard sets both back to
	 * null after sending its add request.
	 */
	List<CardDetail> cards;
	List<CardAddressDetail> addresses;
	// Set by the subscriptions below; the customer API calls are expected to emit synchronously
	boolean addressesFetched;

	public CardServiceOrchestrator(IProcessor<ICustomerResponseDomain, CustomerRequestDetail> customerApiInteractor, ICardDataProvider cardDataProvider) {
		customerApi = customerApiInteractor;
		this.cardDataProvider = cardDataProvider;
		cards = null;
		addresses = null;

		initMappers();
	}

	@Override
	public Observable<CardServiceResponse> process(CardServiceRequest request) {
		Observable<CardServiceResponse> observable = null;

		// Returns null, not an Observable, when the request or its type is missing, when no
		// customer API was given, or for a type outside the four handled here.
		if (request != null && request.type != null && customerApi != null) {
			switch (request.type) {
				case AddCard:
					observable = addCard(request);
					break;
				case EditCard:
					observable = editCard(request);
					break;
				case DeleteCard:
					observable = deleteCard(request);
					break;
				case GetAllCards:
					observable = getAllCards(request);
					break;
			}
		}

		return observable;
	}

	protected Observable<CardServiceResponse> addCard(final CardServiceRequest request) {
		return Observable.create(new Observable.OnSubscribe<CardServiceResponse>() {
			@Override
			public void call(final Subscriber<? super CardServiceResponse> subscriber) {
				// Starts true. The error handler of the card fetch below sets it false, which
				// skips the rest of the flow.
				addressesFetched = true;

				GetCardsCustomerRequestDetail requestDetail = new GetCardsCustomerRequestDetail(request.accountEmail, request.accountPassword, request.managedGroup);

				customerApi.process(requestDetail)
						.subscribe(new Observer<ICustomerResponseDomain>() {
							@Override
							public void onCompleted() {

							}

							@Override
							public void onError(Throwable throwable) {
								// Empties the provider's card list before forwarding the error to
								// the caller's subscriber.
								cardDataProvider.clear();
								subscriber.onError(throwable);
								addressesFetched = false;
							}

							@Override
							public void onNext(ICustomerResponseDomain iCustomerResponseDomain) {
								GetCardsCustomerResponseDomain responseDomain = (GetCardsCustomerResponseDomain) iCustomerResponseDomain;

								cards = responseDomain.cards;
							}
						});

				// The flag is checked twice: once for the card fetch, and again after
				// ensureAddress, whose address fetch or address creation may have failed and
				// already sent an error to the subscriber.
				if (addressesFetched) {
					ensureAddress(subscriber, request);

					if (addressesFetched) {
						// A card with no address nickname takes the alias that ensureAddress set,
						// for example the primary address alias when no address was given.
						if (StringUtilities.isNullOrEmpty(request.cardDetail.addressNickname)) {
							request.cardDetail.addressNickname = request.cardDetail.cardAddress.alias;
						}

						// Chosen against the cards just fetched. If cardType prints as VISA, the
						// last four digits are 1234, and a card named VISA 1234 exists, the
						// nickname becomes VISA 1234 1.
						request.cardDetail.cardNickname = generateCardNickname(request.cardDetail, cards);

						AddCardCustomerRequestDetail requestAddCardDetail
								= new AddCardCustomerRequestDetail(request.accountEmail, request.accountPassword, request.managedGroup, request.cardDetail);

						// After the add request, the function given to n re-fetches all cards. The
						// map step then labels the result AddCard and attaches the card as sent,
						// with its generated nickname and alias.
						customerApi.process(requestAddCardDetail)
								.n(new Func1<ICustomerResponseDomain, Observable<CardServiceResponse>>() {
									@Override
									public Observable<CardServiceResponse> call(ICustomerResponseDomain res) {
										return getAllCards(request);
									}
								})
								.map(new Func1<CardServiceResponse, CardServiceResponse>() {
									@Override
									public CardServiceResponse call(CardServiceResponse response) {
										response.type = CardServiceRequest.Type.AddCard;
										response.card = request.cardDetail;

										return response;
									}
								})
								.subscribe(subscriber);

						// Cleared after subscribing so a later flow does not reuse this flow's
						// lists.
						cards = null;
						addresses = null;
					}
				}
			}
		});
	}

	// Makes sure the card has an address alias, creating the address when needed; returns true when the addresses could not be fetched
	private boolean ensureAddress(final Subscriber<? super CardServiceResponse> subscriber, final CardServiceRequest request) {
		// Loads the saved addresses: success stores them and sets the flag, while failure reports
		// the error and clears it. addCard and editCard read the flag after this call rather than
		// the return value.
		GetAddressesCustomerRequestDetail addressesRequestDetail = new GetAddressesCustomerRequestDetail(request.accountEmail, request.accountPassword, request.managedGroup);

		customerApi.process(addressesRequestDetail)
				.subscribe(new Observer<ICustomerResponseDomain>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable throwable) {
						subscriber.onError(throwable);
						addressesFetched = false;
					}

					@Override
					public void onNext(ICustomerResponseDomain iCustomerResponseDomain) {
						GetAddressesCustomerResponseDomain responseDomain = (GetAddressesCustomerResponseDomain) iCustomerResponseDomain;

						addresses = responseDomain.addresses;
						addressesFetched = true;
					}
				});

		if (!addressesFetched) {
			return true;
		} else {
			// Three cases. A missing address gets a new address object carrying only the primary
			// alias, with no server call. An address without an alias gets a generated alias and
			// is added on the server. An address that already has an alias is left as it is.
			if (request.cardDetail.cardAddress == null) {
				request.cardDetail.addressNickname = PRIMARY_ADDRESS_ALIAS;

				CardAddressDetail cardAddressDetail = new CardAddressDetail();
				cardAddressDetail.alias = PRIMARY_ADDRESS_ALIAS;

				request.cardDetail.cardAddress = cardAddressDetail;
			} else if (StringUtilities.isNullOrEmpty(request.cardDetail.cardAddress.alias)) {
				// Uses the address list just fetched so the alias does not clash with an existing
				// one.
				request.cardDetail.cardAddress.alias = generateAddressAlias(request.cardDetail.cardAddress, addresses);
				request.cardDetail.addressNickname = request.cardDetail.cardAddress.alias;

				AddAddressCustomerRequestDetail addressRequestDetail = new AddAddressCustomerRequestDetail(request.accountEmail, request.accountPassword, request.managedGroup, request.cardDetail.cardAddress);

				customerApi.process(addressRequestDetail)
						.subscribe(new Observer<ICustomerResponseDomain>() {
							@Override
							public void onCompleted() {

							}

							@Override
							public void onError(Throwable throwable) {
								subscriber.onError(throwable);
								addressesFetched = false;
							}

							@Override
							public void onNext(ICustomerResponseDomain iCustomerResponseDomain) {

							}
						});
			}

			return addressesFetched;
		}
	}

	protected Observable<CardServiceResponse> editCard(final CardServiceRequest request) {
		return Observable.create(new Observable.OnSubscribe<CardServiceResponse>() {
			@Override
			public void call(Subscriber<? super CardServiceResponse> subscriber) {
				// Unlike addCard, the flag is not set beforehand. It ends true only if the address
				// fetch in ensureAddress succeeded and no address creation failed.
				ensureAddress(subscriber, request);

				if (addressesFetched) {
					UpdateCardCustomerRequestDetail requestDetail
							= new UpdateCardCustomerRequestDetail(request.accountEmail, request.accountPassword, request.managedGroup, request.cardDetail);

					customerApi.process(requestDetail)
							.n(new Func1<ICustomerResponseDomain, Observable<CardServiceResponse>>() {
								@Override
								public Observable<CardServiceResponse> call(ICustomerResponseDomain responseDomain) {
									return getAllCards(request);
								}
							})
							.map(new Func1<CardServiceResponse, CardServiceResponse>() {
								@Override
								public CardServiceResponse call(CardServiceResponse response) {
									response.type = CardServiceRequest.Type.EditCard;
									// Looks the edited card up by nickname in the freshly fetched
									// list; the card is null when no nickname matches.
									response.card = findMatchingCard(request.cardDetail.cardNickname, response.cards);

									return response;
								}
							})
							.subscribe(subscriber);
				}
			}
		});
	}

	protected Observable<CardServiceResponse> deleteCard(final CardServiceRequest request) {
		return Observable.create(new Observable.OnSubscribe<CardServiceResponse>() {
			@Override
			public void call(Subscriber<? super CardServiceResponse> subscriber) {
				DeleteCardCustomerRequestDetail requestDetail
						= new DeleteCardCustomerRequestDetail(request.accountEmail, request.accountPassword, request.managedGroup, request.cardDetail.cardNickname);

				customerApi.process(requestDetail)
						.n(new Func1<ICustomerResponseDomain, Observable<CardServiceResponse>>() {
							@Override
							public Observable<CardServiceResponse> call(ICustomerResponseDomain responseDomain) {
								return getAllCards(request);
							}
						})
						.map(deleteResponseMapper)
						.subscribe(subscriber);
			}
		});
	}

	protected Observable<CardServiceResponse> getAllCards(final CardServiceRequest request) {
		return Observable.create(new Observable.OnSubscribe<CardServiceResponse>() {
			@Override
			public void call(Subscriber<? super CardServiceResponse> subscriber) {
				// Cleared before the fetch, so if the fetch fails the provider is left empty
				// rather than holding the previous cards.
				cardDataProvider.clear();

				GetCardsCustomerRequestDetail requestDetail
						= new GetCardsCustomerRequestDetail(request.accountEmail, request.accountPassword, request.managedGroup);

				customerApi.process(requestDetail)
						.map(responseMapper)
						.subscribe(subscriber);
			}
		});
	}

	/**
	 * Called from the constructor so both mappers exist before any flow can use them.
	 * responseMapper also copies the fetched cards into the provider, so every getAllCards
	 * subscription updates the shared list.
	 */
	protected void initMappers() {
		responseMapper = new Func1<ICustomerResponseDomain, CardServiceResponse>() {
			@Override
			public CardServiceResponse call(ICustomerResponseDomain responseDomain) {
				GetCardsCustomerResponseDomain cardsResponseDomain = ((GetCardsCustomerResponseDomain) responseDomain);

				cardDataProvider.setCards(cardsResponseDomain.cards);

				CardServiceResponse response = new CardServiceResponse(CardServiceRequest.Type.GetAllCards, cardsResponseDomain.cards);

				return response;
			}
		};

		deleteResponseMapper = new Func1<CardServiceResponse, CardServiceResponse>() {
			@Override
			public CardServiceResponse call(CardServiceResponse response) {
				response.type = CardServiceRequest.Type.DeleteCard;

				return response;
			}
		};
	}

	protected static String generateAddressAlias(CardAddressDetail cardAddress, List<CardAddressDetail> addresses) {
		// Built from the first address line, which must exist. For "  Flat 2/B " this trims to
		// "Flat 2/B" and sanitizes to "Flat 2_B".
		String alias = sanitizeNickname(cardAddress.address[0].trim());

		alias = uniqueAddressAlias(alias, addresses, 0);

		return alias;
	}

	/**
	 * Tries alias, alias_1, alias_2 and so on, comparing case-insensitively with every saved alias
	 * and recursing on the first clash. With Flat 2_B and flat 2_b_1 saved, the result is Flat
	 * 2_B_2. The address list must not be null.
	 */
	protected static String uniqueAddressAlias(String alias, List<CardAddressDetail> addresses, int appendNumber) {
		String fullAlias = appendSuffix(alias, appendNumber, "_");

		for (CardAddressDetail address : addresses) {
			if (fullAlias.equalsIgnoreCase(address.alias)) {
				return uniqueAddressAlias(alias, addresses, ++appendNumber);
			}
		}

		return fullAlias;
	}

	protected static String generateCardNickname(CardDetail cardDetail, List<CardDetail> cards) {
		String nickname = cardDetail.cardType + " " + cardDetail.getLastFourDigitsOfNumber();

		nickname = uniqueCardNickname(nickname, cards, 0);

		return nickname;
	}

	/**
	 * Same scheme with a space separator: VISA 1234, then VISA 1234 1, then VISA 1234 2, each
	 * checked case-insensitively against every card nickname.
	 */
	protected static String uniqueCardNickname(String nickname, List<CardDetail> cards, int appendNumber) {
		String fullNickname = appendSuffix(nickname, appendNumber, " ");

		for (CardDetail card : cards) {
			if (fullNickname.equalsIgnoreCase(card.cardNickname)) {
				return uniqueCardNickname(nickname, cards, ++appendNumber);
			}
		}

		return fullNickname;
	}

	@NonNull
	private static String appendSuffix(String input, int appendNumber, String separator) {
		String suffix = "";

		// Number 0 means the base text itself, so the first attempt has no suffix.
		if (appendNumber != 0) {
			suffix = separator + appendNumber;
		}

		return input + suffix;
	}

	protected static String sanitizeNickname(String nickname) {
		if (nickname == null) {
			return null;
		}

		String newName = nickname.trim();

		// The match is tested on the untrimmed input but the trimmed text is returned. Input with
		// surrounding spaces, such as " Home ", fails the match and falls through, and the steps
		// below leave "Home" unchanged.
		if (CARD_NICKNAME_PATTERN.matcher(nickname).matches()) {
			return newName;
		}

		// Every character other than word characters, space, apostrophe and hyphen becomes an
		// underscore: "12 High St." gives "12 High St_".
		newName = newName.replaceAll("[^\\w '-]", "_");

		// The pattern also rejects a leading apostrophe or hyphen, so that character is replaced
		// too: "-Home" becomes "_Home".
		if (newName.startsWith("'") || newName.startsWith("-")) {
			newName = newName.replaceFirst("^[ '-](.*)$", "_$1");
		}

		return newName;
	}

	/**
	 * Returns the first card whose nickname equals the given value according to
	 * StringUtilities.equals, or null if none does.
	 */
	private CardDetail findMatchingCard(String matchingValue, List<CardDetail> list) {
		for (CardDetail value : list) {
			if (StringUtilities.equals(value.cardNickname, matchingValue)) {
				return value;
			}
		}

		return null;
	}
}
