/*
 * Draws a full-width banner from the UI model: an optional leading icon beside a column holding an
 * optional header row and a subtitle, then a thin divider underneath. The header row places an
 * optional image, a title whose style depends on the super-saver flag, any tags, and an info
 * button. Nothing here holds state. The only output is the header's interaction list, passed
 * unchanged to the caller's onInteraction callback when the info button is clicked.
 */
package com.norladex.sdux.component.option_differentiator_banner.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.fonts.R as FontsR
import com.norladex.options_differentiator.R
import com.norladex.sdux.component.option_differentiator_banner.v1.ui.model.OptionDifferentiatorBannerComponentUiModel
import com.norladex.sdux.component.option_differentiator_banner.v1.ui.model.OptionDifferentiatorBannerComponentUiModel.OptionDifferentiatorBannerUiModelContent.HeaderUiModel
import com.norladex.sdux.component.option_differentiator_banner.v1.ui.model.OptionDifferentiatorBannerComponentUiModel.OptionDifferentiatorBannerUiModelContent.IconUiModel

@Composable
fun OptionDifferentiatorBannerComponent(
    uiModel: OptionDifferentiatorBannerComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keying on the model id makes Compose treat a banner with a new id as a fresh group, so any
    // state remembered beneath it is not carried over from the previous banner.
    key(uiModel.id) {
        val optionDifferentiatorBannerContent = uiModel.content
        val icon = optionDifferentiatorBannerContent.icon
        Column(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(
                    DepotTheme.colors.bannerBackground,
                    RectangleShape
                )
                .padding(DepotTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                val header = optionDifferentiatorBannerContent.header
                icon?.also { BannerIcon(it) }
                // Start padding is added only when an icon is drawn, so without an icon the header
                // and subtitle sit flush with the banner's inner padding.
                Column(
                    modifier = Modifier.padding(start = if (icon == null) 0.dp else DepotTheme.spacing.small),
                    horizontalAlignment = Alignment.Start
                ) {
                    header?.also {
                        // The flag is nullable, and comparing with true turns null into false, so
                        // the regular title style is used unless the model explicitly says super
                        // saver.
                        BannerHeader(it, optionDifferentiatorBannerContent.isSuperSaver == true, onInteraction)
                    }

                    DepotText(
                        modifier = Modifier.padding(top = if (header?.tags?.isNotEmpty() == true) DepotTheme.spacing.small else 0.dp),
                        text = optionDifferentiatorBannerContent.subtitle,
                        color = DepotTheme.colors.textSecondary
                    )
                }
            }

            HorizontalDivider()
        }
    }
}

@Composable
fun BannerIcon(icon: IconUiModel) {
    // Highlighted icons are drawn as a tinted icon centred in a 40dp circle with the icon
    // background colour. Otherwise the same value is loaded as a plain 40dp image with no circle
    // or tint.
    if (icon.isHighlighted) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(color = DepotTheme.colors.iconBackground, shape = CircleShape),
            contentAlignment = Alignment.Center
        ) {
            DepotIcon(icon = icon.icon, contentDescription = null, tint = DepotTheme.colors.iconTint)
        }
    } else {
        DepotImage(model = icon.icon, contentDescription = null, modifier = Modifier.size(40.dp))
    }
}

@Composable
fun BannerHeader(
    header: HeaderUiModel,
    isSuperSaver: Boolean,
    onInteraction: (List<ActionModel>) -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        header.icon?.also { headerIcon ->
            DepotImage(model = headerIcon, contentDescription = null, modifier = Modifier.wrapContentSize())
        }
        header.title?.also { title ->
            val textStyle = if (isSuperSaver) {
                TextStyle(
                    fontWeight = FontWeight.Bold,
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(FontsR.font.tlcircular_bold)),
                    lineHeight = 20.sp
                )
            } else {
                DepotTheme.typography.subheading
            }
            val textColor = if (isSuperSaver) DepotTheme.colors.superSaverText else DepotTheme.colors.textPrimary
            DepotText(
                modifier = Modifier.padding(end = 8.dp), text = title,
                color = textColor,
                style = textStyle
            )
        }
        // Tags are drawn in list order, each followed by extra-small end spacing. A null list
        // draws none.
        header.tags?.forEach {
            DepotTag(
                text = it.text,
                theme = it.mood,
                modifier = Modifier.padding(end = DepotTheme.spacing.extraSmall)
            )
        }

        // The info button appears only when the interaction list is non-null and non-empty. Inside
        // run, this is that list, so a click forwards the whole list to onInteraction. The test
        // tag lets UI tests locate the button.
        header.interactions?.takeIf { it.isNotEmpty() }?.run {
            DepotIconButton(
                icon = DepotIcons.info,
                onClick = { onInteraction(this) },
                modifier = Modifier.testTag("OptionDifferentiatorBannerInfoButton"),
                contentDescription = stringResource(id = R.string.more_content_description_a11y)
            )
        }
    }
}

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier
) {
    // Padding comes before height and background, so the medium top spacing stays transparent and
    // only the 1dp bar below it is filled with the divider colour.
    Box(
        modifier = modifier
            .padding(
                top = DepotTheme.spacing.medium
            )
            .fillMaxWidth()
            .height(1.dp)
            .background(
                shape = RectangleShape,
                color = DepotTheme.colors.divider
            )
    )
}
