/*
 * Holds the card list for a checkout, the card chosen for checkout, and that card's nickname. It
 * works out which card is in effect, and the fee is taken from that card. The checkout card comes
 * first, then the card marked as default, then the first card in the list. Selecting by nickname
 * looks the card up in the list and keeps the nickname only when a match is found.
 */
package com.norladex.mvp.dataprovider.payment.card;

import com.norladex.mvp.dataprovider.payment.PaymentData;

import java.util.Iterator;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CardPaymentData extends PaymentData {

    protected List<CardDetail> cards;
    public CardDetail cardSelectedOnCheckout = null;
    String selectedCardnickname;

    public CardPaymentData(){ }

    public CardPaymentData(List<CardDetail> cards){
        this.cards = cards;
    }

    public List<CardDetail> getCards() {
        return cards;
    }

    public void setCards(List<CardDetail> cards) {
        this.cards = cards;
    }

    /**
     * Stores the nickname and looks it up. If no card matches, the nickname is cleared and false
     * is returned, so the nickname and the chosen card are either both set or both null.
     */
    public boolean setCardSelectedOnCheckout(String cardNickname) {
        this.selectedCardnickname = cardNickname;
        cardSelectedOnCheckout = getCardSelectedOnCheckoutFromCardList();
        if(cardSelectedOnCheckout != null) {
            return true;
        }
        selectedCardnickname = null;
        return false;
    }

    /**
     * Returns the first non-null card flagged as default, or null if none is flagged. Requires
     * cards to be non-null.
     */
    public CardDetail getDefaultCard() {
        for (CardDetail card : cards) {
            if(card != null && card.isSetAsDefault) {
                return card;
            }
        }
        return null;
    }

    /**
     * Returns the checkout card if set, otherwise the default card, otherwise the first card. With
     * an empty list and no checkout card the result is null. A checkout card is still returned
     * when the list is empty.
     */
    public CardDetail getPreferredCard() {
        CardDetail preferredCard = cardSelectedOnCheckout;
        if (preferredCard == null && !cards.isEmpty()) {
            preferredCard = getDefaultCard();
        }
        if (preferredCard == null && !cards.isEmpty()) {
            return cards.get(0);
        }
        return preferredCard;
    }

    /**
     * A null or empty nickname matches nothing. Otherwise the first card whose nickname is exactly
     * equal is returned.
     */
    private CardDetail getCardSelectedOnCheckoutFromCardList() {
        if (selectedCardnickname == null || selectedCardnickname.isEmpty()) {
            return null;
        }

        for (CardDetail card : cards) {
            if (card.cardNickname.equals(selectedCardnickname)){
                return card;
            }
        }
        return null;
    }

    /**
     * The fee is the preferred card's fee, or 0 when there is no preferred card. For example, with
     * no checkout card and no default, the first card's fee is used.
     */
    @Override
    public double getPaymentFee() {
        CardDetail preferredCard = getPreferredCard();
        if(preferredCard != null) {
            return preferredCard.paymentFee;
        }
        return 0;
    }
}
