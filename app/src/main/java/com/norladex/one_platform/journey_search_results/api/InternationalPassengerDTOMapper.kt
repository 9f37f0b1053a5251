/*
 * Holds the date-of-birth and age-range mappers as public properties for callers.
 */
package com.norladex.one_platform.journey_search_results.api

class InternationalPassengerDTOMapper(val dateOfBirthMapper: InternationalPassengerDateOfBirthMapper, val ageRangeMapper: AgeRangeDTOMapper)
