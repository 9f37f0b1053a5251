/*
 * Supplies a LiveTrackerLegBinding by binding the whole provided view. The view must therefore be
 * the root of the live tracker leg layout, not a child inside it.
 */
package com.norladex.live_tracker.legs.di

import android.view.View
import com.norladex.live_tracker.databinding.LiveTrackerLegBinding
import dagger.internal.Factory
import dagger.internal.Provider

class LiveTrackerLegViewHolderFactory_ViewHolderBindings_Companion_ProvideLiveTrackerLegBindingFactory(
    viewProvider: Provider<*>
) : Factory<LiveTrackerLegBinding> {
    val viewProvider: Provider<View> = viewProvider as Provider<View>
    override fun `get`(): LiveTrackerLegBinding {
        val view = viewProvider.get()
        return LiveTrackerLegBinding.bind(view)
    }
}
