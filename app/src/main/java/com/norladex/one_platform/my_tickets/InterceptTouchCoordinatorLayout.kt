/*
 * A CoordinatorLayout whose touch interception can be handed over to a callback.
 */
package com.norladex.one_platform.my_tickets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.coordinatorlayout.widget.CoordinatorLayout

class InterceptTouchCoordinatorLayout : CoordinatorLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, attributeSetId: Int) : super(context, attrs, attributeSetId)

    var touchListener: ((event: MotionEvent) -> Boolean)? = null

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // When a listener is set, its result alone decides interception and the default
        // CoordinatorLayout logic is skipped; returning true makes this layout take the rest of
        // the gesture.
        touchListener?.let {
            return it.invoke(ev)
        }
        return super.onInterceptTouchEvent(ev)
    }
}
