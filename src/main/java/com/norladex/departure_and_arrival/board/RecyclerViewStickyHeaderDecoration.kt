/*
 * Draws the header of the topmost visible section over a RecyclerView: onDrawOver finds the item
 * under the top padding, walks back to its section header with isHeader, and binds a separate copy
 * of that header row outside the list, cached in currentHeader. The copy is measured and laid out
 * by hand, then drawn either fixed at the top or slid upward when the next header reaches its
 * bottom edge. Adapter and layout changes clear the cache, and presses landing on the drawn header
 * are intercepted.
 */
package com.norladex.departure_and_arrival.board

import android.graphics.Canvas
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class RecyclerViewStickyHeaderDecoration(
    parent: RecyclerView,
    private val isHeader: (Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    // RecyclerView can call onDrawOver() every frame, so the bound header is cached as Pair(headerPosition, headerViewHolder).
    private var currentHeader: Pair<Int, RecyclerView.ViewHolder>? = null

    /**
     * The adapter must be set before construction; with a null adapter no data observer is
     * registered and only layout changes clear the cache.
     */
    init {
        // Resets the cache if the underlying data changes.
        parent.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                currentHeader = null
            }
        })

        // Resets the cache if the layout changes.
        parent.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                currentHeader = null
            }
        })

        // As we are drawing the header manually, we intercept the touches on it to avoid any state problem.
        parent.m(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, event: MotionEvent): Boolean {
                // Only a press at or above the drawn header's bottom is taken; with no cached
                // header the limit is 0, so almost every touch passes through to the list.
                return event.action == MotionEvent.ACTION_DOWN && event.y <= (currentHeader?.second?.itemView?.bottom
                    ?: 0)
            }
        })
    }

    /**
     * The header copy is never attached to the RecyclerView and gets no layout pass, so it is
     * measured here at the parent's exact width less padding, with unrestricted height, and laid
     * out at the origin so its bottom equals its measured height.
     */
    private fun fixLayoutSize(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec =
            View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)

        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec,
            parent.paddingLeft + parent.paddingRight,
            view.layoutParams.width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec,
            parent.paddingTop + parent.paddingBottom,
            view.layoutParams.height
        )

        view.measure(childWidthSpec, childHeightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.viewTreeObserver.dispatchOnPreDraw()
    }

    /**
     * Returns the first child whose decorated bounds, margins included, satisfy top <=
     * contactPoint < bottom; with contactPoint 100, children spanning 80–120 or 100–140 match but
     * one spanning 60–100 does not.
     */
    private fun getChildInContact(parent: RecyclerView, contactPoint: Int): View? {
        var childInContact: View? = null
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val mBounds = Rect()
            parent.getDecoratedBoundsWithMargins(child, mBounds)
            if (mBounds.bottom > contactPoint) {
                if (mBounds.top <= contactPoint) {
                    // This child overlaps the contactPoint
                    childInContact = child
                    break
                }
            }
        }
        return childInContact
    }

    /**
     * The cached holder is reused only when both header position and view type match; otherwise a
     * new holder is created and bound outside the RecyclerView's pool, sized, and stored as the
     * new cache.
     */
    private fun getHeaderViewForItem(itemPosition: Int, parent: RecyclerView): View? {
        parent.adapter ?: return null

        val headerPosition = findHeaderPosition(itemPosition)

        if (headerPosition == RecyclerView.NO_POSITION) {
            return null
        }

        val headerType = parent.adapter?.getItemViewType(headerPosition) ?: return null

        // If we already have the bound header, we don't bind it again.
        if (currentHeader?.first == headerPosition && currentHeader?.second?.itemViewType == headerType) {
            return currentHeader?.second?.itemView
        }

        val newViewHolder = parent.adapter?.createViewHolder(parent, headerType)

        if (newViewHolder != null) {
            parent.adapter?.onBindViewHolder(newViewHolder, headerPosition)
            fixLayoutSize(parent, newViewHolder.itemView)
            currentHeader = Pair(headerPosition, newViewHolder)
        }

        return newViewHolder?.itemView
    }

    /**
     * The translate places the header below the top padding; restoring in finally returns the
     * canvas to its saved state even if draw throws.
     */
    private fun drawStickyHeader(c: Canvas, header: View, paddingTop: Int) {
        val saveCount = c.save()
        c.translate(0f, paddingTop.toFloat())

        try {
            header.draw(c)
        } finally {
            c.restoreToCount(saveCount)
        }
    }

    /**
     * Scans backward from the item itself: with headers at 0 and 5, item 7 gives 5, item 5 gives
     * 5, item 3 gives 0, and no header at or before the item gives NO_POSITION.
     */
    private fun findHeaderPosition(itemPosition: Int): Int = (itemPosition downTo 0)
        .find(isHeader)
        ?: RecyclerView.NO_POSITION

    /**
     * The clip keeps drawing inside the header's own slot, and the shift puts the current header's
     * bottom on the next header's top; with no padding, height 40 and next top 30 it shifts by -10
     * and only its lower 30 pixels show.
     */
    private fun drawPushedHeader(
        c: Canvas,
        currentHeader: View,
        nextHeader: View,
        paddingTop: Int
    ) {
        val saveCount = c.save()

        try {
            c.clipRect(
                0,
                paddingTop,
                c.width,
                currentHeader.height + paddingTop
            )
            c.translate(0f, (nextHeader.top - currentHeader.height).toFloat())
            currentHeader.draw(c)
        } finally {
            c.restoreToCount(saveCount)
        }
    }

    /**
     * Nothing is drawn when no child lies under the top-left padding corner, when n0 gives
     * NO_POSITION for it, or when no header precedes it.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val topChild = parent.findChildViewUnder(parent.paddingLeft.toFloat(), parent.paddingTop.toFloat())
        val topChildPosition = parent.n0(topChild ?: return)
        if (topChildPosition != RecyclerView.NO_POSITION) {

            val headerView = getHeaderViewForItem(topChildPosition, parent) ?: return

            // calculates where the header exits the view
            val contactPoint = headerView.bottom + parent.paddingTop
            // view that is visible at the exact same spot we exit
            val childInContact = getChildInContact(parent, contactPoint) ?: return

            // if the child below is a header then it pushes our current header view
            if (isHeader(parent.n0(childInContact))) {
                drawPushedHeader(c, headerView, childInContact, parent.paddingTop)
            } else {
                drawStickyHeader(c, headerView, parent.paddingTop)
            }
        }
    }
}
