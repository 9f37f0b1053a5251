/*
 * Wires the renewal banner into Dagger for its fragment view. It includes the shared message
 * banner module and supplies that module's root view from the fragment's root layout. It binds the
 * banner presenter class to its own contract and to the message banner and dismiss dialog
 * interaction interfaces. It also registers an injector for the dismiss dialog fragment.
 */
package com.norladex.digital_railcards.renewal_banner.di

import android.view.View
import com.norladex.di.FragmentViewScope
import com.norladex.digital_railcards.renewal_banner.DigitalRailcardsRenewalBannerContract
import com.norladex.digital_railcards.renewal_banner.DigitalRailcardsRenewalBannerPresenter
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.BannerDismissDialogContract
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.BannerDismissDialogFragment
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.di.BannerDismissDialogContractModule
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.di.DialogFragmentScope
import com.norladex.message_banner.MessageBannerContract
import com.norladex.message_banner.R
import com.norladex.message_banner.di.MessageBannerModule
import com.norladex.message_banner.di.MessageBannerRootView
import com.norladex.one_platform.common.di.Root
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [DigitalRailcardsRenewalBannerModule.Bindings::class, MessageBannerModule::class])
object DigitalRailcardsRenewalBannerModule {

    @Provides
    @FragmentViewScope
    @MessageBannerRootView
    fun provideMessageBannerView(@Root view: View): View {
        // Because this is scoped to the fragment view, the lookup under the root view happens once
        // per scope.
        return view.findViewById(R.id.message_banner)
    }

    @Module
    interface Bindings {

        @Binds
        fun bindPresenter(presenter: DigitalRailcardsRenewalBannerPresenter): DigitalRailcardsRenewalBannerContract.Presenter

        @Binds
        fun bindMessageBannerInteractions(presenter: DigitalRailcardsRenewalBannerPresenter): MessageBannerContract.Interactions

        @Binds
        fun bindDialogInteractions(presenter: DigitalRailcardsRenewalBannerPresenter): BannerDismissDialogContract.Interactions

        /**
         * Generates a subcomponent per dialog fragment, with its own dialog scope and contract
         * module, and this fills the fragment's injected presenter.
         */
        @DialogFragmentScope
        @ContributesAndroidInjector(modules = [BannerDismissDialogContractModule::class])
        fun contributeDismissDialogInjector(): BannerDismissDialogFragment

    }
}
