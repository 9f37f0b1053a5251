/*
 * Only holds a GenderModelMapper, visible within the module, and adds no logic.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.gender

class GenderAttributeModelMapper(internal val genderModelMapper: GenderModelMapper)
