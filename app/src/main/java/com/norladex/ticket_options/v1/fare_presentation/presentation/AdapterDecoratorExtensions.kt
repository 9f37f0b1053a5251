/*
 * Extension helpers that style a ConstraintLayout as a card and announce selection to
 * accessibility services. applyCardLayout sizes the card and its root container by item count. It
 * then sets a start margin, the background and the padding from dimension resources. It changes
 * the existing layoutParams in place, so the view needs ConstraintLayout.LayoutParams already, or
 * the cast throws ClassCastException.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent

import androidx.constraintlayout.widget.ConstraintLayout

import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.ticket_options.R
import com.norladex.depot.R as DepotR

fun ConstraintLayout.applyCardLayout(
    rootContainer: ConstraintLayout,
    items: Int,
    dimens: IDimensionResource,
    backgroundDrawable: Drawable?
) {
    // With one item, the card and the root both fill the parent width and the height stays
    // unchanged. With any other count, including zero, only the card changes, to a fixed default
    // width and full height.
    if (items == 1) {
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        rootContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
    } else {
        layoutParams.width =
            dimens.getDimension(R.dimen.flexibility_card_default_width).toInt()
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    (layoutParams as ConstraintLayout.LayoutParams).marginStart =
        dimens.getDimension(DepotR.dimen.depot_spacer_s4_16).toInt()

    // A null drawable removes the existing background.
    background = backgroundDrawable

    setPadding(
        dimens.getDimension(DepotR.dimen.depot_spacer_s4_16).toInt(),
        dimens.getDimension(DepotR.dimen.depot_spacer_s3_12).toInt(),
        dimens.getDimension(DepotR.dimen.depot_spacer_s4_16).toInt(),
        dimens.getDimension(DepotR.dimen.depot_spacer_s3_12).toInt()
    )
}

/**
 * Tells accessibility services that this view is now the selected one.
 */
fun View.announceSelected() = sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
