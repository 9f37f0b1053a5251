/*
 * Renders an info banner: a warning-tinted info icon beside a bold title and a clickable link,
 * framed by theme spacers. InfoLinkBannerComponent wraps InfoLinkBanner in a key block on the
 * model id and tags it with that id for tests. A tap on the link wraps the content's single action
 * in a one-element list and passes it to the caller's onLinkClick.
 */
package com.norladex.sdux.component.info_link_banner.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.link.DepotClickableLink
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.info_link_banner.ui.model.InfoLinkBannerComponentUiModel

@Composable
fun InfoLinkBanner(
    modifier: Modifier,
    content: InfoLinkBannerComponentUiModel.InfoLinkBannerUiModelContent,
    onLinkClick: (List<ActionModel>) -> Unit,
) {
    // The outer column fills the given width and stacks a top spacer, the icon-and-text row, and a
    // matching bottom spacer.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        DepotVerticalSpacer(DepotTheme.dimens.topPlayTextBoxSpacing)
        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            DepotHorizontalSpacer(DepotTheme.dimens.contentHorizontalMargin16)
            // The icon is centered vertically even though the row aligns its other children to the
            // top.
            DepotIcon(
                icon = DepotIcons.Info,
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = DepotTheme.colors.warning,
                contentDescription = null,
            )
            DepotHorizontalSpacer(DepotTheme.dimens.topPlayTextBoxSpacing)
            // Weight 1f gives the text column all row width left over after the icon and spacers,
            // which keeps the trailing margin spacer in the row.
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier.weight(1f)) {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // Title and link both use this one primary text color.
                    val color = DepotTheme.colors.textPrimary
                    DepotText(
                        text = content.title,
                        style = DepotTheme.typography.bodyTextHeavyStyle,
                        color = color,
                    )
                    DepotVerticalSpacer(DepotTheme.dimens.spacing4)
                    // Remembered on content and onLinkClick, so the same lambda is reused across
                    // recompositions until either changes; a new content yields a lambda that
                    // sends its new action, e.g. listOf(content.action).
                    val clickCallback = remember(content, onLinkClick) { { onLinkClick(listOf(content.action)) } }
                    // This test tag is the same for every banner, so tests tell banners apart by
                    // the id tag set on the outer modifier.
                    DepotClickableLink(
                        content.linkText,
                        onClick = clickCallback,
                        modifier = Modifier.testTag("InfoLinkBanner DepotLink"),
                        textStyle = DepotTheme.typography.bodyTextHeavyStyle,
                        color = color,
                    )
                }
            }
            DepotHorizontalSpacer(DepotTheme.dimens.contentHorizontalMargin16)
        }
        DepotVerticalSpacer(DepotTheme.dimens.topPlayTextBoxSpacing)
    }
}

/**
 * The modifier defaults to a plain Modifier and receives the id test tag before it reaches
 * InfoLinkBanner.
 */
@Composable
fun InfoLinkBannerComponent(
    uiModel: InfoLinkBannerComponentUiModel,
    onLinkClick: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed by the component id so each banner keeps its own composition state
    key(uiModel.id) {
        InfoLinkBanner(
            modifier = modifier
                .testTag(uiModel.id),
            content = uiModel.content,
            onLinkClick = onLinkClick,
        )
    }
}
