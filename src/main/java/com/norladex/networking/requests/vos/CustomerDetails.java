/*
 * Wraps a single customer under a CustomerDetails element. Simple XML reads it from a required
 * LeisureCustomer child, and serialize writes the customer's own output between CustomerDetails
 * tags.
 */
package com.norladex.networking.requests.vos;

import com.norladex.networking.responses.vos.ShortCustomer;

import java.io.IOException;

import org.simpleframework.xml.Element;
import org.xmlpull.v1.XmlSerializer;

public class CustomerDetails {
    @Element(name = "LeisureCustomer")
    private ShortCustomer.Customer mLeisureCustomer;

    /**
     * The customer must be set, by parsing or by setLeisureCustomer, before calling this, or it
     * throws.
     */
    public void serialize(String nameSpace, XmlSerializer serializer) throws IllegalArgumentException,
            IllegalStateException, IOException {
        serializer.startTag(nameSpace, "CustomerDetails");
        mLeisureCustomer.serialize(nameSpace, serializer);
        serializer.endTag(nameSpace, "CustomerDetails");
    }

    public ShortCustomer.Customer getLeisureCustomer() {
        return mLeisureCustomer;
    }

    public void setLeisureCustomer(ShortCustomer.Customer leisureCustomer) {
        this.mLeisureCustomer = leisureCustomer;
    }
}
