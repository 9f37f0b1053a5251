/*
 * Reserves a fixed strip under every item of a recycler view and draws a centered row of dots
 * there, one per adapter item. The dot at the first visible position is painted in the active
 * color. onDrawOver measures the row from the item count and parent width, then hands the result
 * to drawIndicators. Nothing is drawn for a missing adapter, for zero or one item, or for a
 * non-linear layout manager.
 */
package garnofen.core.utils.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.utils.extensions.dp
import kotlin.math.max

/**
 * Indicator decorator, this for drawing indicators for current active position in recycler view carousel
 * also this gives a constant space in recycler view when comes to indicator
 */
class DotsIndicatorDecoration(colorInactive: Int, colorActive: Int) :
    RecyclerView.ItemDecoration() {

    private val baseSize = 4
    /**
     * All sizes derive from one base unit passed through dp: a 12-unit strip, 4-unit gaps and a
     * 4-unit radius, so each dot is 8 units wide.
     */
    private val indicatorHeight = baseSize.times(3).dp
    private val indicatorItemPadding = baseSize.dp
    private val radius = baseSize.dp

    private val inactivePaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
        color = colorInactive
    }
    private val activePaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
        color = colorActive
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Applied to each item so the dots get room beneath the content rather than overlapping
        // it.
        outRect.bottom = indicatorHeight
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)

        val adapter = parent.adapter ?: return
        val itemCount = adapter.itemCount
        // indicators are only shown when there is more than one item
        if (itemCount <= 1) return

        // center horizontally, calculate width and subtract half from center
        val totalLength = (radius * 2 * itemCount)
        val paddingBetweenItems = max(0, itemCount - 1) * indicatorItemPadding
        val indicatorTotalWidth = totalLength + paddingBetweenItems
        // Example with 3 items, a 300 px parent and 4 px units: dots total 24 and gaps 8, giving
        // 32, so the start is (300-32)/2+4 = 138. The start is used as a circle center, and
        // because the radius equals the padding, the row spans 134 to 166, which is centered.
        val indicatorStartX = (parent.width - indicatorTotalWidth) / 2F + indicatorItemPadding

        // center vertically in the allotted space
        val indicatorPosY = parent.height - indicatorHeight / 2F

        val activePosition = getActivePosition(parent)
        if (activePosition != RecyclerView.NO_POSITION) {
            drawIndicators(canvas, indicatorStartX, indicatorPosY, itemCount, activePosition)
        }
    }

    private fun drawIndicators(
        c: Canvas,
        startX: Float,
        posY: Float,
        itemCount: Int,
        activePosition: Int
    ) {
        var xCoordinate = startX
        val itemWidth = (radius * 2 + indicatorItemPadding).toFloat()
        for (i in 0 until itemCount) {
            val paint = if (i == activePosition) activePaint else inactivePaint
            c.drawCircle(xCoordinate, posY, radius.toFloat(), paint)
            xCoordinate += itemWidth
        }
    }

    private fun getActivePosition(parent: RecyclerView): Int {
        val layoutManager =
            parent.layoutManager as? LinearLayoutManager ?: return RecyclerView.NO_POSITION
        return layoutManager.findFirstVisibleItemPosition()
    }
}
