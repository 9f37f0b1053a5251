/*
 * Declares an eligibility checker class with no constructor parameters and no body.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper

class AncillaryEligibilityChecker()
