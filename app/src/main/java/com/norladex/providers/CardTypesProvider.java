/*
 * Builds two lookup tables from every Enums.CardType constant once, in the private constructor of
 * a lazily created singleton, and answers name and icon queries from them. Codes map to enum
 * constants in a HashMap and to display names in a LinkedHashMap, so getCardNames lists entries in
 * enum declaration order. getCardIconResourceByCode resolves the code first and passes the
 * constant, or null for an unknown code, to getCardIconResource, which picks a drawable id.
 */
package com.norladex.providers;

import com.norladex.R;
import com.norladex.types.Enums;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CardTypesProvider implements ICardTypesProvider {
	// resources
	static final int amexCardIconId = R.drawable.ic_payment_amexcard;
	static final int mastercardIconId = R.drawable.ic_payment_mastercard;
	static final int maestroCardIconId = R.drawable.ic_payment_maestrocard;
	static final int visaCardIconId = R.drawable.ic_payment_visacard;
	static final int dinersCardIconId = R.drawable.ic_payment_dinerscard;

	// singleton stuff
	private static volatile CardTypesProvider instance = null;

	// internal
	private Map<String, Enums.CardType> cardTypesByCode = new HashMap<String, Enums.CardType>();
	/**
	 * Insertion-ordered so the read-only view from getCardNames keeps enum declaration order; if
	 * two constants shared a code, the later constant's name would win here and in
	 * cardTypesByCode.
	 */
	private Map<String, String> cardNamesByCode = new LinkedHashMap<String, String>();

	public static CardTypesProvider getInstance() {
		if (instance == null) // first check to avoid unnecessary synchronisation
		{
			// The volatile field plus the second check inside the lock mean only one instance is
			// built and other threads see it fully constructed.
			synchronized (CardTypesProvider.class) {
				if (instance == null) // second check with synchronisation to ensure consistency
				{
					instance = new CardTypesProvider();
				}
			}
		}

		return instance;
	}

	private CardTypesProvider() {
		for (Enums.CardType cardType : Enums.CardType.values()) {
			this.cardTypesByCode.put(cardType.getCode(), cardType);
			this.cardNamesByCode.put(cardType.getCode(), cardType.getName());
		}
	}

	@Override
	public String getCardName(String cardTypeCode) {
		Enums.CardType cardType = this.cardTypesByCode.get(cardTypeCode);
		if (cardType == null)
			return null;

		return cardType.getName();
	}

	@Override
	public Map<String, String> getCardNames() {
		return Collections.unmodifiableMap(this.cardNamesByCode);
	}

	@Override
	public int getCardIconResourceByCode(String cardTypeCode) {
		Enums.CardType cardType = this.cardTypesByCode.get(cardTypeCode);
		return this.getCardIconResource(cardType);
	}

	@Override
	public int getCardIconResource(Enums.CardType cardType) {
		// Stays 0 for a null type, for example an unknown code passed through
		// getCardIconResourceByCode, and for any constant the switch has no case for.
		int resourceId = 0;
		if (cardType != null) {
			switch (cardType) {
				case Amex:
					resourceId = amexCardIconId;
					break;
				case MasterCard:
				// Credit and debit variants share one icon, as do the pair below.
				case MasterCard_Debit:
					resourceId = mastercardIconId;
					break;
				case Maestro:
					resourceId = maestroCardIconId;
					break;
				case Visa:
				case Visa_Debit:
					resourceId = visaCardIconId;
					break;
				case Diners:
					resourceId = dinersCardIconId;
					break;
			}
		}

		return resourceId;
	}
}
