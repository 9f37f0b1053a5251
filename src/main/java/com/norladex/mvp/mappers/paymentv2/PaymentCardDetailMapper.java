/*
 * Converts between the card domain types and the CardDetail used by the payment screens, and
 * rebuilds a guest card domain from a card payment method. toCardDetail branches on the card
 * subtype, fills CardDetail by position and asks the expiry checker whether the card has expired.
 * toGuestCardDomain formats the expiry as month/year text and lets the card domain mapper parse
 * it.
 */
package com.norladex.mvp.mappers.paymentv2;

import android.support.annotation.NonNull;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.payment_cards.domain.CardDomain;
import com.norladex.payment_cards.domain.CardExpiryChecker;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.types.Enums;

import javax.inject.Inject;

public class PaymentCardDetailMapper {

    @NonNull
    private final PaymentCardDomainMapper cardDomainMapper;
    @NonNull
    private final CardExpiryChecker cardExpiryChecker;

    @Inject public PaymentCardDetailMapper(@NonNull PaymentCardDomainMapper cardDomainMapper, @NonNull CardExpiryChecker cardExpiryChecker) {
        this.cardDomainMapper = cardDomainMapper;
        this.cardExpiryChecker = cardExpiryChecker;
    }

    /**
     * Only guest, user and new user cards are mapped; any other subtype, or null, falls through to
     * a null result.
     */
    public CardDetail toCardDetail(CardDomain cardDomain) {
        if (cardDomain instanceof CardDomain.GuestCardDomain) {
            CardDomain.GuestCardDomain guestCardDomain = (CardDomain.GuestCardDomain) cardDomain;
            // Guest cards carry no nickname and pass false in the slot that user cards fill with
            // isDefault. Month and year become unpadded text through String.valueOf, so month 3
            // gives "3", not "03".
            return new CardDetail(null,
                    guestCardDomain.getCardHolderName(),
                    guestCardDomain.getCardNumber(),
                    Enums.CardType.getType(guestCardDomain.getCardType()),
                    String.valueOf(guestCardDomain.getExpiryDate().getMonth()),
                    String.valueOf(guestCardDomain.getExpiryDate().getYear()),
                    null,
                    null,
                    false,
                    false,
                    cardExpiryChecker.hasExpired(guestCardDomain.getExpiryDate()));
        } else if (cardDomain instanceof CardDomain.UserCardDomain) {
            CardDomain.UserCardDomain userCardDomain = (CardDomain.UserCardDomain) cardDomain;
            // This is the only branch whose default flag comes from the card itself.
            return new CardDetail(userCardDomain.getCardNickname(),
                    userCardDomain.getCardHolderName(),
                    userCardDomain.getCardNumber(),
                    Enums.CardType.getType(userCardDomain.getCardType()),
                    String.valueOf(userCardDomain.getExpiryDate().getMonth()),
                    String.valueOf(userCardDomain.getExpiryDate().getYear()),
                    null,
                    null,
                    userCardDomain.isDefault(),
                    false,
                    cardExpiryChecker.hasExpired(userCardDomain.getExpiryDate()));
        } else if (cardDomain instanceof CardDomain.NewUserCardDomain) {
            CardDomain.NewUserCardDomain newUserCardDomain = (CardDomain.NewUserCardDomain) cardDomain;
            // New user cards keep their nickname but pass false for the default flag, as guest
            // cards do.
            return new CardDetail(newUserCardDomain.getCardNickname(),
                    newUserCardDomain.getCardHolderName(),
                    newUserCardDomain.getCardNumber(),
                    Enums.CardType.getType(newUserCardDomain.getCardType()),
                    String.valueOf(newUserCardDomain.getExpiryDate().getMonth()),
                    String.valueOf(newUserCardDomain.getExpiryDate().getYear()),
                    null,
                    null,
                    false,
                    false,
                    cardExpiryChecker.hasExpired(newUserCardDomain.getExpiryDate()));
        }
        return null;
    }

    /**
     * method and its cardType must be non-null. The expiry is rebuilt as text and parsed by
     * cardDomainMapper; for example, month 3 and year 27 give "3/27" before parsing.
     */
    public CardDomain.GuestCardDomain toGuestCardDomain(CardPaymentMethodDomain method){
        return new CardDomain.GuestCardDomain(cardDomainMapper.toExpiryDate(method.expiryMonth + "/" + method.expiryYear),
                method.cardHolderName,
                method.cardType.getKey(),
                method.cardNumber,
                method.customerEmail);
    }

}
