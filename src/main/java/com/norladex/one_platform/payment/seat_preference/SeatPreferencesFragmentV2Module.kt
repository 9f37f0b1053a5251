/*
 * Supplies the fragment-scoped bindings for the screen, adding SeatPreferencesModule and binding
 * the fragment as the presenter's interactions callback. The root view and the view binding are
 * both read from the fragment at injection time, so injection needs an existing view.
 */
package com.norladex.one_platform.payment.seat_preference

import android.view.View
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.common.di.Root
import com.norladex.payment.databinding.OnePlatformSeatPreferencesFragmentBinding
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [SeatPreferencesModule::class, SeatPreferencesFragmentV2Module.Bindings::class])
object SeatPreferencesFragmentV2Module {

    @Module
    interface Bindings {
        /**
         * Lets the presenter call back into the fragment through the Interactions contract.
         */
        @Binds @FragmentViewScope
        fun bindInteractions(fragment: SeatPreferencesFragmentV2): SeatPreferencesFragmentContract.Interactions
    }

    @Provides @FragmentViewScope @Root
    fun provideRootView(fragment: SeatPreferencesFragmentV2): View {
        // Throws if requested before the fragment's view is created.
        return fragment.requireView()
    }

    @Provides @FragmentViewScope
    fun provideBinding(fragment: SeatPreferencesFragmentV2): OnePlatformSeatPreferencesFragmentBinding {
        // Depends on onCreateView having already assigned the binding.
        return fragment.viewBinding
    }
}
