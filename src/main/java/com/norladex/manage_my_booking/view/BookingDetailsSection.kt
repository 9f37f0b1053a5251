/*
 * Renders a collapsible booking-details block and a separate booking-reference row with the Depot
 * design components. BookingDetailsSection keeps its own expanded flag and draws a header. While
 * expanded, it passes the section's item list to a content composable, which picks a row
 * composable for each item subtype and puts dividers between rows. Click callbacks pass from the
 * public entry point down to the rows; the bike and meal callbacks are wrapped so they receive the
 * tapped item. Row spacing comes from the itemPadding extension and depends on each item's list
 * index, while BookingReferenceInfoRow takes its own state and copy callback.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.norladex.cercanias_combinado.R
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.manage_my_booking.R as ManageMyBookingR
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState

/**
 * Public entry point; every callback defaults to a no-op, so callers can leave out the ones they
 * do not handle.
 */
@Composable
fun BookingDetailsSection(
    bookingDetailsSection: ManageMyBookingState.LoadManageDetails.BookingDetailsSection,
    onCercaniasInfoClick: () -> Unit = {},
    onBikeReservationInfoClick: (ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.BikeReservationInfo) -> Unit = {},
    onMealInfoClick: (ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.MealInfo) -> Unit = {},
) {
    // rememberSaveable keeps the flag across recomposition, configuration change and saved-state
    // restore, and it starts collapsed. No callback reports changes, so the parent can neither set
    // nor observe whether the section is open.
    var isExpanded by rememberSaveable { mutableStateOf(false) }
    // The label names the action the next tap will take: the collapse text while expanded, the
    // expand text while collapsed. It is read again on each recomposition after isExpanded flips.
    val bookingDetailStringA11y = stringResource(
        if (isExpanded) {
            ManageMyBookingR.string.manage_my_booking_booking_details_collapse_a11y
        } else {
            ManageMyBookingR.string.manage_my_booking_booking_details_expand_a11y
        },
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("bookingDetailsSectionTestTag"),
    ) {
        // The header receives the action label, not the visible heading; it uses it as the click
        // label and the chevron description, while the visible heading comes from a fixed string
        // resource inside the header.
        BookingDetailsSectionHeader(
            expanded = isExpanded,
            title = bookingDetailStringA11y,
            onClick = { isExpanded = !isExpanded },
        )

        // When collapsed, the content leaves composition once the shrink animation ends, so the
        // rows and their test tags exist only while the section is expanded.
        AnimatedVisibility(
            visible = isExpanded,
            enter = expandVertically(),
            exit = shrinkVertically(),
        ) {
            BookingDetailsSectionContent(
                section = bookingDetailsSection,
                onCercaniasInfoClick = onCercaniasInfoClick,
                onBikeReservationInfoClick = onBikeReservationInfoClick,
                onMealInfoClick = onMealInfoClick,
            )
        }
    }
}

@Composable
private fun BookingDetailsSectionHeader(
    expanded: Boolean,
    title: String,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the whole padded header is the touch target, not only the
    // text; Role.Button makes accessibility services announce it as a button.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClickLabel = title, onClick = onClick, role = Role.Button)
            .padding(horizontal = DepotTheme.spacing.large, vertical = DepotTheme.spacing.large)
            .testTag("bookingDetailsHeaderTestTag"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title all the width left over, which pushes the chevron to the end
        // of the row.
        DepotText(
            text = stringResource(ManageMyBookingR.string.manage_my_booking_booking_details_title),
            modifier = Modifier.weight(1f),
            style = DepotTheme.typography.emphasisLg,
        )

        // Rotating the down chevron by 180 degrees makes it point up while expanded; the rotation
        // is not animated, so it flips at once.
        DepotIcon(
            icon = DepotIcons.chevronDown,
            contentDescription = title,
            modifier = Modifier.rotate(if (expanded) 180f else 0f),
        )
    }
}

