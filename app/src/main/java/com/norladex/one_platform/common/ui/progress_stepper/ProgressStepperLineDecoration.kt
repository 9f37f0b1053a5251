/*
 * Draws connector lines between consecutive step circles underneath the rows of the RecyclerView.
 * For each adjacent pair whose view holders are both currently attached, it takes the lower anchor
 * of the upper circle and the centre of the next circle. It moves both points into RecyclerView
 * coordinates and draws a line coloured and styled by the upper step's state. It does nothing
 * unless the adapter is a ProgressStepperAdapter.
 */
package com.norladex.one_platform.common.ui.progress_stepper

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Point
import androidx.recyclerview.widget.RecyclerView
import com.norladex.depot.R

/**
 * Dash and gap length in pixels, so STROKE lines alternate 20 on and 20 off.
 */
private const val DASH_SIZE = 20f
class ProgressStepperLineDecoration(private val context: Context) :
    RecyclerView.ItemDecoration() {

    /**
     * Reused across pairs and frames. computeAnchorPoint overwrites each point with set before the
     * additive offset, so stale values never accumulate.
     */
    private val startPoint = Point()
    private val endPoint = Point()

    override fun onDraw(canvas: Canvas, parent: RecyclerView, recyclerState: RecyclerView.State) {
        val adapter = parent.adapter
        if (adapter is ProgressStepperAdapter) {
            val childCount = adapter.items.count()
            if (childCount > 0) {

                // Pairs run from index 0 to count minus 2, so n steps give n-1 lines and a single
                // step gives none.
                for (i in 0 until childCount - 1) {
                    val startIndex = i
                    val endIndex = i + 1
                    val paint = Paint()
                    paint.strokeWidth = context.resources.getDimension(R.dimen.depot_spacer_s0_2)
                    paint.isAntiAlias = true

                    (parent.findViewHolderForAdapterPosition(startIndex) as? ProgressStepperViewHolder)?.let { startHolder ->
                        (parent.findViewHolderForAdapterPosition(endIndex) as? ProgressStepperViewHolder)?.let { endHolder ->
                            startHolder.computeAnchorPoint(startPoint, isEndPoint = false)
                            endHolder.computeAnchorPoint(endPoint, isEndPoint = true)
                            // The upper step's state decides the line, so its lineColorRes and
                            // lineStyle describe the connector leading away from that step.
                            val viewState = startHolder.viewState
                            if (viewState.lineStyle == LineStyle.STROKE) {
                                paint.pathEffect =
                                    DashPathEffect(floatArrayOf(DASH_SIZE, DASH_SIZE), 0f)
                            }
                            paint.color = context.getColor(viewState.lineColorRes)

                            // Anchors are measured inside the row, so x gains the parent's start
                            // padding and y gains the row's top plus any animation translation.
                            // For example, a row top of 120, translationY of 0 and an anchor y of
                            // 40 give a y of 160.
                            startPoint.offset(
                                parent.paddingStart,
                                startHolder.itemView.top + startHolder.itemView.translationY.toInt()
                            )
                            endPoint.offset(
                                parent.paddingStart,
                                endHolder.itemView.top + endHolder.itemView.translationY.toInt()
                            )

                            canvas.drawLine(
                                startPoint.x.toFloat(),
                                startPoint.y.toFloat(),
                                endPoint.x.toFloat(),
                                endPoint.y.toFloat(),
                                paint
                            )
                        }

                    }
                }
            }
        }
    }
}
