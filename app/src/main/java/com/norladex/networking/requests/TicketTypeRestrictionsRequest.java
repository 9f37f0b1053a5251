/*
 * Builds the XML request for the ticket type list of one ticket code, including its terms and
 * conditions, as a WsgRequest whose reply is parsed into TicketTypeRestrictionsResponse.
 */
package com.norladex.networking.requests;

import android.support.annotation.NonNull;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.networking.WsgRequest;
import com.norladex.networking.responses.TicketTypeRestrictionsResponse;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class TicketTypeRestrictionsRequest extends WsgRequest<TicketTypeRestrictionsResponse> {

    /**
     * Used both as the request id passed to the base class and as the XML element name, so
     * changing it changes both.
     */
    private final static String REQUEST_ID = "TicketTypeListRequest";
    public String mTicketCode;

    public TicketTypeRestrictionsRequest(String ticketCode, @NonNull AppConfigurator appConfigurator) {
        super(TicketTypeRestrictionsResponse.class, REQUEST_ID, appConfigurator);
        mTicketCode = ticketCode;
    }

    @Override
    public void putRequestXmlData(String namespace, XmlSerializer serializer) throws IOException {
        // <TicketTypeListRequest Type="SNS" TermsAndConditions="true"/>

        serializer.startTag(namespace, REQUEST_ID);
        serializer.attribute(namespace, "Type", mTicketCode);
        serializer.attribute(namespace, "TermsAndConditions", "true");
        serializer.endTag(namespace, REQUEST_ID);
    }
}
