/*
 * Lays out the ticket information block as a horizontally padded column whose sections appear only
 * when their model is non-null. A product bundle, when given, takes the place of the terms,
 * fare-type labels and route restriction. The status message, more-tickets section, voucher notice
 * and bottom spacer then follow in fixed order, and clicks from the first two reach the caller
 * through the one onClick callback as PaymentTicketViewAction values.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms
import com.norladex.one_platform.payment.ticket_info.PaymentInfoStatusMessageModel
import com.norladex.one_platform.payment.ticket_info.PaymentMoreTicketsModel
import com.norladex.one_platform.payment.ticket_info.PaymentTicketViewAction
import com.norladex.payment.component.ticket_type.presentation.model.PaymentProductBundleInfoModel

@Composable
internal fun HorizontalDivider(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied before the width, height and colour, so any padding it adds
    // sits outside the full-width 1dp line.
    Box(
        modifier
            .fillMaxWidth(1f)
            .height(1.dp)
            .background(DepotTheme.colors.dividerColor, RectangleShape)
    )
}

@Composable
fun TicketInfoLayout(
    modifier: Modifier = Modifier,
    fareTypeLabels: List<String>,
    nonContractualTerms: NonContractualTerms?,
    routeRestriction: String?,
    ticketInfoMessage: PaymentInfoStatusMessageModel?,
    moreTicketsModel: PaymentMoreTicketsModel?,
    showVoucherNotApplied: Boolean,
    productBundleInfoModel: PaymentProductBundleInfoModel?,
    onClick: (PaymentTicketViewAction) -> Unit
) {
    Column(
        modifier = modifier
            .padding(
                start = DepotTheme.spacing.horizontalPadding,
                end = DepotTheme.spacing.horizontalPadding
            )
            .fillMaxWidth(1f),
        verticalArrangement = Arrangement.Top
    ) {

        // When a bundle model is present, terms, labels and route restriction are not drawn at
        // all, even if they are supplied.
        if (productBundleInfoModel != null) {
            ProductBundleInfo(
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.bundleInfoSpacing)
                    .padding(vertical = DepotTheme.spacing.bundleInfoSpacing),
                productBundleInfoModel
            )

            // The divider under the bundle is drawn only when no status message follows. Otherwise
            // the message's own top padding separates the two.
            if (ticketInfoMessage == null) {
                HorizontalDivider()
            }
        } else {
                // Terms take precedence over fare-type labels. The labels are rendered only when
                // terms are null, and an empty list is still passed through.
                if (nonContractualTerms != null) {
                    TermsAndConditions(nonContractualTerms)
                } else {
                    renderFareTypeLabels(fareTypeLabels)
                }

                if (routeRestriction != null) {
                    RouteRestriction(routeRestriction)
                }
        }

        if (ticketInfoMessage != null) {
            TicketInfoStatusMessage(
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.statusMessageSpacing),
                statusMessage = ticketInfoMessage,
                onClick = onClick
            )
        }

        if (moreTicketsModel != null) {
            renderMoreTickets(
                moreTicketsModel = moreTicketsModel,
                onClick = onClick
            )
        }

        if (showVoucherNotApplied) {
            VoucherNotApplied()
        }

        // The spacer is added unconditionally, so the block keeps its bottom gap even when every
        // optional section is absent.
        DepotSpacer(space = DepotTheme.spacing.bottomSpacing)

    }
}
