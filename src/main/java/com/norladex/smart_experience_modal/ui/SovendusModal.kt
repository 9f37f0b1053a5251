/*
 * Shows a partner web view in a square box sized from the screen width, with a close button
 * layered over it. It reports a shown analytics event once, when the modal enters composition.
 * Click and load events come from SovendusWebView and are passed straight through. The shown event
 * is built here from the web view model's analyticsLabel, treatment and trackingId, with the last
 * two AnalyticsModel fields left null.
 */
package com.norladex.smart_experience_modal.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.compose.screenWidthDp
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.smart_experience_modal.R
import com.norladex.smart_experience_modal.model.SmartExperienceModalModel
import com.norladex.smart_experience_modal.ui.common.ModalContent
import com.norladex.sovendus.ui.component.SovendusWebView
import com.norladex.sovendus.ui.model.AnalyticsModel

@Composable
internal fun SovendusModal(
    model: SmartExperienceModalModel.Sovendus,
    onContentShownSovendus: (AnalyticsModel) -> Unit,
    onContentClickedSovendus: (AnalyticsModel) -> Unit,
    onContentLoadedSovendus: (AnalyticsModel) -> Unit,
    onDismiss: () -> Unit
) {
    // The LaunchedEffect below is never restarted. Reading the callback through
    // rememberUpdatedState lets it call the latest lambda the caller passed, without re-running
    // the effect and sending a second event.
    val currentOnContentShownSovendus by rememberUpdatedState(onContentShownSovendus)
    // Both width and height use this value, so the box is square. For example, a 400dp-wide screen
    // gives 400 × 0.8 = 320dp on each side.
    val smallestSide = screenWidthDp() * 0.8f
    // Box draws its children in declaration order, so the close button declared after ModalContent
    // sits on top of the web view.
    Box(
        modifier = Modifier
            .testTag("SMART_EXPERIENCE_MODAL_SOVENDUS_PARTNER_TAG")
            .size(smallestSide)
            .background(color = DepotTheme.appColors.modalBackground, shape = RectangleShape)
            .safeDrawingPadding(),
        contentAlignment = Alignment.b
    ) {
        ModalContent {
            // The web view fills the content area, padded at start, top and end but not at the
            // bottom.
            SovendusWebView(
                model = model.sovendusWebViewModel,
                onContentClickedSovendus = onContentClickedSovendus,
                onContentLoadedSovendus = onContentLoadedSovendus,
                modifier = Modifier
                    .fillMaxSize(fraction = 1f)
                    .padding(
                        start = DepotTheme.dimens.contentPadding,
                        top = DepotTheme.dimens.edgeSpacing,
                        end = DepotTheme.dimens.contentPadding
                    )
            )
        }
        DepotIconButton(
            icon = DepotIcons.Close,
            onClick = onDismiss,
            modifier = Modifier.padding(DepotTheme.dimens.edgeSpacing),
            size = DepotIconButtonSize.Small,
            contentDescription = stringResource(R.string.smart_experience_modal_close_content_description_a11y)
        )
    }
    // Because the key is Unit, this runs once each time the modal enters composition. It uses the
    // model captured at that moment, so later model changes do not send a new event.
    LaunchedEffect(Unit) {
        currentOnContentShownSovendus(
            AnalyticsModel(
                model.sovendusWebViewModel.analyticsLabel,
                model.sovendusWebViewModel.treatment,
                model.sovendusWebViewModel.trackingId,
                null,
                null
            )
        )
    }
}
