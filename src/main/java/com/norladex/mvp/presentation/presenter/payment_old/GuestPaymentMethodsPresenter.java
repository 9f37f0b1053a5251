/*
 * Shows a guest's card payment on the payment-method list view, and on continue records a PayPal
 * payment in the booking flow. Card data reaches the view either directly through
 * presentCardPayment or by reading the booking flow's current payment method in
 * loadCardPaymentMethod. Both paths store the data, icon and editing flag, then redraw through
 * updateView. loadCardPaymentMethod also sets the pending flag that onContinue checks. attachView
 * must run first, since every view update goes through listView.
 */
package com.norladex.mvp.presentation.presenter.payment_old;

import com.norladex.R;
import com.norladex.models.IGuestPaymentMethodListView;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.types.Enums;

public class GuestPaymentMethodsPresenter implements IGuestPaymentMethodsPresenter {

	/**
	 * Drawable resource ids chosen by getCardIcon; debit variants share the icon of their brand.
	 */
	final static int amexIconRes = R.drawable.ic_payment_amexcard;
	final static int mastercardIconRes = R.drawable.ic_payment_mastercard;
	final static int maestroIconRes = R.drawable.ic_payment_maestrocard;
	final static int visaIconRes = R.drawable.ic_payment_visacard;
	final static int dinersIconRes = R.drawable.ic_payment_dinerscard;

	GuestCardPaymentData cardPaymentData;

	// Set once the card payment method has been loaded from the booking flow
	boolean paypalPending;

	boolean editing;

	int cardIconRes;
	IGuestPaymentMethodListView listView;

	IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider;

	public GuestPaymentMethodsPresenter(IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider) {
		this.bookingFlowDataProvider = bookingFlowDataProvider;
	}

	@Override
	public void attachView(IView view) {
		listView = (IGuestPaymentMethodListView) view;
	}

	@Override
	public void presentCardPayment(GuestCardPaymentData cardPaymentData, int cardIconRes, boolean editing) {
		this.cardPaymentData = cardPaymentData;
		this.cardIconRes = cardIconRes;
		this.editing = editing;

		updateView();
	}

	@Override
	public void loadCardPaymentMethod(boolean editing) {
		// Set before the lookup, so it stays true even when the booking flow holds no card method
		// and nothing is redrawn.
		paypalPending = true;

		// A null request reads the booking flow's current state; the provider must return a domain
		// here, because its paymentMethod is read directly.
		BookingFlowDomain bookingFlowDomain = bookingFlowDataProvider.get((BookingFlowDomainRequest) null);
		// Only a card method is mapped; a PayPal method or no method leaves the stored card state
		// untouched.
		if (bookingFlowDomain.paymentMethod != null && bookingFlowDomain.paymentMethod instanceof CardPaymentMethodDomain) {
			this.editing = editing;
			this.cardIconRes = getCardIcon(((CardPaymentMethodDomain) bookingFlowDomain.paymentMethod).cardType);
			this.cardPaymentData = toGuestCardData((CardPaymentMethodDomain) bookingFlowDomain.paymentMethod);

			updateView();
		}
	}

	/**
	 * Copies the six card fields one by one into a new guest data object.
	 */
	private GuestCardPaymentData toGuestCardData(CardPaymentMethodDomain cardPaymentMethodDomain) {
		GuestCardPaymentData guestCardPaymentData = new GuestCardPaymentData();
		guestCardPaymentData.customerEmail = cardPaymentMethodDomain.customerEmail;
		guestCardPaymentData.cardHolderName = cardPaymentMethodDomain.cardHolderName;
		guestCardPaymentData.cardNumber = cardPaymentMethodDomain.cardNumber;
		guestCardPaymentData.cardType = cardPaymentMethodDomain.cardType;
		guestCardPaymentData.expiryMonth = cardPaymentMethodDomain.expiryMonth;
		guestCardPaymentData.expiryYear = cardPaymentMethodDomain.expiryYear;
		return guestCardPaymentData;
	}

	@Override
	public void onContinue() {
		// After loadCardPaymentMethod, continuing replaces the booking flow's payment method with
		// an empty PayPal method and shows the empty state; otherwise only the loading state
		// appears.
		if (paypalPending) {
			submitPaypalPayment();
			listView.showEmptyState();
		} else {
			listView.showLoading();
		}
	}

	private void submitPaypalPayment() {
		bookingFlowDataProvider.updateData(BookingFlowDomainRequest.forPaymentMethod(new PaypalPaymentMethodDomain()));
	}

	@Override
	public void onCancel() {
		listView.hideLoading();
	}

	private void updateView() {
		listView.showPaymentCard(cardPaymentData, cardIconRes, editing);
	}

	/**
	 * Returns 0 for a null type or for any type without a case here; for example, Visa_Debit maps
	 * to the Visa icon.
	 */
	int getCardIcon(Enums.CardType cardType) {
		int icon = 0;

		if (cardType != null) {
			switch (cardType) {
				case Visa:
				case Visa_Debit:
					icon = visaIconRes;
					break;
				case Maestro:
					icon = maestroIconRes;
					break;
				case MasterCard:
				case MasterCard_Debit:
					icon = mastercardIconRes;
					break;
				case Diners:
					icon = dinersIconRes;
					break;
				case Amex:
					icon = amexIconRes;
					break;
			}
		}

		return icon;
	}

}
