/*
 * Draws a train's progress over a RecyclerView of stops: a track line from the start item's anchor
 * point to the end item's anchor point, with a pulsing circle and a station marker at the line's
 * end. onDrawOver reads the progress from an ITrainProgressAdapter and turns each adapter position
 * into canvas coordinates through ITrainProgressViewHolder items. When the train is between
 * stations, it moves the end point part way toward the next station. An entry animator grows the
 * line from its last end whenever the item count changes, and a pulse animator loops while the
 * list is attached. Both redraw through one shared update listener that holds the list weakly.
 */
package com.norladex.live_tracker.legs.leg

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.FloatEvaluator
import android.animation.ValueAnimator
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.view.animation.DecelerateInterpolator
import androidx.annotation.FloatRange
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.norladex.depot.R
import com.norladex.live_tracker.LiveTrackerLegItemProgressVisuals
import java.lang.ref.WeakReference
import kotlin.math.max

class LiveTrackerAnimatedProgressDecoration(view: RecyclerView) : RecyclerView.ItemDecoration() {
    /**
     * Held weakly so running animators do not keep the list alive; once it is cleared, the update
     * listener cancels whichever animator fires.
     */
    private val recyclerView = WeakReference(view)
    private val resources: Resources = view.context.resources

    /**
     * Supplies the colors and the optional train drawable. It must be assigned before the first
     * draw with valid progress.
     */
    lateinit var visuals: LiveTrackerLegItemProgressVisuals

    private val lineWidth = resources.getDimension(R.dimen.depot_spacer_s4_16)
    private val linePaint = Paint().apply {
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }
    /**
     * Its animatedValue is read as an Int color for the foreground line. It is never started here,
     * so the caller sets it up and runs it.
     */
    lateinit var lineColorAnimator: ValueAnimator

    private val borderPaint = Paint().apply {
        color = Color.BLACK
        isAntiAlias = true
    }
    private val innerPaint = Paint().apply {
        color = Color.WHITE
        isAntiAlias = true
    }
    private val pulsePaint = Paint().apply { isAntiAlias = true }
    private val dotRadius = resources.getDimension(R.dimen.depot_spacer_s3_12)
    private val borderWidth = resources.getDimension(R.dimen.depot_spacer_s1_4)
    /**
     * These points are reused on every frame; each is handed to a view holder's containsPoint and
     * then shifted into list coordinates.
     */
    private val firstPoint = Point()
    private val secondPoint = Point()
    private val nextStationPoint = Point()
    /**
     * Holds the y where the line ended when the item count last changed; the entry animation grows
     * the line from here.
     */
    private var lastTop = -1
    /**
     * Starting at -1 makes the first valid draw count as a change, so the entry animation always
     * plays once.
     */
    private var lastItemCount = -1

    private val argbEvaluator = ArgbEvaluator()
    private val floatEvaluator = FloatEvaluator()

    // Redraws the list on each frame and stops the animation once the list is gone
    internal val animationCancelListener = ValueAnimator.AnimatorUpdateListener { animator ->
        recyclerView.get().let { view ->
            if (view != null) {
                view.postInvalidateOnAnimation()
            } else {
                    animator.cancel()
            }
        }
    }

