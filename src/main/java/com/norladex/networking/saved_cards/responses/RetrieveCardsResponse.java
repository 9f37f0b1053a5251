/*
 * Maps a saved-cards reply whose data carries two separate lists, payment cards and billing
 * addresses. A card refers to its address only by the alias string in SavedPaymentCard, so callers
 * match the two lists themselves.
 */
package com.norladex.networking.saved_cards.responses;

import com.norladex.framework.networking.CustomerServiceResponse;
import com.norladex.framework.networking.utils.SerializerUtils;
import com.norladex.networking.saved_cards.vos.SavedAddress;
import com.norladex.networking.saved_cards.vos.SavedPaymentCard;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class RetrieveCardsResponse extends CustomerServiceResponse<RetrieveCardsResponse.RetrieveCardsResponseData> {
    /**
     * Optional, so this is null when the reply lacks the element, and getData returns that null.
     */
    @Element(name="GetSavedPaymentCardsResponse", required=false)
    public RetrieveCardsResponseData mData;

    @Override
    public RetrieveCardsResponseData getData() {
        return mData;
    }

    public static class RetrieveCardsResponseData extends CustomerServiceResponseData {
        /**
         * Wrapped in PaymentCards, one PaymentCard entry per card; the field stays null if the
         * wrapper is absent.
         */
        @ElementList(name="PaymentCards", entry="PaymentCard", required = false, inline = false)
        public List<SavedPaymentCard> mPaymentCardList;

        /**
         * Wrapped in BillingAddresses, one BillingAddress entry per address, and also null when
         * missing.
         */
        @ElementList(name="BillingAddresses", entry="BillingAddress", required = false, inline = false)
        public List<SavedAddress> mBillingAddressList;

        /**
         * Both getters pass their field through SerializerUtils.emptyIfNull instead of returning
         * the possibly null field.
         */
        public List<SavedAddress> getBillingAddressesList() {
            return SerializerUtils.emptyIfNull(mBillingAddressList);
        }

        public List<SavedPaymentCard> getPaymentCardsList() {
            return SerializerUtils.emptyIfNull(mPaymentCardList);
        }
    }
}
