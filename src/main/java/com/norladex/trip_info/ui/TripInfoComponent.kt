/*
 * Draws the body of a trip card with Compose. TripInfoComponent fades season content and picks one
 * of two layouts from the model's content: a route row (origin, arrow, destination, optional
 * chevron) or an open-return block showing validity text. Both layouts show the optional header
 * first and end with TripMetaInfoComponent for additional and carrier info. The layout functions
 * emit several sibling children straight into the caller's Column rather than wrapping them, so
 * that Column's spacing sits between the header, the main row and the meta info.
 */
package com.norladex.trip_info.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.trip_info.R
import com.norladex.trip_info.ui.model.CarriersInfo
import com.norladex.trip_info.ui.model.Route
import com.norladex.trip_info.ui.model.TripCardHeaderUiModel
import com.norladex.trip_info.ui.model.TripInfoUiModel

@Composable
fun TripInfoComponent(
    uiModel: TripInfoUiModel<*>,
    modifier: Modifier = Modifier,
    clickable: Boolean = false,
) {
    val header = uiModel.header

    // then keeps whatever the caller's modifier holds and appends the fade. Season content is
    // drawn at 40% opacity; otherwise the empty Modifier leaves it unchanged.
    val tripInfoModifier = modifier.then(
        if (uiModel.isSeasonContent) Modifier.alpha(0.4f) else Modifier,
    )

    Column(
        modifier = tripInfoModifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing().small),
    ) {
        // Only the route branch receives clickable, so an open-return card never shows the
        // chevron.
        when (val content = uiModel.content) {
            is TripInfoUiModel.TripInfoContent.RouteInfo -> {
                TripInfoSingleOrReturn(
                    header = header,
                    route = content.route,
                    additionalInfo = uiModel.additionalInfo,
                    isSplitSave = content.isSplitSave,
                    carriers = uiModel.carriers,
                    clickable = clickable,
                )
            }
            is TripInfoUiModel.TripInfoContent.ValidityInfo -> {
                TripInfoOpenReturn(
                    header = header,
                    validity = content.validity,
                    additionalInfo = uiModel.additionalInfo,
                    carriers = uiModel.carriers,
                )
            }
        }
    }
}

@Composable
fun TripInfoSingleOrReturn(
    header: TripCardHeaderUiModel?,
    route: Route,
    additionalInfo: String?,
    isSplitSave: Boolean,
    carriers: CarriersInfo?,
    clickable: Boolean,
) {
    // Takes the route's first two components as origin and destination; each supplies time,
    // station and date.
    val (origin, destination) = route

    header?.let { TripCardHeader(it) }
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight makes this row take all width left after the fixed chevron box. Its three
        // children each have weight 1f, so the origin, the arrow and the destination each get a
        // third of that width.
        Row(
            modifier = Modifier
                .padding(end = DepotTheme.spacing().small)
                .weight(1f),
            verticalAlignment = Alignment.Top,
        ) {
            StopInfoComponent(
                time = origin.time,
                station = origin.station,
                date = origin.date,
                modifier = Modifier
                    .weight(1f),
            )
            DirectionIcon(Modifier.weight(1f, true))
            StopInfoComponent(
                time = destination.time,
                station = destination.station,
                date = destination.date,
                modifier = Modifier
                    .weight(1f),
            )
        }

        // The box reserves an extraLarge square even when not clickable. Stops therefore keep the
        // same width whether or not the chevron is shown.
        Box(
            modifier = Modifier.size(DepotTheme.spacing().extraLarge),
        ) {
            if (clickable) {
                DepotIcon(
                    image = DepotIcons.chevronRight,
                    tintColor = DepotTheme.colors.iconPrimary,
                    contentDescription = null,
                )
            }
        }
    }

    // Meta info appears only if there is text or carrier data. isSplitSave alone does not bring it
    // in.
    if (additionalInfo != null || carriers != null) {
        AdditionalInfo(
            isSplitSave = isSplitSave,
            additionalInfo = additionalInfo,
            carriersInfo = carriers,
        )
    }
}

@Composable
fun TripInfoOpenReturn(
    header: TripCardHeaderUiModel?,
    validity: String?,
    additionalInfo: String?,
    carriers: CarriersInfo?,
) {
    // A null validity emits nothing at all, not even the header.
    if (validity == null) return

    header?.let { TripCardHeader(it) }
    DepotText(
        text = stringResource(R.string.trip_info_open_return_title),
        color = DepotTheme.colors.textPrimary,
        style = DepotTheme.typography().title,
    )
    DepotText(
        text = validity,
        color = DepotTheme.colors.textSecondary,
        style = DepotTheme.typography().body,
    )
    DepotSpacer(DepotTheme.spacing().medium)
    // Unlike the route layout, this meta info is drawn even when both additionalInfo and carriers
    // are null.
    TripMetaInfoComponent(
        additionalInfo = additionalInfo,
        carriersInfo = carriers,
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(end = DepotTheme.spacing().small),
    )
}

/**
 * Adds a gap above TripMetaInfoComponent, then draws it. The gap is large for season content and
 * medium otherwise. TripInfoSingleOrReturn does not pass isSeasonContent, so its cards always get
 * the medium gap.
 */
@Composable
fun AdditionalInfo(
    isSplitSave: Boolean,
    additionalInfo: String?,
    carriersInfo: CarriersInfo?,
    isSeasonContent: Boolean = false,
) {
    DepotVerticalSpacer(
        height = if (isSeasonContent) {
            DepotTheme.spacing().large
        } else {
            DepotTheme.spacing().medium
        },
    )
    TripMetaInfoComponent(
        additionalInfo = additionalInfo,
        carriersInfo = carriersInfo,
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(end = DepotTheme.spacing().small),
        isSplitSave = isSplitSave,
    )
}

@Composable
fun DirectionIcon(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier sets the width share, and horizontal padding keeps the arrow off the
    // stop texts.
    Box(
        modifier = modifier.padding(horizontal = DepotTheme.spacing().small),
        contentAlignment = Alignment.Center,
    ) {
        // Invisible zero-width text gives the box the height of one text line
        DepotText(
            text = " ",
            modifier = Modifier.width(0.dp),
            color = Color.Transparent,
            style = DepotTheme.typography().title,
        )

        // With Alignment.Center, the arrow is centred within the height of one title-style line
        // rather than the full row height.
        DepotIcon(
            image = DepotIcons.arrowRight,
            tintColor = DepotTheme.colors.iconSecondary,
            contentDescription = null,
        )
    }
}