@Composable
private fun BookingDetailsSectionContent(
    section: ManageMyBookingState.LoadManageDetails.BookingDetailsSection,
    onCercaniasInfoClick: () -> Unit,
    onBikeReservationInfoClick: (ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.BikeReservationInfo) -> Unit,
    onMealInfoClick: (ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.MealInfo) -> Unit,
) {
    // The spacing Dp values are unwrapped to Float because itemPadding is an extension on Float;
    // it turns them back into Dp with .dp, so the sizes stay the same.
    val horizontalPadding = DepotTheme.spacing.large.value
    val verticalPadding = DepotTheme.spacing.small.value

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.large),
    ) {
        // A divider is drawn before each item except the first, so n items get n-1 dividers. It is
        // drawn before the when, so an item that reaches the else branch still gets a divider
        // above it even though the item itself draws nothing.
        section.items.forEachIndexed { index, item ->
            if (index > 0) {
                BookingDetailsRowDivider(
                    modifier = Modifier.padding(horizontal = DepotTheme.spacing.large),
                )
            }

            when (item) {
                is ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.CercaniasInfo -> {
                    // Each branch builds its modifier from the item's index. Index 0 gets
                    // horizontal padding and only bottom padding; index 2 gets the same horizontal
                    // padding and vertical padding on both sides.
                    val itemModifier = horizontalPadding.itemPadding(verticalPadding, index)
                    CercaniasInfoRow(
                        info = item,
                        onInfoClick = onCercaniasInfoClick,
                        modifier = itemModifier,
                    )
                }
                is ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.MealInfo -> {
                    val itemModifier = horizontalPadding.itemPadding(verticalPadding, index)
                    MealInfoRow(
                        info = item,
                        onMealClick = { onMealInfoClick(item) },
                        modifier = itemModifier,
                    )
                }
                is ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.BikeReservationInfo -> {
                    val itemModifier = horizontalPadding.itemPadding(verticalPadding, index)
                    BikeReservationInfoRow(
                        info = item,
                        onClick = { onBikeReservationInfoClick(item) },
                        modifier = itemModifier,
                    )
                }
                is ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.BookingTypeAndEmailInfo -> {
                    val itemModifier = horizontalPadding.itemPadding(verticalPadding, index)
                    BookingTypeAndEmailInfoRow(
                        info = item,
                        modifier = itemModifier,
                    )
                }
                is ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.PassengerInfo -> {
                    val itemModifier = horizontalPadding.itemPadding(verticalPadding, index)
                    PassengerInfoRow(
                        info = item,
                        modifier = itemModifier,
                    )
                }
                is ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.SeatInfo -> {
                    val itemModifier = horizontalPadding.itemPadding(verticalPadding, index)
                    SeatInfoRow(
                        info = item,
                        modifier = itemModifier,
                    )
                }
                else -> {}
            }
        }
    }
}

// The first row only gets bottom padding, later rows get it on both vertical sides.
private fun Float.itemPadding(verticalPadding: Float, index: Int): Modifier {
    // Worked example: if large were 16 and small were 8, index 0 gives 16 on the left and right
    // and 8 below. Index 1 gives 16 on the left and right and 8 above and below. The horizontal
    // padding goes first, and then adds the vertical part.
    return Modifier
        .padding(horizontal = this.dp)
        .then(
            if (index == 0) {
                Modifier.padding(bottom = verticalPadding.dp)
            } else {
                Modifier.padding(vertical = verticalPadding.dp)
            },
        )
}

@Composable
private fun PassengerInfoRow(
    info: ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.PassengerInfo,
    modifier: Modifier = Modifier,
) {
    // The caller's padding is applied first, so the row fills the width left inside it, and the
    // test tag covers only the inner area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("bookingDetailsPassengerInfoTestTag"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null description marks the icon as decorative; screen readers fall back to the two
        // texts.
        DepotIcon(
            icon = DepotIcons.passenger,
            contentDescription = null,
            tint = DepotTheme.colors.textPrimary,
        )

        // The weighted column takes the space between the icon and the row end, so long names wrap
        // rather than push the icon away.
        Column(
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
                .weight(weight = 1f),
        ) {
            DepotText(
                text = info.passenger,
                style = DepotTheme.typography.emphasisMd,
            )
            DepotText(
                text = info.passengerType,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.bodyMd,
            )
        }
    }
}

@Composable
private fun CercaniasInfoRow(
    info: ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.CercaniasInfo,
    onInfoClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The row itself has no click handler; only the trailing info button calls onInfoClick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("bookingDetailsCercaniasInfoTestTag"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The brand drawable is forced to 24dp so it lines up with the Depot icons in the other
        // rows.
        DepotImage(
            imageResId = R.drawable.cercanias_combinado_ic_summary_brand,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )

        Column(
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
                .weight(weight = 1f),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DepotText(
                    text = info.serviceInfo,
                    style = DepotTheme.typography.emphasisMd,
                )
                Spacer(modifier = Modifier.width(DepotTheme.spacing.small))
                // The validity string appears as a positive micro tag just after the service name
                // on the same line.
                DepotTag(
                    label = info.validity,
                    mood = DepotTagMood.Positive,
                    size = DepotTagSize.Micro,
                )
            }
            DepotText(
                text = info.cercaniasServiceText,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.bodyMd,
            )
        }

        // The info button is its own touch target with its own content description, apart from the
        // decorative brand image.
        DepotIconButton(
            icon = DepotIcons.info,
            onClick = onInfoClick,
            contentDescription = stringResource(R.string.cercanias_combinado_info_content_description_a11y),
            size = DepotIconButtonSize.Small,
        )
    }
}

@Composable
private fun BookingTypeAndEmailInfoRow(
    info: ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.BookingTypeAndEmailInfo,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("bookingDetailsBookingTypeAndEmailInfoTestTag"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No tint is passed here, so the ticket icon keeps DepotIcon's default tint, unlike the
        // rows that set textPrimary.
        DepotIcon(icon = DepotIcons.ticket, contentDescription = null)

        Column(
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
                .weight(weight = 1f),
        ) {
            DepotText(
                text = info.title,
                style = DepotTheme.typography.emphasisMd,
            )
            DepotText(
                text = info.description,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.bodyMd,
            )
        }
    }
}

