package garnofen.core.utils.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R

/**
 * layout manager for recycler view which can help us
 * to expand the layout view items in recycler view in horizontal orientation
 */
class SpanningLinearLayoutManager : LinearLayoutManager {

    /**
     * Null when the single-argument constructor is used. The margin then falls back to 0.
     */
    private var context: Context? = null

    constructor(context: Context?) : super(context)

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    ) {
        this.context = context
    }

    /**
     * function to make items has the width of recycler view space
     * and give them margins size
     *
     * @param lps the layout params of recycler view item view
     *
     * @return modified layout params
     */
    private fun spanLayoutSize(lps: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        // Only horizontal layouts are changed. The single-argument constructor keeps the default
        // orientation, so it leaves items untouched unless orientation is changed.
        if (orientation == HORIZONTAL) {
            val margin = context?.resources?.getDimensionPixelSize(R.dimen.half_spacing) ?: 0
            // Item plus both margins fills the list exactly. With a width of 1080 and a margin of
            // 8, the item is 1064 wide.
            lps.width = width - margin * 2
            lps.height = RecyclerView.LayoutParams.WRAP_CONTENT
            lps.marginStart = margin
            lps.marginEnd = margin
        }
        return lps
    }

    /**
     * function to expose the modified layout params after modification
     *
     * @return modified layout params
     */
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        // All three factory methods route through spanLayoutSize, so every child gets the span
        // sizing wherever its params come from.
        return spanLayoutSize(super.generateDefaultLayoutParams())
    }

    /**
     * function to expose the modified layout params after modification(with default vs given params)
     *
     * @param lp the layout params of recycler view item view
     *
     * @return modified layout params
     */
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateLayoutParams(lp))
    }

    /**
     * function to expose the modified layout params created from xml attributes
     *
     * @param context the context used to resolve the attributes
     * @param attrs the xml attributes of recycler view item view
     *
     * @return modified layout params
     */
    override fun generateLayoutParams(context: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        // XML-inflated params are resized too, overriding any width set in the item layout.
        return spanLayoutSize(RecyclerView.LayoutParams(context, attrs))
    }
}
