/*
 * Snap helper that aligns the start edge of the nearest child with the list's start instead of
 * centring it. Snapping stops once the last item is fully visible, and layouts that cannot scroll
 * horizontally never snap.
 */
package com.norladex.fare_presentation.presentation

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class SnapSide : LinearSnapHelper() {

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val distances = IntArray(2)
        // Only the x distance is computed; the y entry keeps its default 0, so a snap never moves
        // vertically.
        if (!layoutManager.canScrollHorizontally()) distances[0] = 0 else
            distances[0] = distanceToCenter(targetView, getOrCreateHorizontalHelper(layoutManager))
        return distances
    }

    /**
     * Returning null means no snap for layouts that cannot scroll horizontally.
     */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        return when {
            layoutManager.canScrollHorizontally() -> findCenterView(layoutManager, getOrCreateHorizontalHelper(layoutManager))
            else -> null
        }
    }

    var horizontalHelper: OrientationHelper? = null

    fun getOrCreateHorizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        // Returns the stored helper when one is set; otherwise it builds a new helper for this
        // layout manager on each call.
        return horizontalHelper ?: OrientationHelper.createHorizontalHelper(layoutManager)
    }

    /**
     * Positive when the child starts after the padded start edge; example: child start 40 with
     * padding 16 gives 24 px to scroll forward.
     */
    fun distanceToCenter(targetView: View, helper: OrientationHelper) =
        helper.getDecoratedStart(targetView) - helper.startAfterPadding

    // Picks the child whose edge lies closest to the start of the list
    fun findCenterView(layoutManager: RecyclerView.LayoutManager, helper: OrientationHelper): View? {
        val childCount = layoutManager.childCount
        if (childCount == 0) return null

        // No snapping once the last item is fully visible
        if (layoutManager is LinearLayoutManager) {
            if (layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1) return null
        }

        var closestView: View? = null
        val center =
            if (layoutManager.clipToPadding) helper.startAfterPadding else 0
        var absClosest = Integer.MAX_VALUE

        for (i in 0 until childCount) {
            val child = layoutManager.getChildAt(i)
            val childCenter = helper.getDecoratedStart(child)
            val absDistance = abs(childCenter - center)

            // Strict less-than keeps the earlier child when two distances tie.
            if (absDistance < absClosest) {
                absClosest = absDistance
                closestView = child
            }
        }
        return closestView
    }

}
