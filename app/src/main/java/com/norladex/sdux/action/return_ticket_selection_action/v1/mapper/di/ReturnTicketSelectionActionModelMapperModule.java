/*
 * Includes the internal return-ticket-selection mapper module and adds nothing further.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.mapper.di;

@dagger.Module(includes = {InternalReturnTicketSelectionActionModelMapperModule.class})
public interface ReturnTicketSelectionActionModelMapperModule {
}
