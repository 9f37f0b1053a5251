/*
 * Supplies the share-memories view holder factory's builder with its layout preset to
 * share_memories_layout. That resource comes from the share_memories module's R, not from the live
 * tracker R used by the other builders. The provider is cast unchecked to the share-memories
 * Builder type.
 */
package com.norladex.live_tracker.legs.di

import com.norladex.live_tracker.legs.di.LiveTrackerViewHolderFactory.Builder
import com.norladex.live_tracker.legs.di.LiveTrackerViewHolderFactory.ViewHolderModule
import com.norladex.share_memories.R
import dagger.internal.Factory
import dagger.internal.Provider

class LiveTrackerViewHolderFactory_ViewHolderModule_ProvideLiveTrackerShareMemoriesViewHolderFactoryFactory(
    module_: ViewHolderModule,
    builderProvider: Provider<*>
) : Factory<Builder> {
    val builderProvider: Provider<LiveTrackerShareMemoriesHolderFactory.Builder> =
        builderProvider as Provider<LiveTrackerShareMemoriesHolderFactory.Builder>
    override fun `get`(): Builder {
        val builder: Builder = builderProvider.get()
        return builder.setLayoutResId(R.layout.share_memories_layout)
    }
}
