/*
 * Holds a price mapper and an upsell-type mapper as private collaborators, and declares no
 * methods.
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers

class UpsellDomainObjectMapper(
    private val priceDomainObjectMapper: PriceDomainObjectMapper,
    private val upsellTypeDomainMapper: UpsellTypeDomainMapper
) {

}
