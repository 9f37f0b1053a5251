/*
 * Declares an empty class with no state, passed to the attribute model mapper's constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute

class AttributeModelValueMapper