    private val minRadius = dotRadius
    /**
     * The pulse grows to 2.2 times the dot radius, for example from 12 px to 26.4 px.
     */
    private val maxRadius = minRadius * 2.2f
    /**
     * Each cycle waits 2000 ms, then runs 1500 ms from 0 to 1. onAnimationEnd restarts it, delay
     * included, only while the list is attached to a window.
     */
    private val pulseValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1500
        startDelay = 2000
        interpolator = DecelerateInterpolator()
        addUpdateListener(animationCancelListener)
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                val recyclerView = this@LiveTrackerAnimatedProgressDecoration.recyclerView.get()
                if (recyclerView?.isAttachedToWindow == true) {
                    animation.start()
                }
            }
        })
    }
    internal val interpolator = FastOutSlowInInterpolator()
    /**
     * Started on item count changes; its fraction moves the line's bottom from lastTop to the
     * current end over 350 ms.
     */
    private val entryAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 350
        interpolator = this@LiveTrackerAnimatedProgressDecoration.interpolator
        addUpdateListener(animationCancelListener)
    }

    /**
     * Returns true only when the holder at this position implements ITrainProgressViewHolder,
     * accepts the point and has an item view. The point is then shifted by the start padding and
     * by the item's top plus translationY, so an item moved by an animation carries its anchor
     * with it. Off-screen items give false.
     */
    private fun offsetPointToItem(recyclerView: RecyclerView, position: Int, point: Point): Boolean {
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position) as? ITrainProgressViewHolder
        if (viewHolder != null && viewHolder.containsPoint(point)) {
            val firstVisibleItem = recyclerView.findViewHolderForLayoutPosition(position)
            if (firstVisibleItem != null) {
                firstVisibleItem.itemView?.let { itemView ->
                    point.offset(recyclerView.paddingStart, itemView.top + itemView.translationY.toInt())
                    return true
                }
            }
        }
        return false
    }

    private fun drawTrackLine(canvas: Canvas, x: Float, top: Float, nextX: Float, bottom: Float) {
        // The background pass uses the dot's full diameter as stroke width, so the track is as
        // wide as the marker. The foreground color then draws a narrower lineWidth stroke on top.
        val halfDotSize = dotRadius * 2
        linePaint.strokeWidth = halfDotSize
        linePaint.color = visuals.progressBackgroundColor
        canvas.drawLine(x, top, nextX, bottom, linePaint)

        linePaint.strokeWidth = lineWidth
        linePaint.color = lineColorAnimator.animatedValue as Int
        canvas.drawLine(x, top, nextX, bottom, linePaint)
    }

    private fun drawPulse(canvas: Canvas, x: Float, bottom: Float) {
        // One fraction drives both color and radius; at 0.5 the radius is 1.6 times dotRadius,
        // halfway between the start and end colors.
        val fraction = (pulseValueAnimator.animatedValue as Float)
        pulsePaint.color = argbEvaluator.evaluate(fraction, visuals.startColor, visuals.endColor) as Int
        val radius = floatEvaluator.evaluate(fraction, minRadius, maxRadius)
        canvas.drawCircle(x, bottom, radius, pulsePaint)
    }

    private fun drawStationMarker(canvas: Canvas, x: Float, bottom: Float) {
        val trainDrawableResId = visuals.trainDrawableResId
        if (trainDrawableResId != null) {
            val trainBitmap = BitmapFactory.decodeResource(resources, trainDrawableResId)
            // The bitmap fills a square 4 × dotRadius wide, centered on the line's end.
            val dimen = dotRadius * 2
            canvas.drawBitmap(
                trainBitmap,
                null,
                Rect((x - dimen).toInt(), (bottom - dimen).toInt(), (x + dimen).toInt(), (bottom + dimen).toInt()),
                null
            )
        } else {
            // Without a drawable, a white disc borderWidth smaller on top of a black disc leaves a
            // black ring borderWidth thick.
            canvas.drawCircle(x, bottom, dotRadius, borderPaint)
            canvas.drawCircle(x, bottom, dotRadius - borderWidth, innerPaint)
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.adapter?.let { adapter ->
            if (adapter.itemCount != 0 && adapter is ITrainProgressAdapter) {
                val trainProgress = adapter.trainProgress
                val offset = trainProgress.offset
                if (trainProgress.isValid) {
                    // lastTop is taken before secondPoint is recomputed, so it holds the end from
                    // the previous frame, including any between-station shift.
                    if (lastItemCount != adapter.itemCount) {
                        lastItemCount = adapter.itemCount
                        lastTop = secondPoint.y
                        // The guard keeps an animation that is already running from jumping back
                        // to its start.
                        if (!entryAnimator.isStarted) {
                            entryAnimator.start()
                        }
                    }

                    val startPosition = trainProgress.startPosition
                    // Both endpoints must be laid out on screen. Otherwise nothing is drawn this
                    // frame and the pulse is not started.
                    if (offsetPointToItem(parent, startPosition, firstPoint)
                        && offsetPointToItem(parent, trainProgress.endPosition, secondPoint)
                    ) {

                        if (offset is Offset.BetweenStations) {
                            // BetweenStations is sealed with InTheMiddle as its only subclass, so
                            // the cast holds. For an end at y 200, a next station at y 320 and
                            // fraction 0.5, the end moves to 260.
                            val nextPosition = (offset as Offset.BetweenStations.InTheMiddle).nextStationPosition
                            if (offsetPointToItem(parent, nextPosition, nextStationPoint)) {
                                secondPoint.offset(0, ((nextStationPoint.y - secondPoint.y) * offset.fraction).toInt())
                            }
                        }
                        val fraction = entryAnimator.animatedValue as Float
                        val x = firstPoint.x.toFloat()
                        val top = firstPoint.y.toFloat()
                        val nextX = secondPoint.x.toFloat()
                        // Clamping to top keeps the line from reaching above its start. On the
                        // first entry lastTop is 0, so with top 40, an end of 300 and fraction 0.1
                        // the value 30 becomes 40.
                        val evaluatedBottom = max(floatEvaluator.evaluate(fraction, lastTop, secondPoint.y), top)
                        // The finally block restores the canvas save count even if a draw call
                        // throws.
                        val saveCount = canvas.save()
                        try {
                            drawTrackLine(canvas, x, top, nextX, evaluatedBottom)
                            drawPulse(canvas, nextX, evaluatedBottom)
                            drawStationMarker(canvas, nextX, evaluatedBottom)
                        } finally {
                            canvas.restoreToCount(saveCount)
                        }
                        // The pulse starts only after a successful draw; after that it restarts
                        // itself.
                        if (!pulseValueAnimator.isStarted) {
                            pulseValueAnimator.start()
                        }
                    }
                }
            }
        }
    }

    /**
     * A view holder reports whether it has an anchor and writes that anchor into the given point,
     * which offsetPointToItem then moves to list coordinates.
     */
    internal interface ITrainProgressViewHolder {
        fun containsPoint(point: Point): Boolean
    }

    /**
     * The fraction is how far along the gap to the next station the train is drawn; Undefined
     * leaves it at the end point.
     */
    abstract class Offset(@FloatRange(from = 0.0, to = 1.0) val fraction: Float) {
        object Undefined : Offset(fraction = 0f)

        sealed class BetweenStations(fraction: Float) : Offset(fraction) {
            data class InTheMiddle(val nextStationPosition: Int) : BetweenStations(fraction = 0.5f)
        }
    }

    interface ITrainProgressAdapter {
        val trainProgress: Progress

        /**
         * Positions of -1 mean there is no progress; isValid needs both positions to be at least 0
         * before anything is drawn.
         */
        data class Progress(val startPosition: Int, val endPosition: Int, val offset: Offset) {
            val isValid: Boolean
                get() = startPosition >= 0 && endPosition >= 0
        }
    }
}
