/*
 * Renders one payment ticket card in Jetpack Compose. The card is a horizontally padded column
 * holding TopTicketBox, whose content stacks a name-and-price row above a ticket details section.
 * All data comes from a single PaymentTicketInfoModel. NameLayout and TicketInfoLayout both
 * receive the same onClick callback, so view actions from either part reach one handler. The
 * voucher-warning flag is the only value derived here; every other field is passed through
 * unchanged.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel
import com.norladex.one_platform.payment.ticket_info.PaymentTicketViewAction

@Composable
fun PaymentTicketInfoLayout(
    ticketInfoModel: PaymentTicketInfoModel,
    onClick: ((PaymentTicketViewAction) -> Unit)
) {
    Column(
        modifier = Modifier
            .padding(horizontal = DepotTheme.spacing.horizontal),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TopTicketBox(
        ) {
            Column(
                modifier = Modifier.padding(end = DepotTheme.spacing.end),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Leaves a vertical gap between the top of the box content and the name-and-price
                // row.
                DepotSpacer(DepotTheme.spacing.vertical)
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A weight of 1f with fill set to true gives the name the width left over once
                    // the unweighted price layout is measured, so the price keeps its natural
                    // width.
                    NameLayout(
                        modifier = Modifier.weight(1f, true),
                        ticketInfoModel.fullName,
                        ticketInfoModel.ticketTypeDrawable,
                        ticketInfoModel.ticketTypeContentDescription,
                        ticketInfoModel.isSplitTicket,
                        ticketInfoModel.ticketNameDrawable,
                        onClick
                    )
                    // Inside this scope, priceToPay, originalPrice and isSmartPrice resolve
                    // against priceInfo, while the sale and policy flags are read from the outer
                    // model.
                    with(ticketInfoModel.priceInfo) {
                        priceLayout(
                            modifier = Modifier,
                            priceToPay,
                            originalPrice,
                            isSmartPrice,
                            ticketInfoModel.isSale,
                            ticketInfoModel.isOutOfPolicy
                        )
                    }
                }
                val fareTypeLabels = ticketInfoModel.fareTypeLabels
                val nonContractualTerms = ticketInfoModel.nonContractualTerms
                val routeRestriction = ticketInfoModel.routeRestriction
                val paymentInfoStatusMessageModel = ticketInfoModel.paymentInfoStatusMessageModel
                val moreTickets = ticketInfoModel.moreTicketsModel
                // The flag is true only when no voucher is applied and a warning type is set. For
                // example, isVoucherApplied = false with any type other than NONE gives true,
                // while isVoucherApplied = true gives false whatever the type.
                val isVoucherWarning =
                    !ticketInfoModel.isVoucherApplied && ticketInfoModel.trenitaliaVoucherWarningType != TrenitaliaVoucherWarningType.NONE
                TicketInfoLayout(
                    fareTypeLabels = fareTypeLabels,
                    nonContractualTerms = nonContractualTerms,
                    routeRestriction = routeRestriction,
                    paymentInfoStatusMessageModel = paymentInfoStatusMessageModel,
                    moreTickets = moreTickets,
                    isVoucherWarning = isVoucherWarning,
                    productBundleInfoModel = ticketInfoModel.productBundleInfoModel,
                    onClick = onClick
                )
            }
        }
    }
}
