/*
 * Lays out four feature buttons in a top-aligned, horizontally centred column. Each button gets
 * its own string title, theme colour, drawable icon and caller-supplied click callback. The area
 * holds no state and only forwards taps to those callbacks.
 */
package com.norladex.train_hero.main.presentation.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.train_hero.R

/**
 * Every callback is required and has no default, so callers must wire all four features, usually
 * by name since the optional modifier comes first.
 */
@Composable
fun TrainHeroButtonArea(
    modifier: Modifier = Modifier,
    onTravelForecastClick: () -> Unit,
    onDelayRepayClick: () -> Unit,
    onTrainSwapClick: () -> Unit,
    onTravelAssistantClick: () -> Unit
) {

    // Modifier.then on the empty Modifier yields the caller's modifier as is, so its size and
    // padding apply to the whole column.
    Column(
        modifier = Modifier.then(
            modifier
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Call order fixes the top-to-bottom order on screen: forecast, delay repay, swap,
        // assistant.
        TrainHeroFeatureButton(
            text = stringResource(id = R.string.travel_forecast_feature_title),
            color = DepotTheme.colors.travelForecastFeature,
            icon = R.drawable.travel_forecast_icon,
            onClick = onTravelForecastClick
        )

        // Spacers sit only between buttons, giving three featureGap gaps for four buttons and none
        // after the last.
        DepotVerticalSpacer(DepotTheme.spacing.featureGap)

        TrainHeroFeatureButton(
            text = stringResource(id = R.string.delay_repay_feature_title),
            color = DepotTheme.colors.delayRepayFeature,
            icon = R.drawable.delay_repay_hero_icon,
            onClick = onDelayRepayClick
        )

        DepotVerticalSpacer(DepotTheme.spacing.featureGap)

        TrainHeroFeatureButton(
            text = stringResource(id = R.string.train_swap_feature_title),
            color = DepotTheme.colors.trainSwapFeature,
            icon = R.drawable.train_swap_icon,
            onClick = onTrainSwapClick
        )

        DepotVerticalSpacer(DepotTheme.spacing.featureGap)

        TrainHeroFeatureButton(
            text = stringResource(id = R.string.travel_assistant_feature_title),
            color = DepotTheme.colors.travelAssistantFeature,
            icon = R.drawable.travel_assistant_icon,
            onClick = onTravelAssistantClick
        )
    }
}
