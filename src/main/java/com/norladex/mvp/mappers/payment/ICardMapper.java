/*
 * Declares how a selected card becomes a card detail.
 */
package com.norladex.mvp.mappers.payment;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.vos.payment.Card;

public interface ICardMapper
{
	CardDetail mapCardDetail(Card selectedCard);
}
