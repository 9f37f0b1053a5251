/*
 * Declares a validator class with no fields or methods.
 */
package com.norladex.travel_companion.data

class TravelExperienceRequestValidator {

}
