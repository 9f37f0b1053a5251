/*
 * Shows a relogin dialog after the account listener reports an expired refresh token. As a
 * lifecycle observer it keeps the resumed ComponentActivity in activity and drops it on pause. An
 * expiry event sets the pending flag and, if an activity is held, posts the popup to the main
 * looper after 200 ms. Otherwise onResume posts it once an activity resumes. Showing the popup
 * clears the flag.
 */
package com.zenbevik

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.managers.IAccountEventListeners
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.refresh_token_expired.R
import com.norladex.types.Enums
import java.util.concurrent.atomic.AtomicBoolean

private val logger = TTLLogger.getInstance("RefreshTokenExpiredListenerReloginPopup", TTLLogger.defaultLogger)

/**
 * Account event listener which, once the refresh token has expired, displays a 'relogin popup'
 * over the currently resumed activity.
 */
class RefreshTokenExpiredListenerReloginPopup(
    userManager: IUserManager,
    internal val loginIntentActivityFactory: ILoginIntentFactory
) : IAccountEventListeners, RefreshTokenExpiredListener {
    init {
        // Registers in the constructor, so every instance receives account events as soon as it
        // exists.
        userManager.registerAccountListener(this)
    }

    // The currently resumed ComponentActivity, or null between onPause and the next onResume; the
    // popup is only posted while it is set.
    internal var activity: ComponentActivity? = null
    // True from an expiry event until a popup is shown, so an event that arrives while no activity
    // is resumed still shows the popup on the next resume.
    private val reloginPending = AtomicBoolean(false)

    override fun onAccountEvent(event: Enums.AccountEvent, userDomain: UserDomain) {
        if (event == Enums.AccountEvent.RefreshTokenExpired) {
            reloginPending.compareAndSet(false, true)
            val level = TTLLogger.Level.INFO
            // Checks the level first so the message string is only built when INFO is enabled.
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Event triggered ${activity?.javaClass?.kotlin?.simpleName}")
            }
            activity?.also {
                Handler(Looper.getMainLooper()).postDelayed(
                    { showReloginPopup(it) },
                    200
                )
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        if (owner is ComponentActivity) {
            activity = owner
        }
        if (reloginPending.get()) {
            activity?.also {
                Handler(Looper.getMainLooper()).postDelayed(
                    { showReloginPopup(it) },
                    200
                )
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        activity = null
    }

    /**
     * Shows the relogin popup over [activity]: its login button opens the login screen, its cancel
     * button only closes it.
     */
    private fun showReloginPopup(activity: ComponentActivity) {
        val builder = MaterialAlertDialogBuilder(activity)
        builder.setTitle(R.string.refresh_token_expired_popup_title)
        builder.setMessage(R.string.refresh_token_expired_popup_description)
        builder.setCancelable(true)
        builder.setNegativeButton(R.string.refresh_token_expired_popup_cancel_button) { dialog, _ -> dialog.dismiss() }
        builder.setPositiveButton(R.string.refresh_token_expired_popup_login_button) { dialog, _ ->
            activity.startActivity(
                loginIntentActivityFactory.createLoginIntent(activity, Enums.UserCategory.GUEST, TargetScreen.MY_ACCOUNT)
            )
            dialog.dismiss()
        }
        builder.show()
        // Clears the flag only after the dialog is shown, so cancelling the dialog does not bring
        // it back on later resumes.
        reloginPending.compareAndSet(true, false)
    }
}
