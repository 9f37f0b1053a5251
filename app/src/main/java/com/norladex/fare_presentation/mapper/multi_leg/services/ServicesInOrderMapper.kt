/*
 * Builds one class's display order of service types from its own extras and the results of the two
 * shared-service mappers.
 */
package com.norladex.fare_presentation.mapper.multi_leg.services

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.fare_presentation.mapToServiceExtraTypes
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import javax.inject.Inject

class ServicesInOrderMapper @Inject constructor(
    private val commonWithTrainServicesMapper: CommonWithTrainServicesMapper,
    private val commonWithPreviousClassServicesMapper: CommonWithPreviousClassServicesMapper,
) {

    // Services only this class has come first, then those shared with the previous class, then those of the train
    fun orderServices(
        availableExtras: List<AvailableExtraDomain>,
        previousAvailableExtras: List<AvailableExtraDomain>,
        trainServices: Set<ServiceExtraType>,
    ): List<ServiceExtraType> {
        // A mutable copy, so the shared types can be taken out here and appended again at the end.
        val all = availableExtras.mapToServiceExtraTypes().toMutableList()
        val commonWithPrevious = commonWithPreviousClassServicesMapper.commonWithPreviousClass(
            availableExtras = availableExtras,
            previousAvailableExtras = previousAvailableExtras,
        )
        val trainCommon = commonWithTrainServicesMapper.commonWithTrainServices(
            availableExtras = availableExtras,
            trainServices = trainServices,
        )

        // removeAll drops every occurrence, so a type found in both shared results is removed
        // once, with no error.
        all.removeAll(commonWithPrevious)
        all.removeAll(trainCommon)

        // distinct keeps the first occurrence, so a type shared with both stays in the
        // previous-class position. Example: own [C,A,B], previous shares A, train shares A and B:
        // [C] + [A] + [A,B] becomes [C,A,B].
        return (all + commonWithPrevious + trainCommon).distinct()
    }
}
