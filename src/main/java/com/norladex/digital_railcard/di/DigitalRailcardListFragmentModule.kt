/*
 * Assembles the railcard list fragment's graph: it declares the view-holder factory subcomponent,
 * pulls in the token-exchange API module and the property validator set, and binds the contract
 * types. View, Presenter and Interactions are all marked FragmentViewScope, and one presenter
 * class backs both Presenter and Interactions.
 */
package com.norladex.digital_railcard.di

import android.view.View

import com.norladex.di.FragmentViewScope
import com.norladex.digital_railcard.list.DigitalRailcardListContract
import com.norladex.digital_railcard.list.DigitalRailcardListFragment
import com.norladex.digital_railcard.list.DigitalRailcardListPresenter
import com.norladex.digital_railcard.list.DigitalRailcardListView
import com.norladex.digital_railcard.list.download.DigitalRailcardBarcodeValidator
import com.norladex.digital_railcard.list.download.DigitalRailcardCardHolderPhotoValidator
import com.norladex.digital_railcard.list.download.DigitalRailcardPropertyValidator
import com.norladex.digital_railcard.list.railcard.di.DigitalRailcardViewHolderFactory
import com.norladex.one_platform.common.di.Root

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Listing DigitalRailcardViewHolderFactory under subcomponents makes it a child of whichever
 * component installs this module, so its builder or factory can be injected there and sees these
 * bindings.
 */
@Module(
    subcomponents = [
        DigitalRailcardViewHolderFactory::class
    ],
    includes = [
        DigitalRailcardListFragmentModule.Bindings::class,
        DigitalRailcardListFragmentModule.ValidatorBindings::class,
        DigitalRailcardAPIModule::class
    ]
)
object DigitalRailcardListFragmentModule {

    /**
     * requireView throws IllegalStateException if the fragment has no view, so this Root view is
     * only available after onCreateView.
     */
    @Root
    @Provides
    fun provideRootView(fragment: DigitalRailcardListFragment): View = fragment.requireView()

    @Module
    interface Bindings {
        @FragmentViewScope
        @Binds
        fun bindView(impl: DigitalRailcardListView): DigitalRailcardListContract.View

        @FragmentViewScope
        @Binds
        fun bindPresenter(impl: DigitalRailcardListPresenter): DigitalRailcardListContract.Presenter

        @FragmentViewScope
        @Binds
        fun bindInteractions(impl: DigitalRailcardListPresenter): DigitalRailcardListContract.Interactions
    }

    /**
     * Each IntoSet adds one element to a Set of DigitalRailcardPropertyValidator, here the barcode
     * and cardholder photo validators; the download worker module includes this interface as well,
     * so both graphs get the same two.
     */
    @Module
    interface ValidatorBindings {
        @Binds
        @IntoSet
        fun bindBarcodeValidator(impl: DigitalRailcardBarcodeValidator): DigitalRailcardPropertyValidator

        @Binds
        @IntoSet
        fun bindCardHolderPhotoValidator(impl: DigitalRailcardCardHolderPhotoValidator): DigitalRailcardPropertyValidator
    }
}
