/*
 * Declares no fields, so Gson turns any JSON object into an empty instance and drops its
 * properties.
 */
package com.norladex.one_platform.journey_search_results.api.coach;

public class CoachDiscountCardDTO {
}
