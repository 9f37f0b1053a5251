/*
 * Pairs an optional advert component with an optional partner component, and either one may be
 * null.
 */
package com.norladex.booking_confirmation_experience.domain

import com.norladex.smart_content_service.SmartComponentDomain

data class SmartContentSlotDomain(
    val advertComponent: SmartComponentDomain?,
    val partnerComponent: SmartComponentDomain?,
)
