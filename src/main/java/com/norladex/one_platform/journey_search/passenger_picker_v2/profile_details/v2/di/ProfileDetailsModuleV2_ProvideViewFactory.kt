/*
 * Dagger factory that produces a View. It takes the fragment instance from its InstanceFactory and
 * passes it to the module's provideView, so each get call returns that fragment's root view.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.di

import android.view.View
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.ProfileDetailsFragmentV2
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class ProfileDetailsModuleV2_ProvideViewFactory(
    private val fragmentViewProvider: InstanceFactory<ProfileDetailsFragmentV2>
) : Factory<View> {

    override fun get(): View {
        return ProfileDetailsModuleV2.provideView(fragmentViewProvider.get())
    }
}
