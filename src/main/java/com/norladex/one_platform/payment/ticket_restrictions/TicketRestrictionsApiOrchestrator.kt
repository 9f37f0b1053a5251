/*
 * Builds one list of ticket restrictions from three sources and returns it as a single result.
 * Each NX link gets its own request through the retrofit service. All other links go together in
 * one batch call through the interactor. An optional ancillary restriction is added as an
 * insurance entry. The results are concatenated in this order: NX results in link order, then the
 * batch results, then the insurance entry.
 */
package com.norladex.one_platform.payment.ticket_restrictions

import com.norladex.one_platform.ancillaries.AncillariesRestrictionsInfoDomain
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.payment.ticket_restrictions.api.TicketRestrictionsApiInteractor
import com.norladex.one_platform.payment.ticket_restrictions.api.TicketRestrictionsApiRetrofitInteractor
import com.norladex.one_platform.payment.ticket_restrictions.api.logger
import com.norladex.payment.R
import com.norladex.ticket_restrictions.RestrictionType
import com.norladex.ticket_restrictions.TicketRestrictionsDomain
import com.norladex.ticket_restrictions.TicketRestrictionsInfoDomain
import rx.Observable
import rx.Single

class TicketRestrictionsApiOrchestrator(
    private val interactor: TicketRestrictionsApiInteractor,
    private val mapper: AncillariesToConditionsDomainMapper
) {

    /**
     * Any error from a request that its error handler does not absorb fails the whole returned
     * Single.
     */
    fun fetchRestrictions(
        restrictionLinks: List<TicketRestrictionsInfoDomain>?,
        ancillaryRestriction: AncillariesRestrictionsInfoDomain?
    ): Single<List<TicketRestrictionsDomain>> {
        // Null or empty links give an empty list, even when an ancillary restriction is passed, so
        // the insurance entry is only added alongside at least one link.
        if (restrictionLinks.isNullOrEmpty()) {
            return Single.just(emptyList<TicketRestrictionsDomain>())
        }

        val singles = mutableListOf<Observable<TicketRestrictionsDomain>>()
        val nonNxResources: MutableList<TicketRestrictionsInfoDomain> = mutableListOf<TicketRestrictionsInfoDomain> ()

        // NX restrictions are requested one by one, all others in a single batch request
        for (resource in restrictionLinks) {
            if (resource.isNXRestriction) {
                // This cast throws ClassCastException if any NX link is present and the interactor
                // is not the retrofit implementation.
                val retrofitInteractor = interactor as TicketRestrictionsApiRetrofitInteractor
                val api = retrofitInteractor.serviceApi
                val reference = resource.reference
                // A non-null reference takes priority over the fare type id. For example, a link
                // with reference "r1" is fetched by reference whatever its fareTypeId is.
                val request = if (reference != null) {
                    api.getRestrictionsByReference(reference)
                } else if (resource.isNXRestriction) {
                    api.getNxRestrictions(resource.fareTypeId)
                } else {
                    api.getRestrictions(resource.fareTypeId)
                }.subscribeOn(retrofitInteractor.scheduler)

                singles.add(
                    request
                        .compose(retrofitInteractor.errorHandler.handleErrors(logger))
                        .toObservable()
                )
            } else {
                nonNxResources.add(resource)
            }
        }

        // The batch call is skipped when every link is NX, so no empty batch request is sent.
        if (nonNxResources.isNotEmpty()) {
            singles.add(
                interactor.getBatchTicketRestrictions(nonNxResources)
                    .flatMapObservable(FunctionalUtils.iterableToObservable())
            )
        }

        ancillaryRestriction?.let {
            // The condition name comes from a string resource, and its text is the ancillary
            // description.
            val ancillaryValue = listOf(
                TicketRestrictionsDomain.ConditionDomain(
                    name = mapper.strings.getString(R.string.ticket_restrictions_description),
                    description = ancillaryRestriction.description
                )
            )

            singles.add(
                Observable.just(
                    TicketRestrictionsDomain(
                        fareId = ancillaryRestriction.fareId,
                        name = ancillaryRestriction.name,
                        displayValues = ancillaryValue,
                        type = RestrictionType.INSURANCE
                    )
                )
            )
        }

        // concat subscribes to each source only after the previous one completes, so the requests
        // run one after another and the output order is fixed. toList then collects everything
        // into one list.
        return Observable.concat(singles).toList().toSingle()
    }
}
