/*
 * Renders a collapsible "find train" banner: a tappable header, and below it an animated list of
 * favourite trains followed by a search button. FindTrainBanner keeps an expanded flag in
 * remembered state, which starts true when the model's trainList is non-empty. Tapping the header
 * calls onClick when the list is empty and toggles that flag otherwise. The private list
 * composable draws one row per train, each followed by a divider, and passes heart and search taps
 * to the banner's leading and trailing callbacks. A preview shows the banner in DepotTheme with
 * three sample trains.
 */
package com.norladex.find_train.banner

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.find_station_train.banner.EUFavouritesBannerItemLayout
import com.norladex.find_station_train.banner.EUFavouritesSearchButton
import com.norladex.find_station_train.banner.EUFavouritesTrailingIcon
import com.norladex.find_station_train.banner.FindStationOrTrainBannerLayout
import com.norladex.find_train.banner.R

@Composable
private fun EUFavouritesList(
    model: FindTrainBannerModel,
    onHeartIconClick: (FindTrainBannerItemModel) -> Unit,
    onSearchIconClick: (FindTrainBannerItemModel) -> Unit
){
    // Display UI for item in Recent Trains Favourites list
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = DepotTheme.spacing.hSpace,
                top = 0.dp,
                end = DepotTheme.spacing.hSpace,
                bottom = 0.dp
            )
    ) {
        // Rows follow trainList order, and each row's lambdas capture its own item, so callers
        // learn which train was tapped. An empty list draws no rows.
        model.trainList.forEach { trainFavouriteModel ->
            EUFavouritesBannerItemLayout(
                title = trainFavouriteModel.identifierCode,
                subTitle = trainFavouriteModel.departureTime,
                trailingIconClickAction = { onSearchIconClick(trainFavouriteModel) },
                leadingIconClickAction = {
                    onHeartIconClick(trainFavouriteModel)
                }
            )

            // A 1dp divider follows every row, including the last one, so the final train is also
            // separated from the search button below.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(DepotTheme.colors.dividerColour)
            )
        }
    }

}

@Composable
fun FindTrainBanner(
    model: FindTrainBannerModel,
    onClick: () -> Unit,
    onLeadingIconClick: (FindTrainBannerItemModel) -> Unit,
    onTrailingIconClick: (FindTrainBannerItemModel) -> Unit) {
    
    // The remember call has no key, so the starting value is read only on first composition. If
    // the model's list later changes, the flag keeps its current value rather than being
    // recomputed.
    var isExpanded by remember {
        // If there is any favourites train present by default it should be in expanded mode
        mutableStateOf(model.trainList.isNotEmpty())
    }

    Column(modifier = Modifier.fillMaxSize()) {

        // animateContentSize lets the box resize smoothly when the header content changes size,
        // for example when the trailing icon switches with the expanded state.
        Box(
            modifier = Modifier
                .padding(
                    start = DepotTheme.spacing.fivePixel,
                    top = 0.dp,
                    end = DepotTheme.spacing.fivePixel,
                    bottom = DepotTheme.spacing.fivePixel
                )
                .animateContentSize()
        ) {
            FindStationOrTrainBannerLayout(
                title = stringResource(R.string.find_train_banner_title),
                subTitle = stringResource(R.string.find_train_banner_subtitle),
                modifier = Modifier.clickable {
                                               // With no favourites there is nothing to expand, so
                                               // the tap goes straight to onClick. With three
                                               // trains, the banner starts expanded, the first tap
                                               // collapses it and the second expands it again.
                                               if (model.trainList.isEmpty()) {
                                                   onClick()
                                               } else {
                                                   isExpanded = !isExpanded
                                               }
                }, // Clickable modifier to enable clicking the entire band
                leadingIcon = {
                    Train(
                        type = TrainType.PRIMARY,
                    )
                } ,
                trailingIcon = {
                    EUFavouritesTrailingIcon(model.trainList.isEmpty(), isExpanded = isExpanded)
                }
            )
        }

        // Both checks are needed. isExpanded can still be true after the list has become empty,
        // and the list check keeps an empty section from showing.
        AnimatedVisibility(
            visible = isExpanded && model.trainList.isNotEmpty(),
            enter = expandVertically(),
            exit = shrinkVertically()
        ) {
            Column {
                // List of Favourites displays if the list is non-empty
                EUFavouritesList(model,
                    onHeartIconClick = { itemModel ->  onLeadingIconClick(itemModel)},
                    onSearchIconClick = { itemModel -> onTrailingIconClick(itemModel)} )
                // The button reuses onClick. When favourites exist, header taps only toggle the
                // list, so this button is the only path to onClick.
                EUFavouritesSearchButton(title = stringResource(R.string.find_train_banner_search_button), onClick = onClick)
            }
        }
    }

}

@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
private fun FindTrainBannerPreview() {

    // Test Item models
    val searchModels = listOf(
        FindTrainBannerItemModel(identifierCode = "IC05003", departureTime = "06:05"),
        FindTrainBannerItemModel(identifierCode = "IC05004", departureTime = "07:05"),
        FindTrainBannerItemModel(identifierCode = "IC05005", departureTime = "08:05"),
    )

    // Test banner model
    val bannerModel = FindTrainBannerModel(trainList = searchModels)

    // The preview's list is non-empty, so the banner renders expanded with all three rows and the
    // search button visible.
    DepotTheme {
        Column(modifier = Modifier.padding(16.dp)) {
            FindTrainBanner(bannerModel, onClick = {}, onLeadingIconClick = {}, onTrailingIconClick = {})
        }
    }
}
