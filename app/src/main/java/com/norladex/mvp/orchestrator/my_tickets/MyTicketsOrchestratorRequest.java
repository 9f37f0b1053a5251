/*
 * Describes one my-tickets request as an action type plus the data source inherited from
 * SourceRequest, with an optional transaction id for delete and hide-hotel actions. Because the
 * constructor is protected, code outside the package and its subclasses builds requests only
 * through the static factories. Each factory fixes a source and type pairing.
 */
package com.norladex.mvp.orchestrator.my_tickets;

import com.norladex.mvp.utils.processor.SourceRequest;
import com.norladex.types.Enums;

public class MyTicketsOrchestratorRequest extends SourceRequest {
    public enum RequestType {
        GET,
        DELETE,
        HIDE_HOTEL_FOR_TRANSACTION_ID
    }

    /**
     * Public and mutable; the orchestrator switches on it, so a null value would throw
     * NullPointerException there.
     */
    public RequestType requestType;
    /**
     * Boxed so that GET requests can leave it null; equals and hashCode treat null as a distinct
     * value.
     */
    public Long transactionId;

    protected MyTicketsOrchestratorRequest(DataSource dataSource, RequestType requestType) {
        super(dataSource);
        this.requestType = requestType;
    }

    public static MyTicketsOrchestratorRequest createRemoteGet() {
        return new MyTicketsOrchestratorRequest(DataSource.REMOTE, RequestType.GET);
    }

    public static MyTicketsOrchestratorRequest createLocalGet() {
        return new MyTicketsOrchestratorRequest(DataSource.LOCAL, RequestType.GET);
    }

    public static MyTicketsOrchestratorRequest createRefreshGet() {
        return new MyTicketsOrchestratorRequest(DataSource.REFRESH, RequestType.GET);
    }

    public static MyTicketsOrchestratorRequest createDeleteRequest(long id, Enums.FlowType flowType) {
        // Deletes always go through the LOCAL source, and the id is stored as transactionId.
        MyTicketsOrchestratorRequest request = new MyTicketsOrchestratorRequest(DataSource.LOCAL, RequestType.DELETE);
        request.transactionId = id;
        return request;
    }

    public static MyTicketsOrchestratorRequest createHideHotelRequest(long transactionId) {
        MyTicketsOrchestratorRequest request = new MyTicketsOrchestratorRequest(DataSource.LOCAL, RequestType.HIDE_HOTEL_FOR_TRANSACTION_ID);
        request.transactionId = transactionId;
        return request;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Both the class check and the superclass comparison must pass, so a subclass instance
        // never equals an instance of this class.
        if (o == null || getClass() != o.getClass() || !super.equals(o)) return false;

        MyTicketsOrchestratorRequest that = (MyTicketsOrchestratorRequest) o;

        if (requestType != that.requestType) return false;
        return transactionId != null ? transactionId.equals(that.transactionId) : that.transactionId == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (requestType != null ? requestType.hashCode() : 0);
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MyTicketsRequest{" +
                "requestType=" + requestType +
                ", id=" + transactionId +
                '}';
    }
}
