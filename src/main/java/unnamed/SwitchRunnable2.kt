/*
 * Dispatches on index to run one fixed action against a target whose type depends on that index,
 * so the caller must pair them correctly or the cast throws ClassCastException. Most cases hand
 * the target to a method of its own library or screen. The rest animate visibility changes, guard
 * an emission with an atomic flag, widen a touch area, move accessibility focus, show an error
 * dialog or forward a splash screen, and each checks that its view or activity is still usable.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.compose.material.ripple.RippleHostView
import androidx.fragment.app.FragmentTransition
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import garnofen.core.databinding.CtPaymentPageBinding
import garnofen.core.ui.modules.bookingEngine.FutureBookingEngineWebFragment
import garnofen.core.ui.modules.bookingEngine.`FutureBookingEngineWebFragment$callback$1`
import garnofen.core.ui.modules.landing.LandingFragment
import garnofen.core.ui.modules.locations.LocationsFragment
import garnofen.core.ui.modules.payment.PaymentFragment
import com.airbnb.lottie.utils.Utils
import com.amazon.connect.chat.sdk.repository.ChatServiceImpl
import com.braze.ui.BrazeFeedFragment
import com.braze.ui.banners.BannerView
import com.garnofen.calendarview.ui.CalendarAdapter
import com.garnofen.calendarview.ui.CalendarLayoutManager
import com.garvatro.threeds.ui.Checkout3DSActivity
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.harvest.HarvestTimer
import com.newrelic.agent.android.logging.LogReporter
import com.snowplowanalytics.snowplow.internal.emitter.Emitter
import com.snowplowanalytics.snowplow.internal.tracker.Logger
import com.snowplowanalytics.snowplow.network.NetworkConnection
import com.norladex.activities.home_screen.SplashScreenActivity
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragment
import com.norladex.depot.R
import com.norladex.favourites_setup.FavouritesSetupConfirmationActivity
import com.norladex.home.HomeActivity
import com.norladex.live_tracker.legs.leg.LiveTrackerLegView
import com.norladex.live_tracker.legs.leg.stops.LiveTrackerStopItemView
import com.norladex.sdux.action.open_od_live_info_action.R as OpenOdR
import java.io.File
import java.io.InputStream
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.ZipInputStream

// Runs one of several deferred actions on the target, chosen by index.
class SwitchRunnable2(
    val target: Any,
    val index: Int,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Indices 0 to 28 each have their own case; 29, any larger value and any negative value
        // reach the splash-screen branch.
        when (this.index) {
            0 -> ApplicationStateMonitor.a(target as ApplicationStateMonitor)
            1 -> BannerView.a(target as BannerView)
            2 -> BrazeFeedFragment.D0(target as BrazeFeedFragment)
            3 -> (target as CalendarAdapter).e()
            4 -> ((target as CalendarLayoutManager).a.adapter as CalendarAdapter).e()
            5 -> ProcessLifecycleOwner.j.f.a(target as ChatServiceImpl)
            6 -> Checkout3DSActivity.k(target as Checkout3DSActivity)
            7 -> FragmentTransition.d(4, target as ArrayList<View>)
            // Builds a TransitionSet holding a Slide and a Fade, both targeting
            // compensationMethods. It then begins a delayed transition on rootView before setting
            // compensationMethods to 0 (View.VISIBLE), so that change is the one animated.
            8 -> (target as DelayRepayClaimFragment).let {
                val transitionSet = TransitionSet()
                transitionSet.M(0)
                transitionSet.b = 500L
                transitionSet.K(300L)
                val slide = Slide()
                slide.f.add(it.compensationMethods)
                transitionSet.J(slide)
                val transitionFade = Fade()
                transitionFade.f.add(it.compensationMethods)
                transitionSet.J(transitionFade)
                TransitionManager.beginDelayedTransition(it.rootView, transitionSet)
                it.compensationMethods.setVisibility(0)
            }
            // Fades the summary layout back in within the claim layout, the opposite of the hide
            // in DelayRepayClaimListener.call; 0 is View.VISIBLE.
            9 -> (target as com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment).let {
                val claimLayout = it.claimLayout
                val fade = Fade()
                fade.f.add(it.summaryLayout)
                TransitionManager.beginDelayedTransition(claimLayout, fade)
                it.summaryLayout.setVisibility(0)
            }
            10 -> (target as Emitter).let {
                val isRunning = it.m
                // The emitter's flag must flip from false to true for a run to start, so a run is
                // skipped while the flag is already set. A throw resets it to false and is logged,
                // while a normal return leaves it set.
                if (isRunning.compareAndSet(false, true)) {
                    try {
                        it.a(it.i.get() as NetworkConnection)
                    } catch (e: Throwable) {
                        isRunning.set(false)
                        Logger.b("Emitter", "Received error during emission process: %s", e)
                    }
                }
            }
            11 -> (target as FavouritesSetupConfirmationActivity).finish()
            12 -> (target as ImageView).let {
                // Widens the touch area by one spacer on each side. Example: a hit rect of (10,
                // 10, 50, 50) with an 8 px spacer becomes (2, 2, 58, 58) and goes to the parent as
                // a TouchDelegate. A parent that is not a View gets none.
                val dimensionPixelSize = it.getResources().getDimensionPixelSize(R.dimen.depot_spacer_s2_8)
                val rect = Rect()
                it.getHitRect(rect)
                rect.top -= dimensionPixelSize
                rect.bottom += dimensionPixelSize
                rect.left -= dimensionPixelSize
                rect.right += dimensionPixelSize
                val parent = it.getParent()
                if (parent is View) {
                    parent.setTouchDelegate(TouchDelegate(rect, it))
                }
            }
            13 -> `FutureBookingEngineWebFragment$callback$1`.a(target as FutureBookingEngineWebFragment)
            14 -> `FutureBookingEngineWebFragment$callback$1`.b(target as String)
            15 -> HarvestTimer.b(target as HarvestTimer)
            16 -> (target as HomeActivity).let {
                val focusView = it.accessibilityFocusView
                // Focus moves only to a view that exists and is shown; the TYPE_VIEW_FOCUSED event
                // then tells accessibility services about the new focus.
                if (focusView != null && focusView.isShown()) {
                    it.accessibilityFocusView?.requestFocus()
                    it.accessibilityFocusView?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                }
            }
            17 -> LandingFragment.D0(target as LandingFragment)
            18 -> (target as AtomicBoolean).set(true)
            19 -> (target as LiveTrackerLegView).let {
                val rootView = it.view
                // The grandparent of the leg view is the transition root, falling back to the
                // parent when the grandparent is null; the root must be a ViewGroup.
                val parent2 = rootView.getParent().getParent() ?: rootView.getParent()
                val viewGroup2 = parent2 as ViewGroup
                val transitionSet2 = it.transitionSet
                // No new delayed transition starts while the view reports that one is already
                // running.
                if (!it.isTransitioning) {
                    TransitionManager.beginDelayedTransition(viewGroup2, transitionSet2)
                }
            }
            20 -> (target as LiveTrackerStopItemView).itemLayout.requestLayout()
            21 -> LocationsFragment.y0(target as LocationsFragment)
            22 -> LogReporter.j(target as Set<File>)
            // Indices 23 and 24 close a plain or zip input stream through Lottie's
            // Utils.closeQuietly.
            23 -> Utils.closeQuietly(target as InputStream)
            24 -> Utils.closeQuietly(target as ZipInputStream)
            25 -> (target as Activity).let {
                // The error dialog is built only for an activity that is neither finishing nor
                // destroyed, as a dialog cannot be attached to a window that is going away.
                if (!it.isFinishing() && !it.isDestroyed()) {
                    val builder = AlertDialog.Builder(it)
                    builder.i(OpenOdR.string.open_od_live_info_action_error_dialog_title)
                    builder.c(OpenOdR.string.open_od_live_info_action_journey_not_found_error)
                    // The OK button's listener is a DialogDismissListener built with index 23.
                    builder.g(OpenOdR.string.open_od_live_info_action_error_dialog_ok, DialogDismissListener(23))
                    builder.k()
                }
            }
            26 -> PaymentFragment.K0(target as CtPaymentPageBinding)
            27 -> PaymentFragment.H0(target as PaymentFragment)
            28 -> RippleHostView.a(target as RippleHostView)
            else -> {
                val activity1: SplashScreenActivity = target as SplashScreenActivity

                // showHome(false) runs only while the splash activity is neither finishing nor
                // destroyed.
                if (!activity1.isFinishing() && !activity1.isDestroyed()) {
                    activity1.showHome(false)
                }
            }
        }
    }
}
