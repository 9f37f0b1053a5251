/*
 * Reads the CoachMarkParcel from the CoachMarkActivity's launch intent each time get() is called.
 * It fails at once if the intent has no extras or no parcel under the COACH_MARK_KEY key.
 */
package com.norladex.one_platform.common.ui.coachmark.di

import android.app.Activity
import androidx.core.os.BundleCompat
import com.norladex.one_platform.common.ui.coachmark.CoachMarkActivity
import com.norladex.one_platform.common.ui.coachmark.CoachMarkParcel
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class CoachMarkModule_ProvideCoachMarkParcelFactory(
    val activityProvider: InstanceFactory<CoachMarkActivity>,
) : Factory<CoachMarkParcel> {

    override fun get(): CoachMarkParcel {
        val activity: Activity = activityProvider.get()
        val extras = activity.intent.extras ?: throw IllegalStateException("Missing extras")
        // BundleCompat performs the typed lookup the same way on every Android version, and a
        // missing key or wrong type yields null, which throws here.
        return BundleCompat.getParcelable(extras, "COACH_MARK_KEY", CoachMarkParcel::class.java)
            ?: throw IllegalStateException("Bundle has no extra associated with name COACH_MARK_KEY.")
    }
}
