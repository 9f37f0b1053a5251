package com.norladex.mvp.orchestrator.my_tickets_service.processor;

import com.norladex.mvp.model.my_tickets.commands.ITicketCommand;
import com.norladex.mvp.orchestrator.my_tickets_service.response.TicketCommandResponse;

/**
 * Carries out one kind of my-tickets command and answers with its response;
 * MyTicketsCommandFactory picks the processor for each command.
 */
public interface IMyTicketCommandProcessor<T extends ITicketCommand> {
    TicketCommandResponse process(T command);
}
