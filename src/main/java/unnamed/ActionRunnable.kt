/*
 * Runs one deferred UI step chosen by the integer action, casting target to the type that step
 * expects. A mismatched target and action pair fails with ClassCastException only when run()
 * executes, not when the runnable is built. Actions 0 to 9 each have their own branch. Any other
 * value falls to the else branch, which treats target as an OpenWrap SDK initializer listener.
 */
package unnamed

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ProcessLifecycleOwner
import com.pubmatic.sdk.common.OpenWrapSDKInitializer
import com.pubmatic.sdk.common.OpenWrapSDKInitializerImpl
import com.norladex.widgets.progress_button.TimerProgressButton
import com.lorrovia.sdk.ubform.screenshot.annotation.UbAnnotationView
import com.lorrovia.sdk.ubform.screenshot.annotation.view.UbDraftView

/**
 * Runnable that performs one of several deferred UI actions on [target], selected by [action].
 */
class ActionRunnable(
        val target: Any,
        val action: Int) : Runnable {

    override fun run() {
        when (action) {
            0 -> {
                val presenter = (target as TimerProgressButton).presenter
                val completeAction = presenter?.completeAction
                // Nothing happens unless both the presenter and its completion callback are
                // non-null. When both exist, the progress view is hidden and its animation cleared
                // before the callback is invoked.
                if (presenter != null && completeAction != null) {
                    val button = presenter.button
                    button.progressView.visibility = View.GONE
                    button.progressView.clearAnimation()
                    completeAction.call()
                }
            }

            1 ->
                (target as Toolbar).n()

            2 -> {
                val annotationView = target as UbAnnotationView
                // Passes the annotation view's image preview bounds to its drawing view as the
                // screenshot bounds.
                annotationView.mainDrawingView.setScreenshotBounds(annotationView.imagePreviewBounds)
            }

            3 -> {
                val draftView = target as UbDraftView
                draftView.d = true
                draftView.a.invoke(draftView, true)
            }

            4 ->
                ProcessLifecycleOwner.j.f.a(target as com.amazon.connect.chat.sdk.network.a)

            5 -> {
                val fragment = target as com.lansano.otpublishers.headless.UI.TVUI.fragments.j0
                // Refreshing the adapter and assigning 2 both happen only when z is non-null; a
                // null z makes this action a no-op.
                fragment.z?.let {
                    it.notifyDataSetChanged()
                    fragment.G = 2
                }
            }

            6 -> {
                val fragment = target as com.lansano.otpublishers.headless.UI.fragment.k
                // The !! throws NullPointerException if a is null when this runs. The query text
                // comes from the view model held in b, with true passed as the second argument.
                fragment.a!!.b.j.setQuery(
                    (fragment.b.value as com.lansano.otpublishers.headless.UI.viewmodel.b).j,
                    true
                )
            }

            7 -> {
                val fragment = target as com.lansano.otpublishers.headless.UI.fragment.u
                // Follows the same pattern as action 6, but reaches the target through y0() with
                // no null assertion, and reads the query from a different view model type.
                fragment.y0().b.h.setQuery(
                    (fragment.b_3.value as com.lansano.otpublishers.headless.UI.viewmodel.c).d_3,
                    true
                )
            }

            8 -> {
                val fragment = target as com.lansano.otpublishers.headless.cmp.ui.tv.fragments.T
                fragment.A?.let {
                    it.notifyDataSetChanged()
                    fragment.F = 2
                }
            }

            // Marks the view as important for accessibility so that accessibility services report
            // it.
            9 ->
                (target as com.lansano.otpublishers.headless.cmp.ui.tv.fragments.a0).i_2
                    .importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES

            else ->
                OpenWrapSDKInitializerImpl.c(target as OpenWrapSDKInitializer.Listener)
        }
    }
}
