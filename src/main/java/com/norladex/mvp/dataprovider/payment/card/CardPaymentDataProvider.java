/*
 * Payment provider for saved cards, holding a CardPaymentData. Saving data recalculates each
 * card's fee with the injected calculator. ADD_CARD requests append a card to the list. State is
 * kept in a bundle under a fixed key. Checkout selection is passed on to the data's nickname
 * lookup.
 */
package com.norladex.mvp.dataprovider.payment.card;

import com.norladex.mvp.dataprovider.payment.PaymentDataProvider;
import com.norladex.mvp.dataprovider.payment.card.fee.ICardFeeCalculator;
import com.norladex.mvp.system.ITLBundle;

@Deprecated
public class CardPaymentDataProvider extends PaymentDataProvider<CardPaymentData, CardPaymentDataProviderRequest> {

    /**
     * Bundle key used by both saveState and restoreFromBundle, so the two must keep using the same
     * value.
     */
    static final String CARD_DATA_KEY = "CARD_PAYMENT_DATA";
    private final ICardFeeCalculator cardFeeCalculator;

    @Override
    public void processRequest(CardPaymentDataProviderRequest cardRequest) {
        switch (cardRequest.requestType) {
            case ADD_CARD:
                if (cardRequest.cardDetail != null) {
                    data.cards.add(cardRequest.cardDetail);
                }
                break;
        }
    }

    @Override
    public CardPaymentData saveData(CardPaymentData data) {
        for (CardDetail card : data.getCards()) {
            card.paymentFee = cardFeeCalculator.calculateFee(card.cardType.getCode());
        }
        return super.saveData(data);
    }

    public CardPaymentDataProvider(ICardFeeCalculator cardFeeCalculator) {
        this.cardFeeCalculator = cardFeeCalculator;
    }

    @Override
    public void initData() {
        data = new CardPaymentData();
    }

    @Override
    public void saveState(ITLBundle bundle) {
        if (this.data != null && bundle != null) {
            bundle.putParcelable(CARD_DATA_KEY, data);
        }
    }

    @Override
    public boolean restoreFromBundle(ITLBundle bundle) {
        boolean isRestored = false;
        if (bundle != null && bundle.containsKey(CARD_DATA_KEY)) {
            data = (CardPaymentData) bundle.getParcelable(CARD_DATA_KEY);
            if (data != null) {
                isRestored = true;
            }
        }
        return isRestored;
    }

    /**
     * Returns true without selecting anything when no data is held. Otherwise it returns the
     * data's own match result.
     */
    public boolean selectCardOnCheckout(String cardNickName) {
        if (getDataForRequest(null) != null) {
            return getDataForRequest(null).setCardSelectedOnCheckout(cardNickName);
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardPaymentDataProvider)) return false;
        if (!super.equals(o)) return false;

        CardPaymentDataProvider that = (CardPaymentDataProvider) o;

        if (cardFeeCalculator != null ? !cardFeeCalculator.equals(that.cardFeeCalculator) : that.cardFeeCalculator != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the base hash with the calculator's hash, matching the fields that equals
        // compares.
        int result = super.hashCode();
        result = 31 * result + (cardFeeCalculator != null ? cardFeeCalculator.hashCode() : 0);
        return result;
    }
}
