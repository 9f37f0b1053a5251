/*
 * Wraps a list of booking contexts so they can be passed wherever a ContentContext is expected.
 */
package com.norladex.smart_experience_service.domain

data class SmartContentBookingContextsDomain(val contexts: List<SmartContentBookingContextDomain>) : ContentContext()
