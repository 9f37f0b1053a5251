/*
 * Gives each selectable passenger attribute value the name it is sent under.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

interface SingleAttribute {
	fun apiName(): String
}
