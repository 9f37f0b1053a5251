/*
 * Includes the internal ticket-combination mapper module and declares nothing else.
 */
package com.norladex.sdux.action.select_ticket_combination_action.v1.mapper.di;

@dagger.Module(includes = {InternalSelectTicketCombinationActionModelMapperModule.class})
public interface SelectTicketCombinationActionModelMapperModule {
}
