/*
 * Declares a class with no members, used as ApiExperimentProvider's header mapper.
 */
package com.norladex.travel_companion.data

class ApiExperimentHeaderMapper()
