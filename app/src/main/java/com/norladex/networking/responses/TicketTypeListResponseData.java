/*
 * Holds a parsed list of ticket types and a TimeToLive string attribute, which Simple XML treats
 * as required by default. With no TicketType elements, the list getter returns null.
 */
package com.norladex.networking.responses;

import com.norladex.framework.networking.WsgResponseData;
import com.norladex.networking.responses.vos.TicketTypeInfo;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;

public class TicketTypeListResponseData extends WsgResponseData {

    @ElementList(inline=true, entry="TicketType", required=false)
    private List<TicketTypeInfo> mTicketTypes;

    @Attribute(name="TimeToLive")
    private String mTimeToLive;

    public List<TicketTypeInfo> getTicketTypeList() {
        return mTicketTypes;
    }
}
