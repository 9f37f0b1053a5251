/*
 * Declares how ticket-command code turns each kind of failure into a BaseUncheckedException to
 * report. The kinds are delete, activate, download and seed-data failures, gateway error data, IO
 * errors, HTTP responses and a generic case.
 */
package com.norladex.mvp.orchestrator.my_tickets_service.response;

import com.norladex.networking.apiv2.WsgRestData;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.io.IOException;

import retrofit2.Response;

public interface ITicketCommandErrorFactory {

	BaseUncheckedException deleteTicketError();

	BaseUncheckedException mapWsgError( WsgRestData error );

	BaseUncheckedException networkError( IOException error );

	BaseUncheckedException httpError( Response< ? > error );

	BaseUncheckedException activateTicketError();

	BaseUncheckedException downloadTicketError();

	BaseUncheckedException seedDataError();

	BaseUncheckedException genericError();
}
