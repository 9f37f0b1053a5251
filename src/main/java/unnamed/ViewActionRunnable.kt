/*
 * Defers one action on [view] until run is called, with [opcode] choosing it. Opcode 0 hands the
 * view to a static call, and opcode 1 asks the input method service to show the soft keyboard for
 * it. Every other value requests focus and sends the same two accessibility events.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView

// Runs a deferred action on a view, chosen by [opcode].
class ViewActionRunnable(
    /**
     * The view the action targets.
     */
    val view: View,
    val opcode: Int,
) : Runnable {
    override fun run() {
        when (opcode) {
            0 -> InAppMessageImmersiveBaseView.c(view)
            // The service is fetched from the view's own context, so no separate Context has to be
            // stored, and the keyboard is requested with no extra flags.
            1 -> (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(view, 0)
            2 -> {
                // Focus is requested before the events are sent. requestFocus can return false,
                // and the two events are still sent in that case.
                view.requestFocus()
                view.sendAccessibilityEvent(8)
                view.sendAccessibilityEvent(0x8000)
            }
            3 -> {
                view.requestFocus()
                view.sendAccessibilityEvent(8)
                view.sendAccessibilityEvent(0x8000)
            }
            4 -> {
                view.requestFocus()
                view.sendAccessibilityEvent(8)
                view.sendAccessibilityEvent(0x8000)
            }
            5 -> {
                view.requestFocus()
                view.sendAccessibilityEvent(8)
                view.sendAccessibilityEvent(0x8000)
            }
            6 -> {
                view.requestFocus()
                view.sendAccessibilityEvent(8)
                view.sendAccessibilityEvent(0x8000)
            }
            7 -> {
                view.requestFocus()
                view.sendAccessibilityEvent(8)
                view.sendAccessibilityEvent(0x8000)
            }
            8 -> {
                view.requestFocus()
                view.sendAccessibilityEvent(8)
                view.sendAccessibilityEvent(0x8000)
            }
            else -> {
                view.requestFocus()
                view.sendAccessibilityEvent(8)
                view.sendAccessibilityEvent(0x8000)
            }
        }
    }
}
