/*
 * Supplies an Int for a leg view holder, computed by the legs screen's RecyclerView from the leg's
 * item view. The legs view from the provider must be a LiveTrackerLegsView, because the cast here
 * is needed to reach its recyclerView. Any other implementation of the legs contract throws
 * ClassCastException.
 */
package com.norladex.live_tracker.legs.di

import android.view.View
import com.norladex.live_tracker.legs.LiveTrackerLegsContract
import com.norladex.live_tracker.legs.LiveTrackerLegsView
import dagger.internal.Factory
import dagger.internal.Provider

class LiveTrackerLegViewHolderFactory_ViewHolderBindings_Companion_ProvideLegPositionFactory(
    legsViewProvider: Provider<*>,
    viewProvider: Provider<*>
) : Factory<Int> {
    val legsViewProvider: Provider<LiveTrackerLegsContract.View> = legsViewProvider as Provider<LiveTrackerLegsContract.View>
    val viewProvider: Provider<View> = viewProvider as Provider<View>
    override fun `get`(): Int {
        val legsView = legsViewProvider.get()
        val view = viewProvider.get()
        // Position of the leg's item view within the legs list
        return (legsView as LiveTrackerLegsView).recyclerView.O(view)
    }
}
