/*
 * Maps an ErrorReport XML element through Simple XML annotations. It holds an optional MsgNum
 * attribute and inline ResponseError entries, each with a code, a description and optional
 * BookingReference children. The top-level getters read only the first entry.
 */
package com.norladex.framework.networking;

import com.norladex.framework.networking.utils.SerializerUtils;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class ErrorReport {

    /**
     * Optional; when the attribute is absent the int keeps 0, which getMsgNum returns.
     */
    @Attribute(name = "MsgNum", required = false)
    private int mMsgNum;

    /**
     * Inline means the ResponseError elements sit directly under this element, with no wrapping
     * list element.
     */
    @ElementList(inline = true, entry = "ResponseError", required = false)
    private List<ErrorData> mData;

    public int getMsgNum() {
        return mMsgNum;
    }

    /**
     * Expects at least one parsed ResponseError entry; with none the call throws instead of
     * returning null.
     */
    public ErrorData getFirstError() {
        return mData.get(0);
    }

    public String getErrorDescription() {
        return getFirstError().getDescription();
    }

    public String getErrorCode() {
        return getFirstError().getCode();
    }

    static class ErrorData {

        /**
         * ErrorCode and ErrorDescription are required, so deserialization fails for an entry that
         * lacks either one.
         */
        @Attribute(name = "ErrorCode")
        private String mCode;

        @Attribute(name = "ErrorDescription")
        private String mDescription;

        @ElementList(inline = true, entry = "BookingReference", required = false)
        private List<BookingReference> mBookingRefList;

        public String getCode() {
            return mCode;
        }

        public String getDescription() {
            return mDescription;
        }

        public List<BookingReference> getBookingReferences() {
            return SerializerUtils.emptyIfNull(mBookingRefList);
        }
    }

    static class BookingReference {
        @Attribute(name = "BookingId")
        private String mBookingId;

        /**
         * Optional; null when the attribute is missing.
         */
        @Attribute(name = "LinkedBookingId", required = false)
        private String mLinkedBookingId;

        public String getBookingId() {
            return mBookingId;
        }

        public String getLinkedBookingId() {
            return mLinkedBookingId;
        }
    }
}
