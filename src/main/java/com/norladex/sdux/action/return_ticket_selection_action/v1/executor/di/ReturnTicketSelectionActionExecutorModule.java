/*
 * Includes the internal return-ticket-selection executor module and adds nothing further.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.executor.di;

@dagger.Module(includes = InternalReturnTicketSelectionActionExecutorModule.class)
public interface ReturnTicketSelectionActionExecutorModule {
}
