/*
 * Draws a banner for buying the next train from a BuyNextTrainBannerModel that is either Loaded or
 * Loading. The entry composable stacks a header row (optional leading icon, origin and destination
 * title, price) above a details row (fare, departure time with realtime status, buy button). Each
 * piece branches on the model variant: Loaded shows the model's text values, and Loading puts
 * fixed-width rounded skeleton boxes in the same places so the banner keeps its shape. The
 * realtime status has its own Loading value, handled apart from the model's state. A preview
 * renders the layout once per parameter set from a provider.
 */
package com.norladex.buy_next_train_banner

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.buy_next_train_banner.preview.BuyNextAvailableTrainBannerLayoutPreviewParameters
import com.norladex.buy_next_train_banner.preview.BuyNextAvailableTrainLayoutPreviewParameterProvider
import com.norladex.buy_next_train_contract.BuyNextTrainBannerModel
import com.norladex.buy_next_train_contract.BuyNextTrainBannerRealtimeModel
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Entry point. mergeDescendants makes the whole banner a single accessibility node, and the test
 * tag lets UI tests find that merged node.
 */
@Composable
internal fun BuyNextTrainBannerContentLayout(
    model: BuyNextTrainBannerModel,
    onBuyButtonClick: () -> Unit,
    @SuppressLint("ComposableLambdaParameterNaming") icon: @Composable (() -> Unit)? = null,
) {
    Column(
        modifier =
            Modifier
                .semantics(mergeDescendants = true) {
                    testTag = "FindStationOrTrainBannerLayout"
                }
                .fillMaxWidth()
                .background(
                    DepotTheme.colors.backgroundPrimary,
                ),
    ) {
        // The header comes before the details, and this call order is what stacks them vertically
        // inside the Column.
        BuyNextTrainHeader(model, icon)
        BuyNextTrainDetails(model, onBuyButtonClick)
    }
}

@Composable
private fun BuyNextTrainHeader(
    model: BuyNextTrainBannerModel,
    content: @Composable (() -> Unit)? = null,
) {
    Row(
        modifier =
            Modifier
                .padding(top = DepotTheme.spacing.xLarge),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null icon, neither the box nor its padding is added, so the title starts at the
        // row's edge.
        content?.let {
            BuyNextTrainBannerLayoutLeadingIcon(
                content = it,
            )
        }

        // Both variants carry origin and destination, so the title appears even while loading.
        // Only the price and the details get skeletons. The when has no else, so the compiler
        // treats Loaded and Loading as the only variants.
        val (origin, destination) =
            when (model) {
                is BuyNextTrainBannerModel.Loaded -> {
                    model.originValue to model.destinationValue
                }
                is BuyNextTrainBannerModel.Loading -> {
                    model.originValue to model.destinationValue
                }
            }
        val title =
            stringResource(
                R.string.buy_next_train_origin_destination,
                origin,
                destination,
            )

        // weight(1F) gives the title whatever width the icon and price leave. A long route wraps
        // to two lines and then ends in an ellipsis instead of pushing the price out of the row.
        DepotText(
            text = title,
            modifier =
                Modifier
                    .weight(1F)
                    .padding(bottom = DepotTheme.spacing.small),
            color = DepotTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = DepotTheme.typography.bodyHeavyLarge,
        )

        when (model) {
            is BuyNextTrainBannerModel.Loaded -> {
                DepotText(
                    text = model.priceValue,
                    modifier =
                        Modifier
                            .padding(start = DepotTheme.spacing.xLarge),
                    color = DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.priceLarge,
                )
            }
            is BuyNextTrainBannerModel.Loading -> {
                // A 40dp skeleton holds the price's place until the model is loaded.
                BuyNextTrainLoading(width = 40.dp)
            }
        }
    }
}

@Composable
private fun BuyNextTrainDetails(
    model: BuyNextTrainBannerModel,
    onBuyButtonClick: () -> Unit,
) {
    Row(
        modifier =
            Modifier
                .padding(top = DepotTheme.spacing.small, start = DepotTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column takes the width the button leaves, so the button keeps its natural
        // size at the row's end.
        Column(
            modifier = Modifier.weight(1F),
        ) {
            when (model) {
                is BuyNextTrainBannerModel.Loaded -> {
                    DepotText(
                        text = model.fareValue,
                        modifier =
                            Modifier
                                .padding(bottom = DepotTheme.spacing.small),
                        color = DepotTheme.colors.textPrimary,
                        style = DepotTheme.typography.bodyHeavyMedium,
                    )
                    BuyNextTrainRealtimeDetails(model)
                }
                is BuyNextTrainBannerModel.Loading -> {
                    // The loading skeleton copies the loaded layout: an 80dp bar for the fare
                    // line, then a row of 40dp and 60dp bars for the departure time and the status
                    // label.
                    BuyNextTrainLoading(width = 80.dp)
                    // A Spacer with no size of its own but padding on every side measures twice
                    // the small spacing in each direction. Here that gives a vertical gap.
                    Spacer(modifier = Modifier.padding(DepotTheme.spacing.small))
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        BuyNextTrainLoading(width = 40.dp)
                        Spacer(modifier = Modifier.padding(DepotTheme.spacing.small))
                        BuyNextTrainLoading(width = 60.dp)
                    }
                }
            }
        }
        // The button is shown in both states, so onBuyButtonClick can fire while the model is
        // still Loading.
        DepotButton(
            label = stringResource(R.string.buy_next_train_button),
            onClick = onBuyButtonClick,
            type = DepotButtonType.Secondary,
        )
    }
}

