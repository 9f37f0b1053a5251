/*
 * Converts each payment card kind between three forms: a string key, an Enums.CardType value, and
 * a pair of Android resource ids for a display name and an icon. Each constant stores its key and
 * resource ids. getCardDomain(String) finds a constant by scanning for its key.
 * getCardDomain(CardType) and getCardType convert between the two enums with switches that mirror
 * each other.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.norladex.R;
import com.norladex.types.Enums;

public enum CardDomain
{
	AMERICAN_EXPRESS("AmericanExpress", R.string.american_express_display_name, R.drawable.ic_payment_amexcard),
	/**
	 * The credit and debit kinds of one brand share an icon and differ only in their display name
	 * resource.
	 */
	MASTERCARD_CREDIT("MasterCardCredit", R.string.mastercard_credit_display_name, R.drawable.ic_payment_mastercard),
	MASTERCARD_DEBIT("MasterCardDebit", R.string.mastercard_debit_display_name, R.drawable.ic_payment_mastercard),
	VISA_CREDIT("VisaCredit", R.string.visa_credit_display_name, R.drawable.ic_payment_visacard),
	VISA_DEBIT("VisaDebit", R.string.visa_debit_display_name, R.drawable.ic_payment_visacard),
	MAESTRO("Maestro", R.string.maestro_display_name, R.drawable.ic_payment_maestrocard),
	DINERS("Diners", R.string.diners_display_name, R.drawable.ic_payment_dinerscard);

	public final String key;
	@StringRes public final int displayNameId;
	@DrawableRes public final int iconId;

	private CardDomain(String key, @StringRes int displayNameId, @DrawableRes int iconId)
	{
		this.key = key;
		this.displayNameId = displayNameId;
		this.iconId = iconId;
	}

	/**
	 * Returns the first constant whose key equals the argument, or null when none does. Matching
	 * is case-sensitive, so "VisaCredit" gives VISA_CREDIT but "visacredit" gives null. A null
	 * argument also gives null, because the comparison is made on the constant's own key.
	 */
	public static CardDomain getCardDomain(String key)
	{
		for (CardDomain card : CardDomain.values())
		{
			if (card.key.equals(key))
			{
				return card;
			}
		}
		return null;
	}

	public static CardDomain getCardDomain(Enums.CardType key)
	{
		CardDomain cardDomain = null;
		// A switch on a null enum throws NullPointerException. A CardType value with no case here
		// falls through and returns null.
		switch (key)
		{
			case Amex:
				cardDomain = AMERICAN_EXPRESS;
				break;
			case Visa_Debit:
				cardDomain = VISA_DEBIT;
				break;
			case Visa:
				cardDomain = VISA_CREDIT;
				break;
			case MasterCard_Debit:
				cardDomain = MASTERCARD_DEBIT;
				break;
			case MasterCard:
				cardDomain = MASTERCARD_CREDIT;
				break;
			case Maestro:
				cardDomain = MAESTRO;
				break;
			case Diners:
				cardDomain = DINERS;
				break;
		}
		return cardDomain;
	}

	public static Enums.CardType getCardType(CardDomain paymentCard)
	{
		Enums.CardType card = null;
		// All seven constants have a case, so any non-null argument gets a CardType. A null
		// argument throws NullPointerException at the switch.
		switch (paymentCard)
		{
			case AMERICAN_EXPRESS:
				card = Enums.CardType.Amex;
				break;
			case VISA_DEBIT:
				card = Enums.CardType.Visa_Debit;
				break;
			case VISA_CREDIT:
				card = Enums.CardType.Visa;
				break;
			case MASTERCARD_DEBIT:
				card = Enums.CardType.MasterCard_Debit;
				break;
			case MASTERCARD_CREDIT:
				card = Enums.CardType.MasterCard;
				break;
			case MAESTRO:
				card = Enums.CardType.Maestro;
				break;
			case DINERS:
				card = Enums.CardType.Diners;
				break;
		}
		return card;
	}
}
