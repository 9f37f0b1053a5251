/*
 * Supplies the leg view holder factory's builder with its layout preset to live_tracker_leg. That
 * same layout root is what the leg binding factory binds. The wildcard provider is cast unchecked
 * to the leg Builder type.
 */
package com.norladex.live_tracker.legs.di

import com.norladex.live_tracker.R
import com.norladex.live_tracker.legs.di.LiveTrackerViewHolderFactory.Builder
import com.norladex.live_tracker.legs.di.LiveTrackerViewHolderFactory.ViewHolderModule
import dagger.internal.Factory
import dagger.internal.Provider

class LiveTrackerViewHolderFactory_ViewHolderModule_ProvideLiveTrackerLegsViewHolderFactoryFactory(
    module_: ViewHolderModule,
    builderProvider: Provider<*>
) : Factory<Builder> {
    val builderProvider: Provider<LiveTrackerLegViewHolderFactory.Builder> =
        builderProvider as Provider<LiveTrackerLegViewHolderFactory.Builder>
    override fun `get`(): Builder {
        val builder: Builder = builderProvider.get()
        return builder.setLayoutResId(R.layout.live_tracker_leg)
    }
}
