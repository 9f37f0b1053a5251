/*
 * Describes one change to the ticket restriction list, built only through the three static
 * factories. Each factory fixes the request type and fills just the fields that type uses.
 * Equality, hashing and the text form all use the outbound request, the return request and the
 * type, and leave out the response.
 */
package com.norladex.mvp.dataprovider.ticket_restriction;

import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionRequestDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionResponseDomain;

public class TicketRestrictionDataProviderRequest {

    public enum RequestType {
        UPDATE_SINGLE,
        UPDATE_RESPONSE,
        UPDATE_RETURN,
    }

    public TicketRestrictionRequestDomain outboundRequest;
    public TicketRestrictionRequestDomain returnRequest;
    public TicketRestrictionResponseDomain response;
    public RequestType requestType;

    /**
     * A private constructor means every instance comes from a factory and so has a non-null
     * request type.
     */
    private TicketRestrictionDataProviderRequest() {}

    /**
     * Leaves returnRequest null; the provider matches the stored entry by identity, so pass the
     * same request object that was stored.
     */
    public static
    TicketRestrictionDataProviderRequest ofResponse(
            TicketRestrictionRequestDomain request,
            TicketRestrictionResponseDomain response) {

        TicketRestrictionDataProviderRequest id = new TicketRestrictionDataProviderRequest();

        id.requestType = RequestType.UPDATE_RESPONSE;
        id.outboundRequest = request;
        id.response = response;

        return id;
    }

    public static
    TicketRestrictionDataProviderRequest ofReturn(TicketRestrictionRequestDomain outbound, TicketRestrictionRequestDomain returnRequest) {

        TicketRestrictionDataProviderRequest id = new TicketRestrictionDataProviderRequest();

        id.requestType = RequestType.UPDATE_RETURN;
        id.outboundRequest = outbound;
        id.returnRequest = returnRequest;

        return id;

    }

    public static
    TicketRestrictionDataProviderRequest ofSingle(TicketRestrictionRequestDomain outbound) {

        TicketRestrictionDataProviderRequest id = new TicketRestrictionDataProviderRequest();

        id.requestType = RequestType.UPDATE_SINGLE;
        id.outboundRequest = outbound;
        id.returnRequest = null;

        return id;
    }

    /**
     * The response is not compared, so two response updates for equal requests with different
     * responses count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TicketRestrictionDataProviderRequest that = (TicketRestrictionDataProviderRequest) o;

        if (outboundRequest != null ? !outboundRequest.equals(that.outboundRequest) : that.outboundRequest != null)
            return false;
        if (returnRequest != null ? !returnRequest.equals(that.returnRequest) : that.returnRequest != null)
            return false;
        return requestType == that.requestType;

    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal requests hash alike. With both requests
        // null the result is just the type's hash, because 31 * 0 + 0 is 0.
        int result = outboundRequest != null ? outboundRequest.hashCode() : 0;
        result = 31 * result + (returnRequest != null ? returnRequest.hashCode() : 0);
        result = 31 * result + (requestType != null ? requestType.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The response is left out of the text form.
        final StringBuilder sb = new StringBuilder("TicketRestrictionDataProviderRequest(");
        sb.append("outboundRequest=").append(outboundRequest);
        sb.append(", returnRequest=").append(returnRequest);
        sb.append(", requestType=").append(requestType);
        sb.append(')');
        return sb.toString();
    }

}
