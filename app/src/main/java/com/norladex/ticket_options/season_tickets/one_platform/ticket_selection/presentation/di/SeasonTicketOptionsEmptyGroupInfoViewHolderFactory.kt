/*
 * Distinct empty-group-info view holder factory type, extending the shared list-item factory and
 * Builder.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di

interface SeasonTicketOptionsEmptyGroupInfoViewHolderFactory : SeasonTicketOptionsListItemViewHolderFactory {
    interface Builder : SeasonTicketOptionsListItemViewHolderFactory.Builder
}
