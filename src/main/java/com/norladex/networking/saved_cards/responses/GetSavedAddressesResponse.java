/*
 * Maps a saved-addresses reply: the outer element becomes the data object, and its Addresses list
 * holds one SavedAddress per Address entry.
 */
package com.norladex.networking.saved_cards.responses;

import com.norladex.framework.networking.CustomerServiceResponse;
import com.norladex.framework.networking.utils.SerializerUtils;
import com.norladex.networking.saved_cards.vos.SavedAddress;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class GetSavedAddressesResponse extends CustomerServiceResponse<GetSavedAddressesResponse.GetSavedAddressesResponseData> {
    /**
     * Optional, so this is null when the reply lacks the element, and getData passes that null
     * through.
     */
    @Element(name="GetSavedAddressesResponse", required=false)
    public GetSavedAddressesResponseData mData;

    @Override
    public GetSavedAddressesResponseData getData() {
        return mData;
    }

    public static class GetSavedAddressesResponseData extends CustomerServiceResponseData {
        /**
         * Not inline, so entries sit under an Addresses wrapper; when the wrapper is missing the
         * field stays null.
         */
        @ElementList(name="Addresses", entry="Address", required = false, inline = false)
        public List<SavedAddress> mAddressList;

        /**
         * Returns the parsed list through SerializerUtils.emptyIfNull rather than the raw field,
         * which can be null.
         */
        public List<SavedAddress> getAddressList() {
            return SerializerUtils.emptyIfNull(mAddressList);
        }
    }
}
