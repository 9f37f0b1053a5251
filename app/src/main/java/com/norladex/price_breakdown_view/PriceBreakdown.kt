/*
 * Renders a price breakdown as a Compose column: a costs section of product and fee rows, a dashed
 * divider, an optional savings section with its own divider, then a footer with the total.
 * PriceBreakdown is the public entry point. It passes the model's style down so that section
 * titles use bodyStrong in Modal style and heading otherwise, and it passes onItemClick only to
 * fee rows, which become clickable when their clickAction is not None. Most rows collapse their
 * children into one accessibility node, so a screen reader reads each row as a unit. The only
 * state kept is a remembered click lambda for each fee row.
 */
package com.norladex.price_breakdown_view

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.price_breakdown_view.model.ClickAction
import com.norladex.price_breakdown_view.model.CostsModel
import com.norladex.price_breakdown_view.model.FeeItemModel
import com.norladex.price_breakdown_view.model.FooterModel
import com.norladex.price_breakdown_view.model.PriceBreakdownModel
import com.norladex.price_breakdown_view.model.PriceBreakdownStyle
import com.norladex.price_breakdown_view.model.ProductItemModel
import com.norladex.price_breakdown_view.model.SavingItemModel
import com.norladex.price_breakdown_view.model.SavingSubItemModel
import com.norladex.price_breakdown_view.model.SavingsModel

/**
 * Lists products before fees, each with a small top gap, and only fee rows receive the click
 * callback.
 */
@Composable
private fun Costs(
    model: CostsModel,
    style: PriceBreakdownStyle,
    onItemClick: (ClickAction) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        DepotText(
            model.title,
            style = if (style == PriceBreakdownStyle.Modal) {
                DepotTheme.typography.bodyStrong
            } else {
                DepotTheme.typography.heading
            },
            modifier = Modifier.fillMaxWidth()
        )
        model.products.forEach {
            ProductItem(it, Modifier.padding(top = DepotTheme.spacing.small))
        }
        model.fees.forEach {
            FeeItem(it, onItemClick, Modifier.padding(top = DepotTheme.spacing.small))
        }
    }
}

/**
 * Draws one 1dp horizontal line across the full width, dashed as 2dp on and 2dp off. Callers give
 * it vertical padding so the line sits in the gap between sections.
 */
@Composable
private fun Divider(modifier: Modifier = Modifier) {
    val dashColor = DepotTheme.colors.divider
    Canvas(modifier = modifier.fillMaxWidth()) {
        drawLine(
            color = dashColor,
            strokeWidth = 1.dp.toPx(),
            start = Offset(0f, 0f),
            end = Offset(size.width, 0f),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(2.dp.toPx(), 2.dp.toPx())),
        )
    }
}

/**
 * An actionable fee row merges its content into one clickable node. A plain fee row gets the same
 * semantics treatment as product rows.
 */
@Composable
private fun FeeItem(model: FeeItemModel, onItemClick: (ClickAction) -> Unit, modifier: Modifier = Modifier) {
    val modifierWithClickWhenApplicable = if (model.clickAction !is ClickAction.None) {
        // The fee's own description wins, and the click action's description is the fallback.
        val contentDescription = model.contentDescription ?: model.clickAction.contentDescription
        // Keyed on the callback and the model, so the same lambda is reused across recompositions
        // until either one changes.
        val onClick = remember(onItemClick, model) {
            { onItemClick(model.clickAction) }
        }
        modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .clearAndSetSemantics { this.contentDescription = contentDescription }
    } else {
        modifier
            .fillMaxWidth()
            .setItemContentDescriptionIfNeeded(model.contentDescription)
    }
    Row(
        modifierWithClickWhenApplicable,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(model.label, style = DepotTheme.typography.body)

        // The indicator icon appears only on actionable rows. Its description is null because the
        // row's description already covers it.
        if (model.clickAction !is ClickAction.None) {
            DepotSpacer(DepotTheme.spacing.extraSmall)
            DepotIcon(DepotIcons.actionIndicator, contentDescription = null)
        }

        // The weighted spacer pushes the amount to the end. Weighted children are measured last,
        // so the medium spacer after it still keeps a minimum gap when the label is long.
        Spacer(Modifier.weight(1f))

        DepotSpacer(DepotTheme.spacing.medium)

        // Promo amounts are drawn as a small pill: clipped to the small shape, filled with the
        // promo background, and padded inside.
        if (model.showAmountAsPromo) {
            DepotText(
                model.amount,
                style = DepotTheme.typography.label,
                color = DepotTheme.colors.promoText,
                modifier = Modifier
                    .clip(DepotTheme.shapes.small)
                    .background(DepotTheme.colors.promoBackground)
                    .padding(horizontal = DepotTheme.spacing.small, vertical = DepotTheme.spacing.extraSmall)
            )
        } else {
            DepotText(model.amount, style = DepotTheme.typography.body, color = DepotTheme.colors.textSecondary)
        }
    }
}

/**
 * The whole footer is replaced in semantics by the model's single description. The label side
 * takes the remaining width, and every text aligns by baseline with the prices.
 */
