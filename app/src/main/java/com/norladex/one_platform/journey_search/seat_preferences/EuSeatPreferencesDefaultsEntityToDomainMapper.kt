/*
 * Declares no members; an instance is taken by the get-defaults interactor's constructor.
 */
package com.norladex.one_platform.journey_search.seat_preferences

class EuSeatPreferencesDefaultsEntityToDomainMapper {

}
