/*
 * Holds the common payload fields of a reply, filled in by the XML serializer; both attributes are
 * optional, so an absent StatusCode stays 0, which WsgResponse reads as success.
 */
package com.norladex.framework.networking;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

public abstract class WsgResponseData {
    @Attribute(name = "StatusCode", required = false)
    private int mStatusCode;

    @Attribute(name = "MsgNum", required = false)
    private int mMsgNum;

    @Element(name = "ErrorReport", required = false)
    private ErrorReport mError;

    public int getStatusCode() {
        return mStatusCode;
    }

    public int getMsgNum() {
        return mMsgNum;
    }

    public ErrorReport getError() {
        return mError;
    }
}
