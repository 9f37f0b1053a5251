/*
 * Maps a postcode lookup reply into a list of candidate addresses. The PostcodeLookupResponse
 * element holds any number of Address elements directly, with no wrapping list element, and each
 * address carries its fields as optional attributes. Getters turn every missing value into an
 * empty string, so display code never sees null.
 */
package com.norladex.networking.responses;

import com.norladex.framework.networking.WsgResponse;
import com.norladex.framework.networking.WsgResponseData;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class PostcodeLookupResponse extends WsgResponse<PostcodeLookupResponse.PostcodeLookupResponseData> {

    /**
     * Required, so a reply without this element fails to parse.
     */
    @Element(name="PostcodeLookupResponse", required=true)
    PostcodeLookupResponseData mPostcodeLookupResponseData;

    @Override
    public PostcodeLookupResponse.PostcodeLookupResponseData getData() {
        return mPostcodeLookupResponseData;
    }

    public static class PostcodeLookupResponseData extends WsgResponseData {

        @ElementList(inline=true, entry="Address", required=false)
        private List<PostcodeLookupAddress> mAddresses;

        /**
         * When no Address elements were present, returns a fresh empty list on each call, so
         * changes to it are lost; otherwise returns the parsed list itself.
         */
        public List<PostcodeLookupAddress> getAddresses() {
            if (mAddresses == null) {
                return new ArrayList<PostcodeLookupAddress>();
            } else {
                return mAddresses;
            }
        }
    }

    public static class PostcodeLookupAddress {

        @Attribute(name="Line1", required=false)
        private String mLine1;

        @Attribute(name="Line2", required=false)
        private String mLine2;

        @Attribute(name="Line3", required=false)
        private String mLine3;

        @Attribute(name="Line4", required=false)
        private String mLine4;

        @Attribute(name="Line5", required=false)
        private String mLine5;

        @Attribute(name="Postcode", required=false)
        private String mPostcode;

        @Attribute(name="Country", required=false)
        private String mCountry;

        /**
         * Zero-based: getAddressLine(0) returns Line1 and getAddressLine(4) returns Line5; a
         * missing line, or any index outside 0 to 4 such as 5 or -1, yields an empty string.
         */
        public String getAddressLine(int lineNumber) {
            switch(lineNumber) {
            case 0:
                return mLine1 == null ? "" : mLine1;
            case 1:
                return mLine2 == null ? "" : mLine2;
            case 2:
                return mLine3 == null ? "" : mLine3;
            case 3:
                return mLine4 == null ? "" : mLine4;
            case 4:
                return mLine5 == null ? "" : mLine5;
            default:
                return "";
            }
        }

        public String getPostcode() {
            return mPostcode == null ? "" : mPostcode;
        }

        public String getCountry() {
            return mCountry == null ? "" : mCountry;
        }

    }

}