@Composable
private fun BikeReservationInfoRow(
    info: ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.BikeReservationInfo,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clickable comes before the caller's modifier, so the item padding sits inside the touch and
    // ripple area. In PassengerInfoRow, by contrast, the padding sits outside the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick, role = Role.Button)
            .then(modifier)
            .testTag("bookingDetailsBikeReservationInfoTestTag"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIcon(
            icon = DepotIcons.bike,
            contentDescription = null,
            tint = DepotTheme.colors.textPrimary,
        )

        Column(
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
                .weight(weight = 1f),
        ) {
            DepotText(
                text = info.title,
                style = DepotTheme.typography.emphasisMd,
            )
            DepotText(
                text = info.description,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.bodyMd,
            )
        }

        // The trailing chevron is decorative; the whole row carries the click.
        DepotIcon(
            icon = DepotIcons.chevronRight,
            contentDescription = null,
            tint = DepotTheme.colors.textPrimary,
        )
    }
}

@Composable
private fun MealInfoRow(
    info: ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.MealInfo,
    onMealClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The row gets a click handler only when showDropdown is true; otherwise the layout is the
    // same but onMealClick can never fire. In the clickable case, the item padding sits inside the
    // touch area, as in the bike row.
    val mealInfoModifier = if (info.showDropdown) {
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onMealClick, role = Role.Button)
            .then(modifier)
    } else {
        Modifier
            .fillMaxWidth()
            .then(modifier)
    }

    Row(
        modifier = mealInfoModifier.testTag("bookingDetailsMealInfoTestTag"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIcon(
            icon = DepotIcons.meal,
            contentDescription = null,
            tint = DepotTheme.colors.textPrimary,
        )

        Column(
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
                .weight(weight = 1f),
        ) {
            DepotText(
                text = info.description,
                style = DepotTheme.typography.emphasisMd,
            )

            // The allergies line is left out when the value is null; an empty string still adds an
            // empty text line.
            info.allergies?.let { allergies ->
                DepotText(
                    text = allergies,
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.bodyMd,
                )
            }
        }

        // The chevron uses the same showDropdown flag, so it shows only when the row can be
        // tapped.
        if (info.showDropdown) {
            DepotIcon(
                icon = DepotIcons.chevronRight,
                contentDescription = null,
                tint = DepotTheme.colors.textPrimary,
            )
        }
    }
}

@Composable
private fun SeatInfoRow(
    info: ManageMyBookingState.LoadManageDetails.BookingDetailsSectionItem.SeatInfo,
    modifier: Modifier = Modifier,
) {
    // The caller's padding sits outside the background, and the extra 12dp sits inside it. The
    // surface card is therefore inset from the list edges, and its contents are inset from the
    // card edges.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.surface,
                shape = RoundedCornerShape(8.dp),
            )
            .padding(12.dp)
            .testTag("bookingDetailsSeatInfoTestTag"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIcon(
            icon = DepotIcons.seat,
            contentDescription = null,
            tint = DepotTheme.colors.textPrimary,
        )

        Column(
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
                .weight(weight = 1f),
        ) {
            // The seat type uses emphasisLg, larger than the emphasisMd titles of the other rows.
            DepotText(
                text = info.type,
                style = DepotTheme.typography.emphasisLg,
            )
            DepotText(
                text = info.description,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.bodyMd,
            )
        }
    }
}

@Composable
private fun BookingDetailsRowDivider(
    modifier: Modifier = Modifier,
) {
    // The outer box adds vertical space around the line. The inner box draws a 1dp line across the
    // width left after the caller's horizontal padding.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.small),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(
                    color = DepotTheme.colors.divider,
                    shape = RoundedCornerShape(999.dp),
                ),
        )
    }
}

/**
 * A standalone row, not part of the collapsible section; the caller places it and handles the copy
 * action.
 */
@Composable
fun BookingReferenceInfoRow(
    bookingReferenceInfo: ManageMyBookingState.LoadManageDetails.BookingReferenceInfo,
    onCopyClick: () -> Unit,
) {
    // semantics(true) merges the children into one accessibility node whose description is the
    // a11y string; the whole padded row is one button that calls onCopyClick.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onCopyClick, role = Role.Button)
            .padding(horizontal = DepotTheme.spacing.large)
            .testTag("bookingReferenceInfoTestTag")
            .semantics(true) {
                contentDescription = bookingReferenceInfo.a11y
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title and subtitle values are passed directly to DepotText as text.
        Column {
            DepotText(
                text = bookingReferenceInfo.titleResId,
                style = DepotTheme.typography.emphasisLg,
            )
            DepotText(
                text = bookingReferenceInfo.subtitleResId,
                style = DepotTheme.typography.headingSm,
            )
        }

        // The copy icon has no description because the row's merged semantics already describe the
        // action.
        DepotIcon(
            icon = DepotIcons.copy,
            contentDescription = null,
        )
    }
}
