/*
 * A full-width, wrap-height container that only inflates the priority message layout into itself
 * and holds no state.
 */
package garnofen.core.ui.modules.vehicle.list.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import garnofen.core.R

internal class PriorityMessageStaticView : FrameLayout {
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs,
        defStyle
    ) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        View.inflate(context, R.layout.ct_priority_message_view, this)
    }

    /**
     * JvmOverloads also generates the one- and two-argument constructors, the two-argument one
     * being the form used for inflation from XML.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)
}
