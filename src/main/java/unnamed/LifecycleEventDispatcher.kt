/*
 * The three untyped fields are cast to different types for each kind, so a caller must pass the
 * set that matches its kind, or a ClassCastException follows.
 */
package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * Kind 0 runs a start/stop effect; any other kind keeps a [MenuProvider] registered while the
 * lifecycle is at least in the given state.
 */
class LifecycleEventDispatcher(
    private val receiver: Any?,
    private val state: Serializable?,
    private val callback: Any?,
    private val kind: Int,
) : LifecycleEventObserver {

    /**
     * Needed because the casts to the generic reference and function types cannot be checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val scope = receiver as LifecycleStartStopEffectScope
                val effectResult = state as Ref.ObjectRef<LifecycleStopOrDisposeEffectResult?>
                val effect = callback as Function1<LifecycleStartStopEffectScope, LifecycleStopOrDisposeEffectResult?>
                when (event) {
                    Lifecycle.Event.ON_START -> effectResult.element = effect.invoke(scope)
                    Lifecycle.Event.ON_STOP -> {
                        effectResult.element?.runStopOrDisposeEffect()
                        // Clearing the stored result means a later ON_STOP without a new ON_START
                        // runs nothing.
                        effectResult.element = null
                    }
                    else -> {
                    }
                }
            }
            else -> {
                val menuHostHelper = receiver as MenuHostHelper
                val runnable = menuHostHelper.mOnInvalidateMenuCallback
                val menuProviders = menuHostHelper.mMenuProviders
                val minState = state as Lifecycle.State
                val provider = callback as MenuProvider
                when (event) {
                    // upTo gives the event that reaches minState; for example, STARTED gives
                    // ON_START. The provider is added and the invalidate callback is run so the
                    // menu reflects it.
                    Lifecycle.Event.upTo(minState) -> {
                        menuProviders.add(provider)
                        runnable.run()
                    }
                    // ON_DESTROY is checked before downFrom, so with minState CREATED, whose
                    // downFrom is ON_DESTROY, the provider is removed through removeMenuProvider
                    // instead.
                    Lifecycle.Event.ON_DESTROY -> {
                        menuHostHelper.removeMenuProvider(provider)
                    }
                    Lifecycle.Event.downFrom(minState) -> {
                        // For example, with minState STARTED, ON_STOP removes the provider from
                        // the list and the menu is invalidated again.
                        menuProviders.remove(provider)
                        runnable.run()
                    }
                    else -> {
                        // Ignore state transition events that don't affect the menu state we track.
                    }
                }
            }
        }
    }
}
