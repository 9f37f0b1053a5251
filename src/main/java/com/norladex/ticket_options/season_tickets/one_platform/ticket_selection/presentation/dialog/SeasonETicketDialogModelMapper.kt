/*
 * Decides whether season ticket options contain a standard e-ticket and builds the dialog model
 * that presents e-tickets. hasETicket scans the list items of the first and second tabs. map fills
 * a DialogWithTopIconModel with a localised title, three bullet points, button text, terms link
 * text, a help URL and fixed icons and colours. Both methods run inside withContext on the
 * dispatcher's default context, so callers suspend until the work returns.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.dialog

import com.norladex.depot.colors.R
import com.norladex.feature.base.R as BaseR
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.ticket_options.season_tickets.R as SeasonR
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.BaseSeasonTicketOptionsModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem

import javax.inject.Inject

import kotlinx.coroutines.withContext

class SeasonETicketDialogModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val helpLinkProvider: HelpLinkProvider,
    private val dispatcher: IDispatcherProvider,
) {

    suspend fun hasETicket(ticketOptions: BaseSeasonTicketOptionsModel): Boolean =
        withContext(dispatcher.default()) {
            // This returns true if either tab has a qualifying item, and the || means the second
            // tab is scanned only when the first has none.
            hasStandardETicket(ticketOptions.firstTab) ||
                hasStandardETicket(ticketOptions.secondTab)
        }

    /**
     * This takes no input, so its result varies only with the localised strings and the URL
     * returned by the help link provider.
     */
    suspend fun map(): DialogWithTopIconModel = withContext(dispatcher.default()) {
        DialogWithTopIconModel(
            title = strings.getString(SeasonR.string.digital_season_popup_tickets_available_title),
            bulletPoints = listOf(
                strings.getString(SeasonR.string.digital_season_popup_bulletpoint_safe_travel),
                strings.getString(SeasonR.string.digital_season_popup_bulletpoint_instantly_available),
                strings.getString(SeasonR.string.digital_season_popup_bulletpoint_all_your_tickets_one_place),
            ),
            discountFlow = DiscountFlow.E_TICKETS,
            okButtonText = strings.getString(SeasonR.string.digital_season_popup_ok_button),
            discountIcon = SeasonR.drawable.ic_etickets_dialog_top_icon,
            termsAndConditionsLocalised = strings.getString(SeasonR.string.digital_season_popup_explanation_link),
            conditionsUrl = helpLinkProvider.buildHelpUrl(HelpLink.DigitalTicketsUk),
            bulletPointIconColor = R.color.depot_full_mint_70,
            cancelIconColor = BaseR.color.black,
            checklistIconDrawable = SeasonR.drawable.ic_green_tick,
        )
    }

    /**
     * An item counts only when it has type ITEM_STANDARD, is a SeasonTicketOptionsItemModel (the
     * smart cast exposes isEticket) and has isEticket set; an empty list gives false. For example,
     * a standard item with isEticket false plus a non-standard e-ticket item gives false.
     */
    private fun hasStandardETicket(model: TicketOptionsTabModel): Boolean = model.listItems.any {
        it.type == TicketOptionsListItem.Type.ITEM_STANDARD && it is SeasonTicketOptionsItemModel && it.isEticket
    }
}
