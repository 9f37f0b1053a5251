/*
 * Dagger factory that supplies the class model by handing the bound sheet instance to
 * ClassServicesModalModule.provideTicketOptionClass, so each get call reads the fragment's
 * arguments again.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import dagger.internal.Factory
import dagger.internal.InstanceFactory

/**
 * Factory for [ClassServicesModalModule.provideTicketOptionClass].
 */
internal class ClassServicesModalModule_ProvideTicketOptionClassFactory constructor(
    private val instance: InstanceFactory<ClassServicesBottomSheet>,
) : Factory<TicketOptionsClassModel> {
    override fun get(): TicketOptionsClassModel =
        ClassServicesModalModule.provideTicketOptionClass(instance.get())
}
