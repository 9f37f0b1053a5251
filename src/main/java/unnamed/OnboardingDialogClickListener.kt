/*
 * Handles a button in an onboarding dialog. Both variants continue the flow through
 * startNextActivities, and type 0 also opens the system settings screen for SETTINGS_TARGET.
 */
package unnamed

import android.content.DialogInterface
import com.norladex.onboarding.OnboardingActivity
import com.norladex.system_settings.contract.ISystemSettingsIntentFactory

class OnboardingDialogClickListener(private val activity: OnboardingActivity, private val type: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        val activity = this.activity
        when (this.type) {
            0 -> {
                val intent = activity.systemSettingsIntentFactory.createIntent(activity, ISystemSettingsIntentFactory.SETTINGS_TARGET)
                // The settings intent is built first but started only after the next activities,
                // so it is the last activity launched.
                activity.startNextActivities()
                activity.startActivity(intent)
            }
            else -> {
                activity.startNextActivities()
            }
        }
    }
}
