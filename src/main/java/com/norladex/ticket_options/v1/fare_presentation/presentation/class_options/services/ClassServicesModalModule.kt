/*
 * Dagger bindings for the services sheet. The class model is read from the fragment's arguments
 * and passed, together with the fragment as view and the URN mapper, into a new presenter.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services

import androidx.core.os.BundleCompat
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.mapper.TicketOptionsUrnMapper
import dagger.Module
import dagger.Provides

@Module
internal object ClassServicesModalModule {
    @Provides
    fun provideClassServicesPresenterImpl(
        view: ClassServicesBottomSheet,
        urnMapper: TicketOptionsUrnMapper,
        ticketOptionClass: TicketOptionsClassModel
    ): ClassServicesBottomSheetContract.Presenter = ClassServicesBottomSheetPresenter(
        view = view,
        urnMapper = urnMapper,
        ticketOptionClass = ticketOptionClass
    )

    @Provides
    fun provideTicketOptionClass(fragment: ClassServicesBottomSheet): TicketOptionsClassModel =
        BundleCompat.getParcelable(fragment.requireArguments(), "class_services_key", TicketOptionsClassModel::class.java)
            ?: throw IllegalStateException("Bundle has no extra associated with name class_services_key.")
}
