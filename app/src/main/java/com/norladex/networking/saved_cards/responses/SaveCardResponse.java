/*
 * Maps a save-card reply, whose AddPaymentCardResponse element is returned by getData.
 */
package com.norladex.networking.saved_cards.responses;

import com.norladex.framework.networking.CustomerServiceResponse;

import org.simpleframework.xml.Element;

public class SaveCardResponse extends CustomerServiceResponse<SaveCardResponse.SaveCardResponseData> {
    /**
     * Optional, so the parser leaves this null when the reply lacks the element, and getData
     * returns null.
     */
    @Element(name="AddPaymentCardResponse", required=false)
    private SaveCardResponseData mData;

    @Override
    public SaveCardResponseData getData() {
        return mData;
    }

    public static class SaveCardResponseData extends CustomerServiceResponseData {}
}
