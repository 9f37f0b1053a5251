/*
 * Wraps the parsed TicketTypeListResponse element for the WsgResponse framework and exposes the
 * first ticket type's terms.
 */
package com.norladex.networking.responses;

import com.norladex.framework.networking.WsgResponse;
import com.norladex.networking.responses.vos.TicketTypeInfo;

import java.util.Collections;
import java.util.List;

import org.simpleframework.xml.Element;

public class TicketTypeRestrictionsResponse extends WsgResponse<TicketTypeRestrictionsResponseData> {
    @Element(name = "TicketTypeListResponse")
    private TicketTypeRestrictionsResponseData mData;

    public TicketTypeRestrictionsResponse() {

    }

    @Override
    public TicketTypeRestrictionsResponseData getData() {
        return mData;
    }

    /**
     * Returns a read-only view of the first ticket type's terms; mData, at least one ticket type
     * and that ticket type's terms list must all be present.
     */
    public List<TicketTypeInfo.TicketDetails> getTicketRestrictionsList() {
        return Collections.unmodifiableList(mData.getDetails());
    }
}
