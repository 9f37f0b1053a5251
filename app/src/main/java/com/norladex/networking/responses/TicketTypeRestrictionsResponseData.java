/*
 * Holds the body of a ticket type list response as read by Simple XML: the TimeToLive attribute
 * and a run of TicketType elements, of which the getters read only the first.
 */
package com.norladex.networking.responses;

import com.norladex.framework.networking.WsgResponseData;
import com.norladex.networking.responses.vos.TicketTypeInfo;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class TicketTypeRestrictionsResponseData extends WsgResponseData {
    @Attribute(name = "TimeToLive")
    private String mTimeToLive;

    /**
     * With inline, the TicketType elements sit directly under the response element; with required
     * = false they may be absent, which leaves the list null, so getDetails and getTicketTypeInfo
     * need at least one entry.
     */
    @ElementList(entry = "TicketType", inline = true, required = false)
    private List<TicketTypeInfo> mTicketTypes;

    public TicketTypeRestrictionsResponseData() {
        super();
    }

    public List<TicketTypeInfo.TicketDetails> getDetails() {
        TicketTypeInfo ti = mTicketTypes.get(0);
        return ti.getDetails();
    }

    public String getTimeToLive() {
        return mTimeToLive;
    }

    public TicketTypeInfo getTicketTypeInfo() {
        return mTicketTypes.get(0);
    }
}
