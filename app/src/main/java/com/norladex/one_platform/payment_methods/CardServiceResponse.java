/*
 * Result of a card operation: the request Type it answers plus a list of cards. The single card
 * field is never set by the constructor, so it stays null unless a caller assigns it later.
 */
package com.norladex.one_platform.payment_methods;

import android.support.annotation.Nullable;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;

import java.util.List;

public class CardServiceResponse
{
    public CardServiceRequest.Type type;
    public List<CardDetail> cards;
    @Nullable public CardDetail card;

    public CardServiceResponse(CardServiceRequest.Type type, List<CardDetail> listOfCards)
    {
        this.type = type;
        this.cards = listOfCards;
    }
}
