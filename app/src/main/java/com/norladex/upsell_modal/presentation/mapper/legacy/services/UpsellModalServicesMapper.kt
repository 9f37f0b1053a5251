/*
 * Combines the regular and updated first class service extras mappers as internal properties.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.services

class UpsellModalServicesMapper(
    internal val serviceExtrasMapper: UpsellModalServiceExtrasMapper,
    internal val updatedServiceExtrasMapper: FirstClassUpdatedUpsellServiceExtrasMapper
) {

}
