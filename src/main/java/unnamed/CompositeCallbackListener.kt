/*
 * Bundles several unrelated callback interfaces into one class that holds a single untyped target.
 * Each callback casts target to the type that callback expects, so one instance only works for the
 * callbacks that match its target. Only onComplete reads kind; every other callback ignores it. A
 * target of the wrong type makes the cast throw ClassCastException when that callback fires.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentResultListener
import garnofen.core.ui.modules.maps.WebViewMapsFragment
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.UI.viewmodel.c
import com.pubmatic.sdk.common.utility.POBUtils
import java.util.concurrent.ScheduledFuture

class CompositeCallbackListener(
  @JvmField val target: Any?,
  @JvmField val kind: Int,
) : FragmentResultListener, OnCompleteListener<Any?>, SynchronizationGuard.CriticalSection<Any?>,
  OTVendorUtils.ItemListener, NestedScrollView.OnScrollChangeListener, OnApplyWindowInsetsListener {
  override fun d(bundle: Bundle, requestKey: String) {
    // Passes the target fragment, the request key and the bundle through to x0, with the key
    // placed before the bundle.
    WebViewMapsFragment.x0(target as WebViewMapsFragment, requestKey, bundle)
  }

  override fun onComplete(task: Task<Any?>) {
    when (kind) {
      // cancel(false) stops the pending future without interrupting it if it is already running;
      // any kind other than 1 hands the task to b0.a instead.
      1 -> (target as ScheduledFuture<*>).cancel(false)
      else -> com.braze.managers.b0.a(target as com.braze.managers.b0, task)
    }
  }

  override fun execute(): Any? {
    // The store query runs inside the synchronization guard's critical section, and each returned
    // TransportContext is handed to the scheduler with 1 and false.
    val workInitializer = target as WorkInitializer
    val iterator = ((workInitializer.b as SQLiteEventStore)
      .i(com.google.android.datatransport.runtime.scheduling.persistence.a(0)) as Iterable<*>)
      .iterator()

    while (iterator.hasNext()) {
      val transportContext = iterator.next() as TransportContext
      (workInitializer.c as JobInfoScheduler).a(transportContext, 1, false)
    }

    // The critical section produces no value, so null is returned after the loop.
    return null
  }

  override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    // The returned insets are whatever POBUtils.b produces from the target view, the
    // inset-receiving view and the insets.
    return POBUtils.b(target as View, v, insets)
  }

  override fun onItemClick(vendorMode: String, checked: Boolean) {
    val viewModel = target as c
    // The toggle state reaches j.l only when the mode string derived from i_2 matches the clicked
    // vendor mode; otherwise the click is ignored.
    if (com.lansano.otpublishers.headless.UI.extensions.i.a(viewModel.i_2) == vendorMode) {
      viewModel.j.l(checked)
    }
  }

  // At the bottom of the scroll view, focus moves down to the next entry in the list.
  override fun a(nestedScrollView: NestedScrollView) {
    val fragment = target as com.lansano.otpublishers.headless.cmp.ui.tv.fragments.m
    val views = fragment.d0
    val currentView = fragment.d_3
    // The gap between the child's bottom edge and the visible bottom is zero only at the end of
    // scrolling; for example, bottom 1200, scrollY 400 and height 800 give 0.
    if (nestedScrollView.getChildAt(0).bottom - (nestedScrollView.scrollY + nestedScrollView.height) != 0) {
      if (currentView != null) {
        // Before the end is reached, pressing down from the current entry goes to the category
        // description.
        currentView.nextFocusDownId = R.id.tv_category_desc
      }
      return
    }
    // The focus target is redirected only while the current entry itself holds focus.
    if (currentView == null || !currentView.hasFocus()) {
      return
    }
    val i = views.indexOf(currentView)
    // When the entry is the last one or is not in the list, nextFocusDownId is left unchanged;
    // otherwise it points at the next entry.
    if (i >= 0 && i < views.size - 1) {
      val view = views[i + 1] as View
      currentView.nextFocusDownId = view.id
    }
  }
}
