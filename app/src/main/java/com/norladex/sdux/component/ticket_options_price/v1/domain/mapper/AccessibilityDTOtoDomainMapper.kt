/*
 * Declares an empty internal class with no constructor parameters or members.
 */
package com.norladex.sdux.component.ticket_options_price.v1.domain.mapper

internal class AccessibilityDTOtoDomainMapper
