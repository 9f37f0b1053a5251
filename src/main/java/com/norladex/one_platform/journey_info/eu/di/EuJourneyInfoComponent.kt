/*
 * Contract for the fragment-level Dagger component. Its builder takes the root View and the
 * fragment's view contract as bound instances before build(), and the component then injects
 * EuJourneyInfoFragment.
 */
package com.norladex.one_platform.journey_info.eu.di

import android.view.View
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoContract
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment
import dagger.BindsInstance

interface EuJourneyInfoComponent {
    interface Builder<C : EuJourneyInfoComponent, B : Builder<C, B>> {
        @BindsInstance
        fun rootView(view: View): B

        @BindsInstance
        fun fragmentView(view: EuJourneyInfoContract.View): B

        fun build(): EuJourneyInfoComponent
    }

    fun inject(fragment: EuJourneyInfoFragment)
}
