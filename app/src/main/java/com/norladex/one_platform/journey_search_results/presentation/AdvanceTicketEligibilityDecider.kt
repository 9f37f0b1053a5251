/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norladex.one_platform.journey_search_results.presentation

class AdvanceTicketEligibilityDecider
