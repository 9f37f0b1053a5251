/*
 * Builds the upsell sheet from a FirstClassUpsellUiModel: a shadowed container with rounded top
 * corners holds a scrollable body (header, title block, services) and then the footer buttons. The
 * deny and apply callbacks go straight to the footer's cancel and add buttons, and the model's
 * price increment becomes the add button's label.
 */
package com.norladex.upsell_modal.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.shadow.shadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.upsell_modal.presentation.model.FirstClassUpsellUiModel
import com.norladex.upsell_modal.presentation.view.footer.UpsellModalFooterButtons
import com.norladex.upsell_modal.presentation.view.header.UpsellModalHeader
import com.norladex.upsell_modal.presentation.view.header.UpsellModalTitleBlock
import com.norladex.upsell_modal.presentation.view.services.UpsellModalServices

@Composable
fun UpsellModal(
    modifier: Modifier = Modifier,
    model: FirstClassUpsellUiModel,
    onDenyClick: () -> Unit,
    onApplyClick: () -> Unit
) {
    // testTagsAsResourceId exposes this tag and the footer buttons' tags as resource ids for UI
    // tests. Background comes before padding, so the colored, rounded area includes the padding.
    Column(
        modifier = modifier
            .semantics { testTagsAsResourceId = true }
            .shadow(
                elevation = DepotTheme.shadows.layer3,
            )
            .background(
                color = (DepotTheme.colors as DepotDefaultAppColors).background_primary_10,
                shape =
                    RoundedCornerShape(
                        topEnd = DepotTheme.spacers.cornerRadiusRound,
                        topStart = DepotTheme.spacers.cornerRadiusRound,
                    ),
            ).padding(DepotTheme.spacers.airy)
            .fillMaxWidth()
            .wrapContentHeight()
            .testTag("FirstClassUpsell")
    ) {
        // weight with fill false lets the body take only its content height, capped at the space
        // left after the footer, and scroll beyond that; the footer is therefore never pushed off.
        Column(
            modifier = Modifier
                .weight(1f, false)
                .verticalScroll(rememberScrollState())
        ) {
            UpsellModalHeader(
                carrierAsset = model.carrierAsset
            )

            // Merging descendants makes the title and info message read as one accessibility node.
            UpsellModalTitleBlock(
                modifier = Modifier.semantics(mergeDescendants = true) {},
                title = model.title,
                infoMessage = model.infoMessage
            )
            DepotSpacer(height = DepotTheme.spacers.airy)

            UpsellModalServices(services = model.services)
        }
        // Kept outside the scrolling column so the buttons stay visible; the top padding separates
        // them from the body.
        UpsellModalFooterButtons(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = DepotTheme.spacers.normal),
            priceIncrement = model.priceIncrement,
            onCancelClick = onDenyClick,
            onAddClick = onApplyClick
        )
    }
}
