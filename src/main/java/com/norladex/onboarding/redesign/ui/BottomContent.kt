/*
 * Draws an onboarding page's lower section: a centered column of up to two rows, each an icon
 * beside a line of text. BottomContent takes the icon and text pairs from a PageModel and hands
 * each to BottomItem, which alone decides whether a row is drawn.
 */
package com.norladex.onboarding.redesign.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.onboarding.redesign.PagerAction
import com.norladex.onboarding.redesign.model.PageModel

@Composable
fun BottomContent(
    currentPageData: PageModel,
    textAlpha: Float,
) {
    // textAlpha fades the whole column, icons included; at 0f the rows are invisible but still
    // take up their layout space.
    Column (
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = DepotTheme.spacing.contentPadding,
                vertical = DepotTheme.spacing.contentPadding
            )
            .alpha(textAlpha),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The first pair is passed unchecked because BottomItem draws nothing when its text is
        // null or empty or its icon is null.
        BottomItem(currentPageData.bottomIcon1, currentPageData.bottomTextLine1)
        // A non-null second text with a null icon still reaches BottomItem, which then draws
        // nothing.
        if (currentPageData.bottomTextLine2 != null) {
            BottomItem(currentPageData.bottomIcon2, currentPageData.bottomTextLine2)
        }
    }
}

@Composable
fun BottomItem(@DrawableRes icon: Int?, text: String?) {
    // An item is only shown when it has both a text and an icon
    if (text == null || text.isEmpty() || icon == null) return

    // The icon and text are spaced by the theme's item spacing from the start edge and centred
    // vertically against each other.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.itemPadding),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is fixed at 32 by 32 dp and gets no content description, so the text beside it
        // is the row's only label.
        DepotIcon(
            icon,
            modifier = Modifier.width(32.dp).height(32.dp),
            tint = DepotTheme.color.Icon,
            contentDescription = null
        )

        DepotText(
            text = text,
            color = DepotTheme.color.Icon,
            style = DepotTheme.typography.body
        )
    }
}

/**
 * BottomContent reads only the bottom lines and icons, so the other fields are filled just to
 * satisfy the constructor.
 */
@Preview
@Composable
fun BottomContentPreview() {
    DepotTheme {
        BottomContent(
            currentPageData = PageModel(
                title = "Welcome aboard",
                ctaText = "Sign in",
                ctaAction = PagerAction.ContinueFlow,
                bottomTextLine1 = "Find the cheapest same-day tickets in our app, or get a refund",
                bottomIcon1 = R.drawable.ic_depot_train,
                bottomTextLine2 = "Train tickets, times, platforms... All in the palm of your hand!",
                bottomIcon2 = R.drawable.ic_depot_ticket,
                backgroundImage = "",
                lottieAnimationUrl = "",
                backgroundImageAccessibility = ""
            ),
            textAlpha = 1f
        )
    }
}
