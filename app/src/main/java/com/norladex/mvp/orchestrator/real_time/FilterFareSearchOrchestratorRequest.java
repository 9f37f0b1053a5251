/*
 * Describes one real-time fare-search request for a stored transaction history entry. It holds
 * which entry, which journey direction, whether to read locally or refresh, and, for earlier or
 * later searches, the time to search around. Four static factories fix each data source and
 * request type pair, and the orchestrator switches on requestType and dataSource to pick its path.
 * equals, hashCode and toString cover these fields, so equal requests compare and hash alike.
 */
package com.norladex.mvp.orchestrator.real_time;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.utils.processor.SourceRequest;
import com.norladex.types.Enums;

public class FilterFareSearchOrchestratorRequest extends SourceRequest {

    /**
     * Public and mutable; the factories set them, and selectedTime stays null for plain GET
     * requests.
     */
    public RequestType        requestType;
    public long               transactionHistoryEntityId;
    public Enums.JourneyDirection journeyDirection;
    public DateTime           selectedTime;

    /**
     * Private, so each instance comes from a factory that pairs a data source with a request type.
     */
    private FilterFareSearchOrchestratorRequest( SourceRequest.DataSource dataSource, RequestType type )
    {
        super( dataSource );
        requestType = type;
    }

    public static FilterFareSearchOrchestratorRequest forLocal( long transactionHistoryEntityId, Enums.JourneyDirection journeyDirection )
    {
        FilterFareSearchOrchestratorRequest request = new FilterFareSearchOrchestratorRequest( DataSource.LOCAL, RequestType.GET );
        request.transactionHistoryEntityId = transactionHistoryEntityId;
        request.journeyDirection = journeyDirection;

        return request;
    }

    /**
     * Same as forLocal but with the REFRESH source, which the orchestrator takes as its cue to
     * skip the cache.
     */
    public static FilterFareSearchOrchestratorRequest forRefresh( long transactionHistoryEntityId, Enums.JourneyDirection journeyDirection )
    {
        FilterFareSearchOrchestratorRequest request = new FilterFareSearchOrchestratorRequest( DataSource.REFRESH, RequestType.GET );
        request.transactionHistoryEntityId = transactionHistoryEntityId;
        request.journeyDirection = journeyDirection;

        return request;
    }

    /**
     * Earlier and later searches both use the LOCAL source; the orchestrator ignores the source
     * for these types and always queries the API with selectedTime.
     */
    public static FilterFareSearchOrchestratorRequest forEarlier( long transactionHistoryEntityId, Enums.JourneyDirection journeyDirection, DateTime selectedTime )
    {
        FilterFareSearchOrchestratorRequest request = new FilterFareSearchOrchestratorRequest( DataSource.LOCAL, RequestType.GET_EARLIER );
        request.transactionHistoryEntityId = transactionHistoryEntityId;
        request.journeyDirection = journeyDirection;
        request.selectedTime = selectedTime;

        return request;
    }

    public static FilterFareSearchOrchestratorRequest forLater( long transactionHistoryEntityId, Enums.JourneyDirection journeyDirection, DateTime selectedTime )
    {
        FilterFareSearchOrchestratorRequest request = new FilterFareSearchOrchestratorRequest( DataSource.LOCAL, RequestType.GET_LATER );
        request.transactionHistoryEntityId = transactionHistoryEntityId;
        request.journeyDirection = journeyDirection;
        request.selectedTime = selectedTime;

        return request;
    }


    @Override
    public boolean equals( Object o )
    {
        if ( this == o ) return true;
        if ( o == null || getClass() != o.getClass() ) return false;
        // Folds in the superclass's equality before comparing this class's own fields.
        if ( !super.equals( o ) ) return false;

        FilterFareSearchOrchestratorRequest that = (FilterFareSearchOrchestratorRequest) o;

        if ( transactionHistoryEntityId != that.transactionHistoryEntityId ) return false;
        if ( requestType != that.requestType ) return false;
        if ( journeyDirection != that.journeyDirection ) return false;
        // Null-safe selectedTime comparison: two nulls are equal, and a null against a non-null is
        // not.
        return !(selectedTime != null ? !selectedTime.equals( that.selectedTime ) : that.selectedTime != null);

    }

    @Override
    public int hashCode()
    {
        int result = super.hashCode();
        result = 31 * result + (requestType != null ? requestType.hashCode() : 0);
        // Folds the 64-bit id into an int by XOR of its high and low halves; for id 5 the high
        // half is 0, giving 5.
        result = 31 * result + (int) ( transactionHistoryEntityId ^ ( transactionHistoryEntityId >>> 32 ) );
        result = 31 * result + (journeyDirection != null ? journeyDirection.hashCode() : 0);
        result = 31 * result + (selectedTime != null ? selectedTime.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        // Lists this class's fields only; the data source held by the superclass is not printed.
        return "FilterFareSearchOrchestratorRequest{" +
                "requestType=" + requestType +
                ", transactionHistoryEntityId=" + transactionHistoryEntityId +
                ", journeyDirection=" + journeyDirection +
                ", selectedTime=" + selectedTime +
                '}';
    }

    public enum RequestType {
        GET, GET_EARLIER, GET_LATER
    }
}
