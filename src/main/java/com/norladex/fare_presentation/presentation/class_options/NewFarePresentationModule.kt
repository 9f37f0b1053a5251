/*
 * Wires the ticket-option class, multileg class, flexibility and option-differentiator sections
 * into a Dagger graph that must already hold the fragment's
 * OnePlatformTicketOptionsFragmentBinding. Provider methods read each section's view binding out
 * of that one fragment binding, and build each presenter from its view contract plus ABTests. The
 * nested abstract Binding module maps the concrete views and the services bottom-sheet factory
 * onto their interfaces. Dagger therefore resolves each presenter's view argument through those
 * @Binds entries.
 */
package com.norladex.fare_presentation.presentation.class_options

import com.norladex.abtesting.ABTests
import com.norladex.fare_presentation.presentation.class_options.services.ClassServicesBottomSheetFactory
import com.norladex.fare_presentation.presentation.class_options.services.ClassServicesBottomSheetFactoryImpl
import com.norladex.fare_presentation.presentation.flexibilities.TicketOptionsFlexibilityContract
import com.norladex.fare_presentation.presentation.flexibilities.TicketOptionsFlexibilityPresenter
import com.norladex.fare_presentation.presentation.flexibilities.TicketOptionsFlexibilityView
import com.norladex.options_differentiator.OptionDifferentiatorContract
import com.norladex.options_differentiator.OptionDifferentiatorView
import com.norladex.options_differentiator.di.OptionDifferentiatorModule
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassListBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFlexibilityListBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsMultilegClassListBinding
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Listing Binding and OptionDifferentiatorModule in includes makes their bindings part of any
 * component that installs this module.
 */
@Module(includes = [NewFarePresentationModule.Binding::class, OptionDifferentiatorModule::class])
class NewFarePresentationModule {
    @Provides
    fun provideClassOptionsBinding(viewBinding: OnePlatformTicketOptionsFragmentBinding): OnePlatformTicketOptionsClassListBinding = viewBinding.j.b

    /**
     * The view parameter is satisfied by bindFlexibilityView below, so the presenter receives the
     * injected TicketOptionsFlexibilityView instance.
     */
    @Provides
    fun provideFlexibilityPresenter(view: TicketOptionsFlexibilityContract.View, abTests: ABTests): TicketOptionsFlexibilityContract.Presenter = TicketOptionsFlexibilityPresenter(view, abTests)

    @Provides
    fun provideFlexibilitiesBinding(viewBinding: OnePlatformTicketOptionsFragmentBinding): OnePlatformTicketOptionsFlexibilityListBinding = viewBinding.j.c

    @Provides
    fun provideMultilegClassesBinding(viewBinding: OnePlatformTicketOptionsFragmentBinding): OnePlatformTicketOptionsMultilegClassListBinding = viewBinding.j.d

    @Provides
    fun provideMultilegClassPresenter(view: TicketOptionMultilegClassContract.View, abTests: ABTests): TicketOptionMultilegClassContract.Presenter = TicketOptionMultilegClassPresenter(view, abTests)

    @Provides
    fun provideOptionDifferentiatorView(binding: OnePlatformTicketOptionsFragmentBinding): OptionDifferentiatorContract.View = OptionDifferentiatorView(binding.j.f)

    @Provides
    fun provideClassPresenter(view: TicketOptionClassContract.View, abTests: ABTests): TicketOptionClassContract.Presenter = TicketOptionClassPresenter(view, abTests)

    @Module
    abstract class Binding {
        @Binds
        abstract fun bindClassServicesBottomSheetFactory(factory: ClassServicesBottomSheetFactoryImpl): ClassServicesBottomSheetFactory

        @Binds
        abstract fun bindTicketOptionClassView(view: TicketOptionClassView): TicketOptionClassContract.View

        @Binds
        abstract fun bindMultilegClassView(view: TicketOptionMultilegClassView): TicketOptionMultilegClassContract.View

        @Binds
        abstract fun bindFlexibilityView(view: TicketOptionsFlexibilityView): TicketOptionsFlexibilityContract.View
    }
}
