/*
 * Lays out the main menu: a header block (brand logo, title, subtitle) shifted vertically by
 * textOffset, then the button area shifted by buttonOffset. The two offsets are separate, so a
 * caller can move the header and the buttons independently. The four click callbacks are not used
 * here and go unchanged to TrainHeroButtonArea. An IME-padded spacer ends the column.
 */
package com.norladex.train_hero.main.presentation.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.brand.DepotBrand
import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.train_hero.R
import com.norladex.train_hero.TrainHero

@Composable
internal fun TrainHeroMainContent(
    textOffset: Dp,
    buttonOffset: Dp,
    modifier: Modifier = Modifier,
    onTravelForecastClick: () -> Unit,
    onDelayRepayClick: () -> Unit,
    onTrainSwapClick: () -> Unit,
    onTravelAssistantClick: () -> Unit,
) {
    Column(
        modifier = modifier
    ) {
        // Grouping the header in its own column lets one offset move logo and texts together;
        // offset only moves where they are drawn, not the space they take in layout, so the spacer
        // and buttons below stay put.
        Column(
            modifier = Modifier.offset(y = textOffset)
        ) {
            // requiredHeight and requiredWidth force a 28 by 33 dp box even if the parent's
            // constraints differ, and ContentScale.Fit scales the logo to fit inside it without
            // distortion.
            DepotBrand(
                brand = DepotBrands.Trainline,
                modifier = Modifier
                    .padding(1.dp)
                    .requiredHeight(28.dp)
                    .requiredWidth(33.dp)
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.Fit,
            )
            DepotSpacer(size = DepotTheme.dimensions.base)
            DepotText(
                text = stringResource(R.string.train_hero_menu_title),
                modifier = Modifier
                    .padding(start = 8.dp, end = 8.dp)
                    .fillMaxWidth(),
                textStyle = TrainHero.Style.MainText,
                textColor = DepotTheme.colors.white
            )
            DepotSpacer(size = DepotTheme.dimensions.regular)
            DepotText(
                text = stringResource(R.string.train_hero_menu_subtitle),
                modifier = Modifier
                    .fillMaxWidth(),
                textStyle = DepotTheme.textStyles.regularRelaxed,
                textAlign = TextAlign.Center,
                textColor = DepotTheme.colors.secondary
            )
        }
        DepotSpacer(size = DepotTheme.dimensions.largeSpacing)
        // The offset is applied after the horizontal padding, so the whole padded area shifts
        // vertically as one unit.
        TrainHeroButtonArea(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = DepotTheme.dimensions.smallSpacing, end = DepotTheme.dimensions.smallSpacing)
                .offset(y = buttonOffset),
            onTravelForecastClick = onTravelForecastClick,
            onDelayRepayClick = onDelayRepayClick,
            onTrainSwapClick = onTrainSwapClick,
            onTravelAssistantClick = onTravelAssistantClick
        )
        DepotSpacer(size = DepotTheme.dimensions.xxSmall)
        // imePadding makes this spacer as tall as the on-screen keyboard's inset, so the column
        // grows when the keyboard is shown.
        Spacer(Modifier.imePadding())
    }
}
