/*
 * Turns a card payment domain object into the card details display model. The call method hands
 * the payment method to the card model mapper to get an icon, masks the number with the short card
 * mask, and asks the expiry checker about the whole domain object. The three collaborators come in
 * through the injected constructor. Because it is an RxJava Func1, it can be passed straight to an
 * Observable map step.
 */
package com.norladex.one_platform.payment.card_details_section;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.card_details.PaymentMethodToCardModelMapper;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.payment_cards.domain.CardExpiryChecker;

import javax.inject.Inject;

import rx.functions.Func1;

public class CardDetailsModelMapper implements Func1<CardPaymentDetailsDomain, CardDetailsModel> {

    @NonNull
    private final CardNumberFormatter cardNumberFormatter;
    @NonNull
    private final PaymentMethodToCardModelMapper paymentMethodToCardModelMapper;
    @NonNull
    private final CardExpiryChecker cardExpiryChecker;

    @Inject
    public CardDetailsModelMapper(@NonNull CardNumberFormatter cardNumberFormatter, @NonNull PaymentMethodToCardModelMapper paymentMethodToCardModelMapper, @NonNull CardExpiryChecker cardExpiryChecker) {
        this.cardNumberFormatter = cardNumberFormatter;
        this.paymentMethodToCardModelMapper = paymentMethodToCardModelMapper;
        this.cardExpiryChecker = cardExpiryChecker;
    }

    @Nullable
    @Override
    public CardDetailsModel call(@Nullable CardPaymentDetailsDomain cardPaymentDetailsDomain) {
        // A null domain object yields a null model rather than an exception, so downstream
        // subscribers must handle null when no card is present.
        if (cardPaymentDetailsDomain != null) {
            int cardIconId = paymentMethodToCardModelMapper.map(cardPaymentDetailsDomain.paymentMethod).icon;
            // The short mask from the formatter is used, so only a shortened masked form of the
            // number reaches the view, never the raw digits.
            String cardNumber = cardNumberFormatter.formatMaskedCard(CardNumberFormatter.cardMaskShort, cardPaymentDetailsDomain.cardNumber);
            boolean isExpired = cardExpiryChecker.isExpired(cardPaymentDetailsDomain);
            return new CardDetailsModel(cardIconId, cardNumber, isExpired);
        } else {
            return null;
        }
    }
}
