/*
 * Declares TravelClassMapper as an empty class with no members or behaviour.
 */
package com.norladex.one_platform.common

class TravelClassMapper
