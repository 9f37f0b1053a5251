/*
 * Maps saved cards to row models and back. createCardModel keeps a saved card only when its type
 * resolves to a CardDomain found among the allowed cards, and it takes the displayed fee from that
 * allowed entry. findPaymentDetails finds the saved card again by its nickname, which serves as
 * the card id in both directions.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.journey_results.coach.CardInfoDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.one_platform.card_details.CardDomain;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.one_platform.payment_methods.payment_method_item.PaymentMethodCardModel;

import java.util.List;

import javax.inject.Inject;

public class PaymentMethodCardModelMapper implements IPaymentMethodCardModelMapper
{
    private final ICurrencyFormatter currencyFormatter;
    private final CardNumberFormatter cardNumberFormatter;

    @Inject
    public PaymentMethodCardModelMapper(ICurrencyFormatter currencyFormatter, CardNumberFormatter cardNumberFormatter)
    {
        this.currencyFormatter = currencyFormatter;
        this.cardNumberFormatter = cardNumberFormatter;
    }

    @Override
    public PaymentMethodCardModel createCardModel(CardDetail savedCard, List<CardInfoDomain> allowedCards)
    {
        CardDomain cardDomain = CardDomain.getCardDomain(savedCard.cardType);
        if (cardDomain != null)
        {
            for (CardInfoDomain allowedCard : allowedCards)
            {
                // Domains are compared by reference with ==, not with equals().
                if (allowedCard.card == cardDomain)
                {
                    return new PaymentMethodCardModel(
                            savedCard.cardNickname, // card Id
                            savedCard.name,
                            cardNumberFormatter.format(savedCard.number),
                            cardDomain.iconId, // card icon
                            currencyFormatter.format(allowedCard.fee.amount.doubleValue()), // price
                            savedCard.hasExpired,
                            false
                    );
                }
            }
        }

        return null;
    }

    @Override
    public CardPaymentDetailsDomain findPaymentDetails(PaymentMethodCardModel pickedCard, List<CardDetail> allCards)
    {
        for (CardDetail savedCard : allCards)
        {
            // Matches on the nickname, the same value that createCardModel stored as cardId, and
            // the first match wins. A null cardId on the picked row throws a NullPointerException.
            // The method returns null if no saved card matches.
            if (pickedCard.cardId.equals(savedCard.cardNickname))
            {
                return new CardPaymentDetailsDomain(
                        savedCard.name,
                        CardDomain.getCardDomain(savedCard.cardType), // from card domain
                        cardNumberFormatter.format(savedCard.number),
                        savedCard.expireMonth,
                        savedCard.expireYear,
                        savedCard.cardNickname); // card Id
            }
        }

        return null;
    }
}
