/*
 * Dagger module that supplies the railcard fragment's view lifecycle owner and its binding
 * property, reading both from the fragment each time they are provided.
 */
package com.norladex.digital_railcard.di

import androidx.lifecycle.LifecycleOwner
import com.norladex.digital_railcard.databinding.DigitalRailcardFragmentBinding
import com.norladex.digital_railcard.railcard.DigitalRailcardFragment
import dagger.Module
import dagger.Provides

@Module
object DigitalRailcardFragmentModule {

    @Provides
    fun provideLifecycleOwner(fragment: DigitalRailcardFragment): LifecycleOwner {
        // Returns viewLifecycleOwner rather than the fragment itself, so anything observing
        // through it follows the fragment's view lifecycle, not the fragment's own.
        return fragment.viewLifecycleOwner
    }

    @Provides
    fun provideViewBinding(fragment: DigitalRailcardFragment): DigitalRailcardFragmentBinding {
        return fragment.binding
    }
}
