/*
 * Lets one observer class serve five reactions by switching on [opcode] and casting [target] to
 * the type each reaction needs. Branches 0 and 2 and the default act only on a single event.
 * Branches 1 and 3 copy the event's target state on every event.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.lansano.otpublishers.headless.UI.TVUI.fragments.U
import com.norladex.app_intro.ui.viewmodel.AppIntroViewModel
import com.norladex.login.fragment.LoginFragmentPresenter
import com.norladex.login.fragment.view.LoginView
import com.norladex.login.presentation.LoginState
import com.norladex.performance_tracking.LaunchPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import kotlinx.coroutines.flow.MutableStateFlow

// Reacts to lifecycle events in one of several ways, chosen by [opcode].
class LifecycleDispatchObserver(
    /**
     * The object the reaction works on.
     */
    val target: Any?,
    val opcode: Int,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (opcode) {
            0 -> {
                val viewModel = target as AppIntroViewModel
                if (event == Lifecycle.Event.ON_PAUSE) {
                    (viewModel.launchPerformanceTagAnalyticsCreator as LaunchPerformanceTagAnalyticsCreator)
                        .addIntermediateTag(PerformanceTag.LEFT_APP_INTRO)
                }
            }
            // Each event's target state is mirrored into the flow, so collectors always see the
            // latest state.
            1 -> {
                (target as MutableStateFlow<Lifecycle.State>).value = event.targetState
            }
            2 -> {
                val loginView = target as LoginView
                if (event == Lifecycle.Event.ON_RESUME) {
                    // On resume the keyboard is hidden first. Then a login that was already
                    // started is handed back to the fragment presenter with true.
                    loginView.inputMethodManager.hideSoftInputFromWindow(loginView.rootView.windowToken, 0)
                    val presenter = loginView.presenter
                    if (presenter.loginStateHolder.state.value == LoginState.LoginStarted) {
                        (presenter.fragmentPresenter as LoginFragmentPresenter).handleLoginStarted(true)
                    }
                }
            }
            3 -> {
                val controller = target as NavController
                // s always takes the new state. Each entry in g gets the same state before its c
                // runs, but only when the controller's c is non-null.
                controller.s = event.targetState
                if (controller.c != null) {
                    for (entry in controller.g) {
                        entry.d = event.targetState
                        entry.c()
                    }
                }
            }
            else -> {
                val fragment = target as U
                // A compareTo result of zero means the event is ON_RESUME. Only then do the three
                // fields lose focus.
                if (event.compareTo(Lifecycle.Event.ON_RESUME) == 0) {
                    fragment.o.clearFocus()
                    fragment.n_2.clearFocus()
                    fragment.m.clearFocus()
                }
            }
        }
    }
}
