/*
 * Builds ticket-command exceptions by handing every case to the injected IMyTicketExceptionMapper.
 * Each of the four command failures passes a fixed string key to the mapper's custom generic error
 * call. Gateway data and IO errors go to their own mapper calls, and both the HTTP and generic
 * cases call the generic mapping with null. The factory holds no state beyond the mapper, so its
 * methods can be called in any order.
 */
package com.norladex.mvp.orchestrator.my_tickets_service.response;

import com.norladex.networking.apiv2.WsgRestData;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.wcf.IMyTicketExceptionMapper;

import java.io.IOException;

import retrofit2.Response;

public class TicketCommandErrorFactory implements ITicketCommandErrorFactory {

    /**
     * Set once in the constructor and used by every method, so a null mapper throws
     * NullPointerException on the first call.
     */
    private final IMyTicketExceptionMapper exceptionMapper;

    /**
     * Keys passed to mapCustomGenericError; renaming one changes what the mapper receives for that
     * failure.
     */
    private static final String DELETE_TICKET_SAVE_ERROR_KEY   = "delete_ticket_save_error";
    private static final String ACTIVATE_TICKET_SAVE_ERROR_KEY = "activate_ticket_save_error";
    private static final String DOWNLOAD_TICKET_SAVE_ERROR_KEY = "download_ticket_save_error";
    private static final String SEED_DATA_ERROR_KEY            = "seed_data_error";

    public TicketCommandErrorFactory( IMyTicketExceptionMapper myTicketsErrorMapper )
    {
        exceptionMapper = myTicketsErrorMapper;
    }

    @Override
    public BaseUncheckedException deleteTicketError()
    {
        return mapCustomError( DELETE_TICKET_SAVE_ERROR_KEY );
    }

    /**
     * Shared path for the four command failures, so each key reaches the mapper the same way.
     */
    private BaseUncheckedException mapCustomError( String errorKey )
    {
        return exceptionMapper.mapCustomGenericError( errorKey );
    }

    @Override
    public BaseUncheckedException activateTicketError()
    {
        return mapCustomError( ACTIVATE_TICKET_SAVE_ERROR_KEY );
    }

    @Override
    public BaseUncheckedException mapWsgError( WsgRestData error )
    {
        return exceptionMapper.map( error );
    }

    @Override
    public BaseUncheckedException downloadTicketError()
    {
        return mapCustomError( DOWNLOAD_TICKET_SAVE_ERROR_KEY );
    }

    @Override
    public BaseUncheckedException seedDataError()
    {
        return mapCustomError( SEED_DATA_ERROR_KEY );
    }

    @Override
    public BaseUncheckedException networkError( IOException error )
    {
        return exceptionMapper.mapNetworkError( error );
    }

    @Override
    public BaseUncheckedException httpError( Response< ? > error )
    {
        // The response is not inspected; a generic error is returned
        return exceptionMapper.mapGenericError( null );
    }

    @Override
    public BaseUncheckedException genericError()
    {
        return exceptionMapper.mapGenericError( null );
    }
}
