/*
 * Dagger module for the disruptions fragment's view scope, pulling in the adapter module's
 * bindings. It derives the Context and view binding from the injected fragment, exposes the
 * fragment itself as the item interactions, and registers the view model's assisted factory in a
 * map keyed by view-model class.
 */
package com.norladex.disruptions.di

import android.content.Context

import androidx.lifecycle.ViewModel

import com.norladex.architecture.di.AssistedViewModelKey
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.di.FragmentViewScope
import com.norladex.disruptions.DisruptionsFragment
import com.norladex.disruptions.DisruptionsViewModel
import com.norladex.disruptions.adapter.DisruptionsItemContract
import com.norladex.disruptions.adapter.di.DisruptionsAdapterModule
import com.norladex.disruptions.databinding.DisruptionsFragmentBinding

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module(includes = [DisruptionsAdapterModule::class])
interface DisruptionsModule {

    companion object {
        /**
         * requireContext throws when the fragment is not attached, so this must be resolved only
         * while it is attached.
         */
        @FragmentViewScope
        @Provides
        fun provideContext(fragment: DisruptionsFragment): Context = fragment.requireContext()

        @FragmentViewScope
        @Provides
        fun provideFragmentBinding(fragment: DisruptionsFragment): DisruptionsFragmentBinding = fragment.getBinding()
    }

    @FragmentViewScope
    @Binds
    fun bindInteractions(fragment: DisruptionsFragment): DisruptionsItemContract.Interactions

    @AssistedViewModelKey(DisruptionsViewModel::class)
    @Binds
    @IntoMap
    fun bindViewModelFactory(viewModelFactory: DisruptionsViewModel.Factory): BaseAssistedFactory<out ViewModel>
}
