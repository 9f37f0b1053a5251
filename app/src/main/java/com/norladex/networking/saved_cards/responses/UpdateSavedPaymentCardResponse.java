/*
 * Maps an update-card reply, whose UpdateSavedPaymentCardResponse element getData returns with no
 * fields beyond the base data.
 */
package com.norladex.networking.saved_cards.responses;

import com.norladex.framework.networking.CustomerServiceResponse;

import org.simpleframework.xml.Element;

public class UpdateSavedPaymentCardResponse extends CustomerServiceResponse<UpdateSavedPaymentCardResponse.UpdateSavedPaymentCardResponseData> {
    /**
     * Package-private, unlike the private field in the sibling replies; optional, so it stays null
     * when the element is absent.
     */
    @Element(name="UpdateSavedPaymentCardResponse", required=false)
    UpdateSavedPaymentCardResponseData mData;

    @Override
    public UpdateSavedPaymentCardResponseData getData() {
        return mData;
    }

    public static class UpdateSavedPaymentCardResponseData extends CustomerServiceResponseData { }
}
