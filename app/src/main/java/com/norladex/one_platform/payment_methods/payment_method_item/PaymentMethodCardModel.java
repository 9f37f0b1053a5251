/*
 * Holds one saved or guest card's display data in final fields set once by the constructor, and
 * reports its kind from the guest flag.
 */
package com.norladex.one_platform.payment_methods.payment_method_item;

import android.support.annotation.NonNull;

public class PaymentMethodCardModel implements IPaymentMethodModel
{
	@NonNull
	public final String cardId;
	@NonNull
	public final String cardName;
	@NonNull
	public final String cardNumber;
	public final int icon;
	@NonNull
	public final String cardFee;
	public final boolean expired;
	public final boolean guest;

	public PaymentMethodCardModel(@NonNull String cardId, @NonNull String cardName, @NonNull String cardNumber, int icon, @NonNull String cardFee, boolean expired, boolean isGuest)
	{
		this.cardId = cardId;
		this.cardName = cardName;
		this.cardNumber = cardNumber;
		this.icon = icon;
		this.cardFee = cardFee;
		this.expired = expired;
		this.guest = isGuest;
	}

	@Override
	public PaymentMethodModelType getModelType()
	{
		// The one class covers two kinds: a guest card reports GUEST_CARD and any other card
		// reports CARD.
		return guest ? PaymentMethodModelType.GUEST_CARD : PaymentMethodModelType.CARD;
	}
}
