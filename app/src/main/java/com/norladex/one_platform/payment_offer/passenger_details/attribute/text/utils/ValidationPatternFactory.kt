/*
 * Declares an injectable class with no members and no behaviour of its own.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.utils

import javax.inject.Inject

class ValidationPatternFactory
@Inject
constructor()
