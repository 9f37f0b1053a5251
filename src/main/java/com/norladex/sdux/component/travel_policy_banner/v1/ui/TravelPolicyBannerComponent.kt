/*
 * Renders a full-width banner row from a UI model: a shield icon, the model's message, then an
 * info icon. Tapping anywhere on the row passes the model's whole interaction list to the caller's
 * callback. Clicking is switched off when that list is empty. The screen-reader description and
 * click label come from the model's accessibility fields. Test tags on the row and on each child
 * let UI tests find them.
 */
package com.norladex.sdux.component.travel_policy_banner.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.norladex.compose.testing.drawableId
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.icon.IconAtom
import com.norladex.depot.compose.components.text.Text
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.travel_policy_banner.R
import com.norladex.sdux.component.travel_policy_banner.v1.ui.model.TravelPolicyBannerComponentUiModel

@Composable
fun TravelPolicyBannerComponent(
    uiModel: TravelPolicyBannerComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val id = uiModel.id
    // Keying on the id makes Compose treat a banner with a new id in the same slot as a fresh
    // group, so remembered state from the old banner is not reused.
    key(id) {
        val content = uiModel.content
        // Modifier order matters here. The caller's modifier applies first, and the click area
        // wraps the background and border. Padding comes last, so the medium spacing sits inside
        // the 1dp border rather than outside it.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .testTag(id)
                .fillMaxWidth()
                .semantics { contentDescription = content.accessibility.description }
                .clickable(
                    enabled = content.interactions.isNotEmpty(),
                    role = Role.Button,
                    onClickLabel = content.accessibility.clickLabel,
                ) {
                    // The whole list goes to the callback in one call. An empty list never gets
                    // here, because the clickable is disabled in that case.
                    onInteraction(content.interactions)
                }
                .background(DepotTheme.colors.bannerBackground, RectangleShape)
                .border(1.dp, DepotTheme.colors.bannerBorder, RectangleShape)
                .padding(DepotTheme.spacing.medium),
        ) {
            // drawableId exposes the shown drawable to UI tests
            IconAtom(
                res = R.drawable.ic_shield,
                modifier = Modifier
                    .testTag("travel_policy_banner_icon")
                    .drawableId(R.drawable.ic_shield),
                contentDescription = "Travel Policy Icon",
            )
            // weight(1F, fill = true) gives the text all the width the two icons leave, which
            // pushes the info icon to the row's end edge.
            Text(
                text = content.message,
                modifier = Modifier
                    .testTag("travel_policy_banner_text")
                    .padding(horizontal = DepotTheme.spacing.small)
                    .weight(1F, fill = true),
                style = DepotTheme.typography.body,
            )
            // This icon has no click handler of its own, so taps on it reach the row's clickable.
            IconAtom(
                DepotIcons.info,
                modifier = Modifier
                    .testTag("travel_policy_banner_info_icon")
                    .drawableId(DepotIcons.info),
                contentDescription = "Information Icon",
            )
        }
    }
}