@Composable
internal fun Footer(model: FooterModel) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clearAndSetSemantics { contentDescription = model.contentDescription },
        verticalAlignment = Alignment.Bottom
    ) {
        // alignByBaseline lines up the label's baseline with the prices, and weight(1f) lets it
        // shrink first on narrow screens.
        Row(
            modifier = Modifier
                .alignByBaseline()
                .weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotText(model.label, style = DepotTheme.typography.subheading, maxLines = 1)
            model.icon?.let {
                DepotIcon(icon = it, tint = DepotTheme.colors.footerIcon, contentDescription = null)
            }
        }
        DepotSpacer(DepotTheme.spacing.medium)
        // The struck-through original price and its trailing spacer are shown only when the model
        // has an original price.
        model.originalPrice?.let {
            DepotText(
                text = it,
                style = DepotTheme.typography.body.copy(textDecoration = TextDecoration.LineThrough),
                modifier = Modifier.alignByBaseline(),
                color = DepotTheme.colors.textSecondary,
                maxLines = 1,
            )
            DepotSpacer(DepotTheme.spacing.small)
        }
        DepotText(
            model.totalPrice,
            style = DepotTheme.typography.title,
            modifier = Modifier
                .alignByBaseline()
                .testTag("FooterTotalPrice"),
            color = DepotTheme.colors.totalPrice,
            maxLines = 1,
        )
    }
}

@Composable
fun PriceBreakdown(model: PriceBreakdownModel, onItemClick: (ClickAction) -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
    ) {
        Costs(model.costs, model.style, onItemClick)
        Divider(Modifier.padding(vertical = DepotTheme.spacing.medium))
        model.savings?.let {
            Savings(it, model.style)
            Divider(Modifier.padding(vertical = DepotTheme.spacing.medium))
        }
        // The footer is always shown. Savings and its second divider are added only when
        // model.savings is non-null.
        Footer(model.footer)
    }
}

/**
 * The label takes all remaining width and the amount hugs the end, with at least a medium gap
 * between them.
 */
@Composable
private fun ProductItem(model: ProductItemModel, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .setItemContentDescriptionIfNeeded(model.contentDescription),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotText(model.label, style = DepotTheme.typography.body, modifier = Modifier.weight(1f))
        DepotText(model.amount, style = DepotTheme.typography.body, color = DepotTheme.colors.textSecondary)
    }
}

@Composable
private fun SavingItem(model: SavingItemModel, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .setItemContentDescriptionIfNeeded(model.contentDescription)
    ) {
        // Converts the body font size to dp using the current density and font scale, so the icon
        // offset follows the user's text size.
        val fontSizeDp = with(LocalDensity.current) { DepotTheme.typography.body.fontSize.toDp() }
        // The icon tint comes from the custom type's text colour when one is set, and falls back
        // to the theme's saving icon colour otherwise.
        val iconColor = model.customType?.getTextColor() ?: DepotTheme.colors.savingIcon
        // Centres the 24dp icon on the first line of the label
        val offsetY = (fontSizeDp - 24.dp) / 2f

        // For example, 16sp body text at font scale 1 gives (16 − 24) / 2 = −4dp, lifting the icon
        // by 4dp. Text at 32dp would push it down 4dp instead.
        DepotIcon(
            model.icon,
            size = DepotIconSize.Small,
            tint = iconColor,
            contentDescription = null,
            modifier = Modifier.offset(y = offsetY)
        )
        DepotSpacer(DepotTheme.spacing.small)

        val textStyle = model.customType?.getTextStyle() ?: DepotTheme.typography.body
        // The label and amount colours both take the custom type's getBackgroundColor, and fall
        // back to savingText when there is no custom type.
        val textColor = model.customType?.getBackgroundColor() ?: DepotTheme.colors.savingText
        // The label and the amount align by baseline with each other, and the label's weight lets
        // it wrap while the amount stays at the end.
        DepotText(
            model.label,
            style = textStyle,
            color = textColor,
            modifier = Modifier
                .alignByBaseline()
                .weight(1f)
        )
        DepotSpacer(DepotTheme.spacing.medium)

        val amountColor = model.customType?.getBackgroundColor() ?: DepotTheme.colors.savingText
        DepotText(
            model.amount,
            style = DepotTheme.typography.bodyStrong,
            color = amountColor,
            modifier = Modifier.alignByBaseline()
        )
    }

}

/**
 * Sub-items are indented by a large start padding and use small secondary text. They set no
 * semantics of their own.
 */
@Composable
private fun SavingSubItem(model: SavingSubItemModel, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        DepotText(
            model.label,
            style = DepotTheme.typography.bodySmall,
            color = DepotTheme.colors.textSecondary,
            modifier = Modifier.padding(start = DepotTheme.spacing.large)
        )
        DepotText(model.amount, style = DepotTheme.typography.bodySmall, color = DepotTheme.colors.textSecondary)
    }
}

@Composable
private fun Savings(model: SavingsModel, style: PriceBreakdownStyle) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        DepotText(
            model.title,
            style = if (style == PriceBreakdownStyle.Modal) {
                DepotTheme.typography.bodyStrong
            } else {
                DepotTheme.typography.heading
            }
        )
        model.savings.forEach { saving ->
            SavingItem(saving, Modifier.padding(top = DepotTheme.spacing.small))
            // The first sub-item sits flush under its saving row, and later ones get an
            // extra-small gap. For example, three sub-items get top paddings of 0, extraSmall and
            // extraSmall.
            saving.subItems.forEachIndexed { index, savingSubItem ->
                val topPadding = if (index > 0) {
                    DepotTheme.spacing.extraSmall
                } else {
                    0.dp
                }
                SavingSubItem(savingSubItem, Modifier.padding(top = topPadding))
            }
        }

    }
}

/**
 * Either way, the row becomes a single accessibility node.
 */
@Composable
private fun Modifier.setItemContentDescriptionIfNeeded(contentDescription: String?): Modifier {
    return if (contentDescription != null) {
        // With a description, the children's semantics are discarded and only this text is
        // announced.
        clearAndSetSemantics {
            this.contentDescription = contentDescription
        }
    } else {
        // Without a description, mergeDescendants = true folds the children's own text into one
        // node.
        semantics(true) { }
    }
}
