/*
 * Sizes, spaces and paints a card in a row of cards: full width when it is the only card, a fixed
 * width otherwise. The card's layout params must already be ConstraintLayout params, or the margin
 * cast throws.
 */
package com.norladex.fare_presentation.presentation

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.ticket_options.R

fun ConstraintLayout.applyCardLayout(
    rootContainer: ConstraintLayout,
    dimensItemCount: Int,
    dimens: IDimensionResource,
    backgroundDrawable: Drawable?
) {
    // A single card stretches both itself and the root container to the parent width; only this
    // branch touches the root container.
    if (dimensItemCount == 1) {
        this.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        rootContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
    } else {
        // With several cards each takes the fixed default width and fills the row height, so the
        // cards line up.
        this.layoutParams.width = dimens.getDimension(R.dimen.flexibility_card_default_width).toInt()
        this.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    (this.layoutParams as ConstraintLayout.LayoutParams).marginStart =
        dimens.getDimension(com.norladex.depot.R.dimen.depot_spacer_s4_16).toInt()

    // Background, start margin and padding (s4 spacer horizontally, s3 spacer vertically) apply in
    // both branches.
    this.background = backgroundDrawable
    this.setPadding(
        dimens.getDimension(com.norladex.depot.R.dimen.depot_spacer_s4_16).toInt(),
        dimens.getDimension(com.norladex.depot.R.dimen.depot_spacer_s3_12).toInt(),
        dimens.getDimension(com.norladex.depot.R.dimen.depot_spacer_s4_16).toInt(),
        dimens.getDimension(com.norladex.depot.R.dimen.depot_spacer_s3_12).toInt()
    )
}
