/*
 * Reacts to scroll changes of a view tree in a mode chosen by index. Modes 0 and 1 mark the
 * LinearLayout selected while its NestedScrollView or ScrollView target can still scroll up. Any
 * other mode sends whether the view group is fully visible into a Boolean producer channel.
 * target's type must match index, or the casts throw ClassCastException.
 */
package unnamed

import android.graphics.Rect
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import kotlinx.coroutines.channels.ProducerScope
import android.view.ViewTreeObserver

class ScrollIndicatorListener(
    private val viewGroup: ViewGroup,
    private val target: Any,
    private val index: Int
    ) : ViewTreeObserver.OnScrollChangedListener {

    @Suppress("UNCHECKED_CAST")
    override fun onScrollChanged() {
        when (index) {
            0 -> (viewGroup as LinearLayout).isSelected = (target as NestedScrollView).canScrollVertically(-1)
            1 -> (viewGroup as LinearLayout).isSelected = (target as ScrollView).canScrollVertically(-1)
            else -> {
                val scope = target as ProducerScope<Boolean>
                val rect = Rect()
                // Emits whether the view is shown and visible over its full height
                val fullyVisible = viewGroup.isShown &&
                    viewGroup.getGlobalVisibleRect(rect) &&
                    viewGroup.height == rect.height()
                // trySend does not suspend, so a value that the channel cannot take is dropped
                // rather than blocking the listener.
                scope.trySend(fullyVisible)
            }
        }
    }
}
