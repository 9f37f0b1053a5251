/*
 * Runs a resume/pause effect from lifecycle events and shares its result through an ObjectRef that
 * the caller also holds: the result is stored when the owner resumes and cleared when it pauses.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

import kotlin.jvm.internal.Ref

class LifecycleEffectObserver(
    @JvmField val scope: LifecycleResumePauseEffectScope,
    @JvmField val result: Ref.ObjectRef<LifecyclePauseOrDisposeEffectResult?>,
    @JvmField val effect: (LifecycleResumePauseEffectScope) -> LifecyclePauseOrDisposeEffectResult
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Event ordinal 2 runs the effect and keeps its result, ordinal 3 drops the kept result
        if (event.ordinal != 2) {
            // In Lifecycle.Event, ordinal 2 is ON_RESUME and ordinal 3 is ON_PAUSE, so every other
            // event leaves the ref as it is.
            if (event.ordinal != 3) {
                return;
            }
            result.element = null;
        } else {
            result.element = effect.invoke(scope);
        }
    }
}
