/*
 * Fills each class's service fields from a single ordering computed per class. Each class is
 * ordered against the class just before it in the list and against the train's services. That one
 * ordering then supplies the top three types, the rest, the labels, the service list and the
 * title.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.fare_presentation.mapper.ClassServiceDetailsTitleMapper
import com.norladex.fare_presentation.mapper.TicketOptionsClassServicesMapper
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import javax.inject.Inject

class ServicesOfClassesMapper @Inject constructor(
    private val servicesInOrderMapper: ServicesInOrderMapper,
    private val ticketOptionsClassServicesMapper: TicketOptionsClassServicesMapper,
    private val classServiceDetailsTitleMapper: ClassServiceDetailsTitleMapper,
    private val servicesLabelMapper: ServicesLabelMapper,
) {

    fun mapServicesOfClasses(
        classes: List<TicketOptionsClassModel>,
        trainServices: Set<ServiceExtraType>,
    ): List<TicketOptionsClassModel> =
        classes.mapIndexed { i, class_ ->
            val previousClassAvailableServices = if (i > 0) {
                classes[i - 1].availableExtrasValue
            } else {
                // The first class has no predecessor, so it shares nothing with a previous class,
                // and only train-shared types move to the end.
                emptyList()
            }
            val servicesInOrder = servicesInOrderMapper.orderServices(
                availableExtras = class_.availableExtrasValue,
                previousAvailableExtras = previousClassAvailableServices,
                trainServices = trainServices,
            )
            // take(3) here and drop(3) below split servicesInOrder into two parts with no overlap;
            // fewer than three types leave the remainder empty.
            val topServices = servicesInOrder.take(3)
            // classes[i] is the same element as class_, and copy keeps all fields not listed here.
            classes[i].copy(
                availableExtrasServices = topServices,
                availableExtrasForHashServices = servicesInOrder.drop(3),
                availableExtrasForUI = servicesLabelMapper.buildServiceLabels(
                    availableExtras = class_.availableExtrasValue,
                    servicesInOrder = servicesInOrder
                ),
                services = ticketOptionsClassServicesMapper.mapServices(
                    availableExtras = class_.availableExtrasValue,
                    preferredServicesOrdered = servicesInOrder,
                ),
                classServicesOrderedTitle = classServiceDetailsTitleMapper.buildServicesTitle(
                    servicesInOrder = servicesInOrder,
                    classesCount = classes.size,
                )
            )
        }
}
