/*
 * Includes the internal ticket-combination executor module and adds no bindings itself.
 */
package com.norladex.sdux.action.select_ticket_combination_action.v1.executor.di;

@dagger.Module(includes = InternalSelectTicketCombinationActionExecutorModule.class)
public interface SelectTicketCombinationActionExecutorModule {
}
