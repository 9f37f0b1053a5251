/*
 * Decides whether season ticket options contain an e-ticket and builds the dialog that promotes
 * e-tickets. hasETicket scans the list items of both tabs on the IO dispatcher. createDialogModel
 * fills a DialogWithTopIconModel with localized strings, a help-centre URL and fixed colours and
 * icons. The two suspend methods share no mutable state, so they can be called in any order.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.dialog

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject
import kotlinx.coroutines.withContext

@StabilityInferred(parameters = 0)
class SeasonETicketDialogModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val helpLinkProvider: HelpLinkProvider,
    private val dispatcher: IDispatcherProvider,
) {

    /**
     * The second tab is checked first and || short-circuits, so the first tab is scanned only when
     * the second has no e-ticket.
     */
    suspend fun hasETicket(ticketOptions: BaseTicketOptionsModel): Boolean =
        withContext(dispatcher.io()) {
            ticketOptions.secondTab().containsETicket() || ticketOptions.firstTab().containsETicket()
        }

    /**
     * A null tab or a null items list yields false. Only ITEM_STANDARD entries that are also
     * SeasonTicketOptionsItemModel with isEticketFlag() true count, and any other entry never
     * matches.
     */
    private fun TicketOptionsTabModel?.containsETicket(): Boolean =
        this?.items?.any {
            it.type == TicketOptionsListItem.Type.ITEM_STANDARD &&
                (it as? SeasonTicketOptionsItemModel)?.isEticketFlag() == true
        } ?: false

    /**
     * String and help-link lookups run on the IO dispatcher. Every optional header and footer slot
     * is null, so the only text comes from the title, the three bullets, the button and the footer
     * link.
     */
    suspend fun createDialogModel(): DialogWithTopIconModel =
        withContext(dispatcher.io()) {
            DialogWithTopIconModel(
                title = strings.getString(R.string.digital_season_popup_tickets_available_title),
                optionalHeaderText = null,
                optionalHeaderEnd = null,
                bullets = getBulletPoints(),
                optionalFooterBullet = null,
                optionalFooterText = null,
                discountFlow = DiscountFlow.E_TICKETS,
                buttonText = strings.getString(R.string.digital_season_popup_ok_button),
                topIconId = R.drawable.ic_etickets_dialog_top_icon,
                footerLinkText = strings.getString(R.string.digital_season_popup_explanation_link),
                footerLinkUrl = helpLinkProvider.getUrl(HelpLink.DigitalTicketsUk),
                headerImageColor = com.norladex.depot.colors.R.color.depot_full_mint_70,
                headerTextColor = com.norladex.feature.base.R.color.black,
                headerImageTint = R.drawable.ic_green_tick,
                hideExpandedCommission = false,
                commissionExpandedContent = null,
            )
        }

    /**
     * Builds a new three-entry list on each call, in a fixed order: safe travel, instantly
     * available, all tickets in one place.
     */
    private fun getBulletPoints() =
        mutableListOf(
            strings.getString(R.string.digital_season_popup_bulletpoint_safe_travel),
            strings.getString(R.string.digital_season_popup_bulletpoint_instantly_available),
            strings.getString(R.string.digital_season_popup_bulletpoint_all_your_tickets_one_place)
        )
}
