/*
 * Observes lifecycle events for one of two targets picked by caseIndex; target is cast at each
 * event, so its type must match the case.
 */
package unnamed

import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

class LifecycleStateObserver(
    val target: Any,
    val caseIndex: Int
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (caseIndex) {
            0 -> {
                // Case 0 sets the registry's f to true on ON_START and false on ON_STOP; other
                // events leave it unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    (target as SavedStateRegistry).f = true
                } else if (event == Lifecycle.Event.ON_STOP) {
                    (target as SavedStateRegistry).f = false
                }
            }
            else -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    (target as AbstractComposeView).d();
                }
            }
        }
    }
}
