/*
 * Fills a view group with one icon per journey leg, with separators between consecutive icons and
 * a badge overlaid on disrupted or cancelled legs, sized on the icon's first layout.
 */
package com.norladex.journey_info_card

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.material.badge.BadgeDrawable
import com.norladex.journey_info_card.model.JourneyLegModel

fun ViewGroup.addLegViews(legs: List<JourneyLegModel>) {
    val inflater = LayoutInflater.from(context)
    // All icons are inflated unattached first, then added in order.
    val infos = legs.map { inflateLegView(inflater, it, this) }
    infos.forEachIndexed { i, item ->
        if (i > 0) {
            // Attaching the separator at once puts it before the current icon, so three legs give
            // icon, separator, icon, separator, icon.
            inflater.inflate(R.layout.journey_info_card_leg_separator, this, true)
        }
        addView(item)
    }
}

private val View.newBadge: BadgeDrawable
    get() {
        val badge = BadgeDrawable.createFromResource(context, R.xml.favourites_search_result_leg_badge)
        // The view has no size before layout, so bounds are set on the first layout change and the
        // listener removes itself to run only once.
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int,
                                        oldRight: Int, oldBottom: Int) {
                v.removeOnLayoutChangeListener(this)
                val rect = Rect()
                this@newBadge.getDrawingRect(rect)
                badge.bounds = rect
                badge.updateBadgeCoordinates(this@newBadge, null)
            }
        })
        return badge
    }

private fun View.attachBadge() {
    val badge = newBadge
    overlay.add(badge)
    // The tag keeps a reference to the badge on its view.
    tag = badge
}

private fun inflateLegView(inflater: LayoutInflater, leg: JourneyLegModel, parent: ViewGroup): View {
    return (inflater.inflate(R.layout.journey_info_card_leg_item, parent, false) as ImageView).apply {
        setImageResource(leg.icon)
        if (leg.hasDisruption || leg.isCancelled) {
            attachBadge()
        }
    }
}
