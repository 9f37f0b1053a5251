/*
 * Controller contract: addCommand queues a ticket command for sending, and clear releases the
 * controller's resources when the service ends.
 */
package com.norladex.mvp.service.my_tickets;

import com.norladex.mvp.model.my_tickets.commands.ITicketCommand;
import com.norladex.mvp.service.IServiceController;

public interface IMyTicketsServiceController extends IServiceController {
	void clear();
	void addCommand(ITicketCommand command);
}
