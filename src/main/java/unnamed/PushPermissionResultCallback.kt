/*
 * Receives the Boolean result of a permission request, records it through the push notification
 * permission tracker, then moves on to the next screen. Kind 0 expects a HomeActivity and goes to
 * search; any other value expects a SplashScreenActivity and starts the main flow.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import com.norladex.activities.BaseActivity
import com.norladex.activities.home_screen.SplashScreenActivity
import com.norladex.home.HomeActivity
import com.norladex.home.HomeActivityPresenter
import com.norladex.marketing_consents.PushNotificationPermissionTrackerInteractor

class PushPermissionResultCallback(val activity: BaseActivity, val kind: Int) : ActivityResultCallback<Boolean> {
  override fun onActivityResult(result: Boolean) {
    when (kind) {
      0 -> {
        // The cast throws ClassCastException if the activity's type does not match the kind it was
        // created with.
        val homeActivity = activity as HomeActivity
        val granted = result as Boolean
        val presenter = homeActivity.presenter as HomeActivityPresenter
        (presenter.pushNotificationPermissionTrackerInteractor as PushNotificationPermissionTrackerInteractor).updateSubscription(granted)
        (presenter.view as HomeActivity).navigateToSearch()
      }

      else -> {
        val splashActivity = activity as SplashScreenActivity
        val granted = result as Boolean
        (splashActivity.pushNotificationPermissionTrackerInteractor as PushNotificationPermissionTrackerInteractor).updateSubscription(granted)
        splashActivity.startOnePlatform()
      }
    }
  }
}
