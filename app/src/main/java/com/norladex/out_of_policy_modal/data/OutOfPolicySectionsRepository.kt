/*
 * Fetches a travel policy's sections through OutOfPolicyApi, converts errors with mapNetworkError,
 * and maps each section DTO to a domain model in order.
 */
package com.norladex.out_of_policy_modal.data

import com.norladex.either.Either
import com.norladex.network.models.error.NetworkErrorDomain
import com.norladex.network.models.error.mapNetworkError
import com.norladex.out_of_policy_modal.data.mappers.OutOfPolicySectionsDomainMapper
import com.norladex.out_of_policy_modal.domain.models.OutOfPolicySectionDomain

class OutOfPolicySectionsRepository(
    private val outOfPolicyApi: OutOfPolicyApi,
    private val domainMapper: OutOfPolicySectionsDomainMapper
) {
    /**
     * Errors are passed through as mapNetworkError returns them, and an empty sections list gives
     * a Success of an empty list.
     */
    suspend fun getTravelPolicySections(travelPolicyId: String): Either<NetworkErrorDomain,
            List<OutOfPolicySectionDomain>> =
        when (val either = outOfPolicyApi.fetchDescriptions(travelPolicyId).mapNetworkError()) {
            is Either.Error -> either
            is Either.Success -> Either.Success(either.value.sections.map(domainMapper::map))
        }
}