/**
 * Only the Loaded branch draws anything. The empty Loading branch keeps the when exhaustive, and
 * the caller in this file calls this only with a Loaded model.
 */
@Composable
private fun BuyNextTrainRealtimeDetails(model: BuyNextTrainBannerModel) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        when (model) {
            is BuyNextTrainBannerModel.Loaded -> {
                // The separator is only shown when a status label follows the time
                val scheduledDepartureTime =
                    if (model.realtimeValue.statusValue == BuyNextTrainBannerRealtimeModel.Status.Loading) {
                        // For example, a time of "12:04" becomes "12:04 • " for any status other
                        // than Loading. With Loading, the time stands alone and a spacer plus a
                        // skeleton follows instead.
                        model.scheduledDepartureTimeValue
                    } else {
                        "${model.scheduledDepartureTimeValue} \u2022 "
                    }
                DepotText(
                    text = scheduledDepartureTime,
                    color = DepotTheme.colors.textPrimary,
                    style = DepotTheme.typography.metadataDefault,
                )
                BuyNextTrainRealtimeStatus(
                    status = model.realtimeValue.statusValue,
                    label = model.realtimeValue.statusLabelValue,
                )
            }
            is BuyNextTrainBannerModel.Loading -> {
            }
        }
    }
}

@Composable
private fun BuyNextTrainRealtimeStatus(
    status: BuyNextTrainBannerRealtimeModel.Status,
    label: String,
) {
    // A status still loading gets a spacer and a 60dp skeleton where the label would go. Known
    // statuses are handed to the label composable.
    when (status) {
        BuyNextTrainBannerRealtimeModel.Status.Loading -> {
            Spacer(modifier = Modifier.padding(DepotTheme.spacing.small))
            BuyNextTrainLoading(width = 60.dp)
        }
        BuyNextTrainBannerRealtimeModel.Status.Scheduled,
        BuyNextTrainBannerRealtimeModel.Status.OnTime,
        BuyNextTrainBannerRealtimeModel.Status.Delayed,
        BuyNextTrainBannerRealtimeModel.Status.Cancelled,
        -> {
            BuyNextTrainRealtimeStatusLabel(status, label)
        }
        else -> {
            // do nothing
        }
    }
}

@Composable
private fun BuyNextTrainRealtimeStatusLabel(
    status: BuyNextTrainBannerRealtimeModel.Status,
    text: String,
) {
    // The label shares the metadata style with the departure time, so the two read as one line of
    // text. Only the colour depends on the status.
    val fontStyle = DepotTheme.typography.metadataDefault
    val fontColor =
        when (status) {
            BuyNextTrainBannerRealtimeModel.Status.Loading -> {
                // BuyNextTrainRealtimeStatus sends Loading to the skeleton, so this branch is
                // reached only if the label is called directly with Loading. It is also needed
                // because the when is used as an expression and must cover every status.
                throw IllegalStateException("$status does not have a status label to show.")
            }
            BuyNextTrainBannerRealtimeModel.Status.Scheduled -> {
                DepotTheme.colors.textAccentAlternative
            }
            BuyNextTrainBannerRealtimeModel.Status.OnTime -> {
                DepotTheme.colors.textAccentSuccess
            }
            // Delayed and Cancelled share the warning colour and differ only in the label text
            // they are given.
            BuyNextTrainBannerRealtimeModel.Status.Delayed,
            BuyNextTrainBannerRealtimeModel.Status.Cancelled,
            -> {
                DepotTheme.colors.textAccentWarning
            }
        }
    DepotText(
        text = text,
        color = fontColor,
        style = fontStyle,
    )
}

/**
 * Skeleton bar with a fixed 16dp height. A 20dp corner radius is more than half that height, which
 * gives the bar fully rounded ends.
 */
@Composable
private fun BuyNextTrainLoading(width: Dp) {
    Box(
        modifier =
            Modifier
                .width(width)
                .height(16.dp)
                .depotSkeleton(
                    true,
                    RoundedCornerShape(20.dp),
                ),
    )
}

@Composable
private fun BuyNextTrainBannerLayoutLeadingIcon(
    content: @Composable (() -> Unit),
) {
    // The icon is centred inside a box padded by the medium spacing on every side. This separates
    // it from the title that follows.
    Box(
        modifier =
            Modifier
                .padding(DepotTheme.spacing.medium),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/**
 * The preview is rendered once for each parameter set from the provider. Each set supplies its
 * model and optional icon, inside DepotTheme so that the theme values resolve.
 */
@Preview
@Composable
private fun BuyNextAvailableTrainLayoutPreview(
    @PreviewParameter(BuyNextAvailableTrainLayoutPreviewParameterProvider::class)
    preview: BuyNextAvailableTrainBannerLayoutPreviewParameters,
) {
    DepotTheme {
        BuyNextTrainBannerContentLayout(
            model = preview.modelValue,
            onBuyButtonClick = { },
            icon = preview.iconFunction,
        )
    }
}
