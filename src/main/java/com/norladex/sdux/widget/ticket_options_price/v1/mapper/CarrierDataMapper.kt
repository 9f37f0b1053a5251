/*
 * Holds logo-info and image-URL mappers as dependencies; declares no methods.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

class CarrierDataMapper(
    private val carrierLogoInfoMapper: CarrierLogoInfoMapper,
    private val carrierImageUrlMapper: CarrierImageUrlMapper,
)
