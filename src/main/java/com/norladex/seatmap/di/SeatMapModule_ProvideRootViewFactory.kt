/*
 * Hands the seat map fragment's root view to other factories; requireView throws
 * IllegalStateException if the fragment's view is not currently created.
 */
package com.norladex.seatmap.di

import android.view.View
import com.norladex.seatmap.legacy.SeatMapFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class SeatMapModule_ProvideRootViewFactory(
        private val fragmentProvider: InstanceFactory<SeatMapFragment>
) : Factory<View> {

    override fun get(): View {
        return fragmentProvider.get().requireView()
    }
}
