/*
 * Holds an injected string resource provider as a property and defines nothing else.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.mappers

import com.norladex.mvp.utils.resources.IStringResource

class SeasonTicketOptionsSelectedTitleMapper(val stringResources: IStringResource)
{
}
