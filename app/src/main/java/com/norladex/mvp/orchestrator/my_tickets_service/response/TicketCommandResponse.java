/*
 * Carries the outcome of one ticket command: the command itself, a success flag and, on failure,
 * the exception. Instances come from the two factory methods, which keep the flag and the error
 * consistent.
 */
package com.norladex.mvp.orchestrator.my_tickets_service.response;

import com.norladex.mvp.model.my_tickets.commands.ITicketCommand;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

public class TicketCommandResponse {

	private ITicketCommand       command;
	private BaseUncheckedException error;
	private boolean              success;

	/**
	 * Protected, so code outside the package and its subclasses must go through failure or
	 * success.
	 */
	protected TicketCommandResponse()
	{

	}

	public static TicketCommandResponse failure( ITicketCommand command, BaseUncheckedException error )
	{
		TicketCommandResponse response = new TicketCommandResponse();
		response.success = false;
		response.error = error;
		response.command = command;
		return response;
	}

	public static TicketCommandResponse success( ITicketCommand command )
	{
		TicketCommandResponse responseAdapter = new TicketCommandResponse();
		responseAdapter.success = true;
		// The error is always null on success, so callers should check isSuccess before reading
		// getError.
		responseAdapter.error = null;
		responseAdapter.command = command;
		return responseAdapter;
	}

	public boolean isSuccess()
	{
		return success;
	}

	public BaseUncheckedException getError()
	{
		return error;
	}

	public ITicketCommand getCommand()
	{
		return command;
	}
}
