/*
 * Supplies the smart content view holder factory's builder with its layout preset to
 * live_tracker_smart_content_item_view. The wildcard provider is cast unchecked to the smart
 * content Builder, so a wrong binding fails only when get is called.
 */
package com.norladex.live_tracker.legs.di

import com.norladex.live_tracker.R
import com.norladex.live_tracker.legs.di.LiveTrackerViewHolderFactory.Builder
import com.norladex.live_tracker.legs.di.LiveTrackerViewHolderFactory.ViewHolderModule
import dagger.internal.Factory
import dagger.internal.Provider

class LiveTrackerViewHolderFactory_ViewHolderModule_ProvideLiveTrackerSmartContentViewHolderFactoryFactory(
    module_: ViewHolderModule,
    builderProvider: Provider<*>
) : Factory<Builder> {
    val builderProvider: Provider<LiveTrackerSmartContentViewHolderFactory.Builder> =
        builderProvider as Provider<LiveTrackerSmartContentViewHolderFactory.Builder>
    override fun `get`(): Builder {
        val builder: Builder = builderProvider.get()
        return builder.setLayoutResId(R.layout.live_tracker_smart_content_item_view)
    }
}
