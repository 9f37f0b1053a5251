/*
 * Maps a delete-card reply, handing its DeleteSavedPaymentCardResponse element to callers through
 * getData.
 */
package com.norladex.networking.saved_cards.responses;

import com.norladex.framework.networking.CustomerServiceResponse;

import org.simpleframework.xml.Element;

public class DeleteCardResponse extends CustomerServiceResponse<DeleteCardResponse.DeleteCardResponseData> {
    /**
     * Optional, so this stays null when the element is absent, and callers of getData must allow
     * for that.
     */
    @Element(name="DeleteSavedPaymentCardResponse", required=false)
    private DeleteCardResponseData mData;

    @Override
    public DeleteCardResponseData getData() {
        return mData;
    }

    public static class DeleteCardResponseData extends CustomerServiceResponseData {}
}
