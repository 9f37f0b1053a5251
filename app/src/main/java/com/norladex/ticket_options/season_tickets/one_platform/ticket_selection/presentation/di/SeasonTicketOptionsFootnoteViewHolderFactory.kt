/*
 * Distinct footnote view holder factory type, extending the shared list-item factory and Builder,
 * with no members.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di

interface SeasonTicketOptionsFootnoteViewHolderFactory : SeasonTicketOptionsListItemViewHolderFactory {
    interface Builder : SeasonTicketOptionsListItemViewHolderFactory.Builder
}
