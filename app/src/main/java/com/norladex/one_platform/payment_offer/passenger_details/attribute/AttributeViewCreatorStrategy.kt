/*
 * Declares a marker interface with no members; its implementation adds the view-creation method.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute

interface AttributeViewCreatorStrategy
