/*
 * Fills a container with one icon view per journey leg and inflates a separator layout between
 * consecutive legs. Each leg view is an ImageView. Legs with a notice or disruption get a badge
 * drawn in the view's overlay. The badge's bounds are set on the first layout pass, and the badge
 * is also stored as the view's tag.
 */
package com.norladex.favourites.search_results

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.material.badge.BadgeDrawable
import com.norladex.favourites.R
import com.norladex.journey_info_card.model.JourneyLegModel

/**
 * Only appends, so callers clear the container first if they rebind.
 */
fun ViewGroup.addLegs(legs: List<JourneyLegModel>) {

    val inflater = LayoutInflater.from(context)

    legs
        .map { leg -> createLegView(inflater, leg, this) }
        .forEachIndexed { index, legView ->

            if (index > 0) {
                // The separator goes in before the current leg, so legs A and B become children A,
                // separator, B. attachToRoot true adds it straight to this container.
                inflater.inflate(R.layout.favourites_search_result_leg_separator, this, true)
            }

            addView(legView)
        }
}

private fun createLegBadge(anchor: View): BadgeDrawable =
    BadgeDrawable.createFromResource(
        anchor.context,
        R.xml.favourites_search_result_leg_badge,
    ).apply {

        // The badge bounds can only be computed once the anchor has been laid out
        anchor.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {

            override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // Removed at once so bounds are computed on the first layout change only, not on
                // later relayouts.
                view.removeOnLayoutChangeListener(this)

                var badgeAnchorBounds = Rect()
                // The drawing rect is in the anchor's own coordinates, matching the overlay the
                // badge is added to.
                anchor.getDrawingRect(badgeAnchorBounds)

                setBounds(badgeAnchorBounds)
                updateBadgeCoordinates(anchor, null)
            }
        })
    }

private fun addLegBadge(view: View) {

    val badge = createLegBadge(view)

    view.overlay.add(badge)
    view.setTag(badge)
}

/**
 * Inflated without attaching so addLegs can insert a separator before adding it. The layout root
 * must be an ImageView or the cast throws ClassCastException.
 */
private fun createLegView(inflater: LayoutInflater, leg: JourneyLegModel, parent: ViewGroup) =
    inflater.inflate(
        R.layout.favourites_search_result_leg_item,
        parent,
        false,
    ).apply {

        val legView = (this as ImageView).apply {
            setImageResource(leg.iconResource)
        }

        if (leg.hasNotice || leg.hasDisruption) {
            addLegBadge(legView)
        }
    }
