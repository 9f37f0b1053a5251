package garnofen.core.ui.modules.landing.view.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingRecentSearchItemViewHolder

/**
 * TouchHelper.Callback implementation to handle swipe events on recent search items.
 * It also draws an animation for the delete icon while an item is swiped
 */
internal class RecentSearchAdapterTouchHelperCallback(
    context: Context,
    private val onRemoveItem: (Int) -> Unit
) : ItemTouchHelper.SimpleCallback(0, 0) {
    /**
     * Created on the first drawn swipe by initialize, not in the constructor.
     */
    private var deleteIcon: Drawable? = null
    private val backgroundColor: Int
    private val deleteColor: Int
    private val iconPadding: Int
    private var circlePaint: Paint? = null
    private val topShadowHeight: Float
    private var initialized = false

    private fun initialize(context: Context) {
        // Loaded lazily, on the first swipe that is drawn
        if (!initialized) {
            deleteIcon = ContextCompat.getDrawable(context, R.drawable.ct_ic_delete)
            circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = deleteColor
            }
            initialized = true
        }
    }

    /**
     * Records the colour last applied as the icon's filter. It starts as deleteColor, so no filter
     * is set until the colour first changes, and the icon draws in its own colours until then.
     */
    private var iconColorFilter: Int
    init {
        val resources = context.resources
        backgroundColor = ContextCompat.getColor(context, R.color.ct_grey_light)
        deleteColor = ContextCompat.getColor(context, R.color.ct_red)
        iconColorFilter = deleteColor
        iconPadding = resources.getDimensionPixelSize(R.dimen.full_spacing)
        topShadowHeight = resources.getDimension(R.dimen.quarter_spacing)
    }

    override fun getSwipeEscapeVelocity(defaultValue: Float): Float {
        // A fling must be five times faster than the default to dismiss an item.
        return defaultValue * 5f
    }

    override fun onMove(
        rv: RecyclerView,
        source: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun getSwipeDirs(
        rv: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Only recent search items can be swiped, and only to the left. The header cannot be
        // swiped.
        return ItemTouchHelper.Callback.makeMovementFlags(
            0,
            if (viewHolder is LandingRecentSearchItemViewHolder) {
                ItemTouchHelper.LEFT
            } else {
                0
            }
        )
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // bindingAdapterPosition may be RecyclerView.NO_POSITION (-1), and it is passed on
        // unchanged.
        onRemoveItem.invoke(viewHolder.bindingAdapterPosition)
    }

    /**
     * Relies on topShadowHeight, which the earlier init block assigns. Initializers run in
     * declaration order, so this must stay below that block.
     */
    private val bottomShadowHeight: Float = topShadowHeight / 2

    /**
     * For example, a topShadowHeight of 8 gives a side width of 6 and a bottom height of 4.
     */
    private val sideShadowWidth: Float = topShadowHeight * (3f / 4f)

    override fun isLongPressDragEnabled(): Boolean = false

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        val itemWidth = itemView.width.toFloat()

        // When nothing is revealed, there is no background or icon to draw.
        if (dX == 0f) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            return
        }

        val left = viewHolder.itemView.left.toFloat()
        val top = viewHolder.itemView.top.toFloat()
        val right = viewHolder.itemView.right.toFloat()
        val bottom = viewHolder.itemView.bottom.toFloat()
        val width = right - left
        val height = bottom - top
        val save = c.save()
        // A left swipe gives a negative dX, so this clips drawing to the uncovered strip between
        // right + dX and right.
        c.clipRect(right + dX, top, right, bottom)

        c.drawColor(backgroundColor)

        initialize(recyclerView.context)

        val icon = deleteIcon
        val threshold = getSwipeThreshold(viewHolder)

        // For example, dX = -270 with width 1080 gives 0.25.
        val position = (-dX) / width // Position of drawing based on how swiped it is

        // With ItemTouchHelper's default threshold of 0.5, fade-in ends at about 0.167, expansion
        // begins at 0.625 and ends at 0.75.
        val fadeRange = threshold / 3 // The point at which the icon fully appears

        /* The point at which the circle around the icon begins to expand.
         * One eighth of the item's width past the threshold.
         */
        val expandBegin = threshold + (1f / 8f)

        /* The point at which the circle around the icon reaches max size.
         * One eighth of the item's width past expandBegin.
         */
        val expandEnd = expandBegin + (1f / 8f)

        var circleRadius = 0f
        var scale = 1f // The scale of the icon. Scaling it up or down when swiping past the threshold

        val circleColor: Int
        val iconAlpha: Float // The final alpha of the icon

        if (position in 0f..fadeRange) {
            // Icon gradually fades in
            iconAlpha = position / fadeRange
            circleColor = deleteColor
        } else if (position in fadeRange..threshold) {
            // Icon remains visible
            iconAlpha = 1f
            circleColor = deleteColor
            // Gradually shrink the icon by up to 10%
            scale = 1f - (((position - fadeRange) / (threshold - fadeRange)) * 0.1f)
        } else {
            // User has swiped past the threshold.
            iconAlpha = 1f
            circleColor = Color.WHITE // Transition to white when swiped past threshold.

            // For example, width 1080 with position 0.6 and threshold 0.5 gives 1080 * 3 * 0.1 =
            // 324.
            circleRadius = width * CIRCLE_ACCELERATION * (position - threshold)

            // Expand the icon first, then shrink it back
            // 0.9 + 0.3 = 1.2 max, then 1.2 - 0.2 = 1.0 at the end
            scale = if (position in threshold..expandBegin) {
                0.9f + ((position - threshold) / (expandBegin - threshold) * 0.3f)
            } else if (position in expandBegin..expandEnd) {
                1.2f - ((position - expandBegin) / (expandEnd - expandBegin) * 0.2f)
            } else {
                1f
            }
        }

        if (icon != null) {
            val halfIconWidth = icon.intrinsicWidth.toFloat() / 2f

            // Centres the icon iconPadding from the item's right edge, shifted inward by half the
            // icon's width.
            val iconPositionX = left + (itemWidth - iconPadding) - halfIconWidth
            val iconPositionY = top + ((bottom - top) / 2)
            val iconBoundsHalf = (icon.intrinsicWidth * scale) / 2f

            icon.setBounds(
                (iconPositionX - iconBoundsHalf).toInt(),
                (iconPositionY - iconBoundsHalf).toInt(),
                (iconPositionX + iconBoundsHalf).toInt(),
                (iconPositionY + iconBoundsHalf).toInt()
            )
            icon.alpha = (255f * iconAlpha).toInt()

            // The filter is only rebuilt when the colour changes, not on every frame.
            if (circleColor != iconColorFilter) {
                icon.colorFilter = PorterDuffColorFilter(
                    circleColor, PorterDuff.Mode.SRC_IN
                )
                iconColorFilter = circleColor
            }

            if (circleRadius > 0f) {
                // Draw a circle that grows around the icon as the user continues to swipe
                circlePaint?.let {
                    c.drawCircle(
                        iconPositionX,
                        iconPositionY,
                        circleRadius,
                        it
                    )
                }
            }

            // Drawn after the circle so the icon sits on top of it.
            icon.draw(c)
        }

        // The clip is restored before super draws the item itself, so the item view is not
        // clipped.
        c.restoreToCount(save)

        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    companion object {
        // How quickly the circle around the delete icon expands as the user swipes past the threshold
        private const val CIRCLE_ACCELERATION = 3f
    }
}
