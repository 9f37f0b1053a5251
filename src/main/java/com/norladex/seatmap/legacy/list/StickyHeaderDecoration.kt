/*
 * Draws a copy of the nearest header row pinned over the top of a RecyclerView, where
 * headerPredicate decides which adapter positions are headers. On each draw pass it finds the
 * top-most visible child and scans back to the nearest header. It then reuses or creates, binds,
 * measures and lays out a detached header view holder, which is cached with its position. The
 * cache is dropped on adapter onChanged and on any layout change of the list. When the row
 * touching the header's bottom edge is itself a header, the pinned header is shifted up so the
 * next one pushes it out. A touch listener swallows presses that land on the pinned header.
 */
package com.norladex.seatmap.legacy.list

import android.graphics.Canvas
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.withSave
import androidx.recyclerview.widget.RecyclerView
import com.norladex.seatmap.R
import com.norladex.depot.R as DepotR

class StickyHeaderDecoration(
    view: RecyclerView,
    private val headerPredicate: (position: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    // Adapter position and view holder of the header drawn on top of the list
    private var cachedHeader: Pair<Int, RecyclerView.ViewHolder>? = null

    init {
        // Registered only if an adapter is already set when the decoration is built, and only full
        // onChanged notifications clear the cache, not item-range ones.
        view.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                cachedHeader = null
            }
        })
        view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                // The cached header was measured against the old list width, so any size or
                // position change forces a fresh measure on the next draw.
                cachedHeader = null
            }
        })

        // Consumes touches that land on the sticky header so they don't reach the items beneath it
        val touchListener = object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(view: RecyclerView, motionEvent: MotionEvent): Boolean {
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    val y = motionEvent.y
                    // The header is laid out at top 0, so its bottom equals its measured height;
                    // with no cached header the Elvis fallback of 0 leaves only touches at y 0 or
                    // above it intercepted.
                    if (y <= cachedHeader?.second?.itemView?.bottom ?: 0)
                        return true
                }
                return false
            }
        }
        view.addOnItemTouchListener(touchListener)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // Top-most visible child, retried slightly to the right when nothing is under the left edge
        val view = parent.findChildViewUnder(parent.paddingLeft.toFloat(), parent.paddingTop.toFloat())
            ?: run {
                // Used as a second probe point when the first child under the padded left edge is
                // missing, for example when the row is inset; if that also misses, nothing is
                // drawn.
                val offset = parent.context.resources.getDimensionPixelOffset(DepotR.dimen.depot_spacer_s5_24)
                parent.findChildViewUnder(parent.paddingLeft.toFloat() + offset, parent.paddingTop.toFloat())
                    ?: return
            }

        var position = RecyclerView.O(view)

        if (position == RecyclerView.NO_POSITION) {
            return
        }

        // Nearest header at or above the top-most visible item
        position = parent.adapter?.let {
            (position downTo 0).firstOrNull(headerPredicate)
        } ?: RecyclerView.NO_POSITION

        if (position == RecyclerView.NO_POSITION) {
            return
        }

        val header = parent.adapter?.let { adapter ->
            val type = adapter.getItemViewType(position)
            // The cached holder is reused only when both its position and its view type still
            // match, otherwise a new one is created and replaces it.
            return@let if (cachedHeader != null
                && cachedHeader?.first == position
                && cachedHeader?.second?.itemViewType == type
            ) {
                cachedHeader?.second?.itemView
            } else {
                // The holder is created and bound directly against the adapter, outside the
                // RecyclerView's recycling, so it never becomes a child of the list.
                val holder = parent.adapter?.createViewHolder(parent, type)
                if (holder != null) {
                    parent.adapter?.onBindViewHolder(holder, position)
                    val headerView = holder.itemView
                    // Width is exact to the list minus horizontal padding and height is
                    // unspecified, so a wrap_content header takes its natural height.
                    val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
                    val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                    headerView.measure(
                        ViewGroup.getChildMeasureSpec(
                            widthSpec,
                            parent.paddingLeft + parent.paddingRight,
                            headerView.layoutParams.width
                        ),
                        ViewGroup.getChildMeasureSpec(
                            heightSpec,
                            parent.paddingTop + parent.paddingBottom,
                            headerView.layoutParams.height
                        )
                    )
                    // Laid out at the origin because placement is done later by translating the
                    // canvas.
                    headerView.layout(0, 0, headerView.measuredWidth, headerView.measuredHeight)
                    // The detached view is never attached to a window, so pre-draw listeners
                    // registered inside it are triggered by hand here.
                    headerView.viewTreeObserver.dispatchOnPreDraw()
                    cachedHeader = Pair(position, holder)
                }
                holder?.itemView
            }
        } ?: return

        // The y coordinate in list space where the pinned header's bottom edge sits.
        val contactPointY = parent.paddingTop + header.bottom

        // Item that currently touches the bottom edge of the sticky header
        var contactView: View? = null
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val rect = Rect()
            parent.getDecoratedBoundsWithMargins(child, rect)
            // Picks the child whose decorated bounds straddle the contact line, top inclusive and
            // bottom exclusive; the bounds include decorations and margins.
            if (rect.bottom > contactPointY && rect.top <= contactPointY) {
                contactView = child
                break
            }
        }

        // With no child under the contact line the pinned header is skipped for this frame.
        if (contactView == null) {
            return
        }

        val viewAdapterPosition = RecyclerView.O(contactView)
        // The next header pushes the current one up out of view
        if (headerPredicate(viewAdapterPosition)) {
            val offset = parent.paddingTop
            c.withSave {
                // Clipping keeps the shifted header inside its band below the top padding; e.g.
                // height 40 and next header top 30 translates by -10, so the old header's bottom
                // meets the new one's top.
                c.clipRect(0, offset, c.width, offset + header.height)
                c.translate(0f, (contactView.top - header.height).toFloat())
                // The divider visibility is set on the shared cached view every frame, so both
                // branches must set both dividers.
                header.findViewById<View>(R.id.header_top_divider).visibility = View.VISIBLE
                header.findViewById<View>(R.id.header_bottom_divider).visibility = View.GONE
                header.draw(c)
            }
        } else {
            val offset = parent.paddingTop
            c.withSave {
                // Not pushed, so the header sits flush under the top padding with only its bottom
                // divider showing.
                c.translate(0f, offset.toFloat())
                header.findViewById<View>(R.id.header_top_divider).visibility = View.GONE
                header.findViewById<View>(R.id.header_bottom_divider).visibility = View.VISIBLE
                header.draw(c)
            }
        }
    }
}
