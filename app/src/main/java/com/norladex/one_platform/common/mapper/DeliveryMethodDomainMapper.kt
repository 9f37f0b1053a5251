/*
 * Holds a module-visible method mapping and a private data request mapper.
 */
package com.norladex.one_platform.common.mapper

class DeliveryMethodDomainMapper(
    internal val deliveryOptionMethodMapping: DeliveryOptionMethodMapping,
    private val dataRequestDomainsMapper: DataRequestDomainsMapper,
)
