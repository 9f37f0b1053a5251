/*
 * Supplies a builder for the footer view holder factory with its layout already set to
 * live_tracker_footer, even though the class name says feedback. The injected provider is cast to
 * the footer factory's Builder, which is treated here as a general
 * LiveTrackerViewHolderFactory.Builder.
 */
package com.norladex.live_tracker.legs.di

import com.norladex.live_tracker.R
import com.norladex.live_tracker.legs.di.LiveTrackerViewHolderFactory.Builder
import com.norladex.live_tracker.legs.di.LiveTrackerViewHolderFactory.ViewHolderModule
import dagger.internal.Factory
import dagger.internal.Provider

class LiveTrackerViewHolderFactory_ViewHolderModule_ProvideLiveTrackerFeedbackViewHolderFactoryFactory(
    module_: ViewHolderModule,
    builderProvider: Provider<*>
) : Factory<Builder> {
    val builderProvider: Provider<LiveTrackerFooterViewHolderFactory.Builder> =
        builderProvider as Provider<LiveTrackerFooterViewHolderFactory.Builder>
    override fun `get`(): Builder {
        val builder: Builder = builderProvider.get()
        return builder.setLayoutResId(R.layout.live_tracker_footer)
    }
}
