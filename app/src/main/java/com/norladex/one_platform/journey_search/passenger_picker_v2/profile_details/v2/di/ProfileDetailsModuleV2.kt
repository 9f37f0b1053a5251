/*
 * Dagger module that hands the fragment's root view to the graph; requireView throws if the
 * fragment has no view yet.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.di

import android.view.View
import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides

@Module
internal object ProfileDetailsModuleV2 {
    @Provides
    fun provideView(impl: Fragment): View {
        return impl.requireView()
    }
}
