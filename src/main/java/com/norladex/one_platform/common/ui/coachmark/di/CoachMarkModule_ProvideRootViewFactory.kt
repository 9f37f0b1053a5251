/*
 * Inflates a new coach_mark_outer_view layout against the CoachMarkActivity on every get() call.
 * It passes no parent, so the returned view is unattached.
 */
package com.norladex.one_platform.common.ui.coachmark.di

import android.view.View
import com.norladex.coachmark.R
import com.norladex.one_platform.common.ui.coachmark.CoachMarkActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class CoachMarkModule_ProvideRootViewFactory(
    activityFactory: InstanceFactory<CoachMarkActivity>,
) : Factory<View> {

    val activityProvider: Provider<CoachMarkActivity> = activityFactory

    override fun get(): View {
        val activity = activityProvider.get()
        return View.inflate(activity, R.layout.coach_mark_outer_view, null)
    }
}
