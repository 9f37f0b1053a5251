/*
 * Holds the journey, outbound date, return date and passenger-list validators as constructor
 * dependencies; only the two date validators are internal.
 */
package com.norladex.search_criteria_form.validators

class SearchCriteriaValidator(
    private val journeyValidator: JourneyValidator,
    internal val outboundDateValidator: OutboundDateValidator,
    internal val returnDateValidator: ReturnDateValidator,
    private val validatePassengerListUseCase: ValidatePassengerListUseCase
)
