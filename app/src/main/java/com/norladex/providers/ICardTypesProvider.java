package com.norladex.providers;

import com.norladex.types.Enums;

import java.util.Map;

public interface ICardTypesProvider {
	/**
	 * Gets the name of a card by searching by its code.
	 *
	 * @param code the code of the card.
	 * @return the name of the card or null if no such card type code is found.
	 */
	String getCardName(String code);

	/**
	 * Gets all the base available card types.
	 *
	 * @return a key-value map (code - name) containing the supported card types
	 */
	Map<String, String> getCardNames();

	/**
	 * Gets the resource id for the icon of the card.
	 *
	 * @param cardType the card type
	 * @return the resource id
	 */
	int getCardIconResource(Enums.CardType cardType);

	/**
	 * Gets the resource id for the icon of the card.
	 *
	 * @param cardTypeCode the unique card type code
	 * @return the resource id
	 */
	int getCardIconResourceByCode(String cardTypeCode);
}
