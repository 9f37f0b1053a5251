/*
 * Context data for the My Trips experience: consent, optional app permissions and the nullable id
 * of the last purchased order.
 */
package com.norladex.my_trips_experience.domain

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain

data class MyTripsContextDomain(
    override val consent: ExperienceContextDomain.ConsentContextDomain,
    override val appPermissions: ExperienceContextDomain.AppPermissionsContextDomain?,
    val lastPurchasedOrderId: String?
) : ExperienceContextDomain()
