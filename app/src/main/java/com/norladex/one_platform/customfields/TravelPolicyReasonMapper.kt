/*
 * Declares an empty mapper class that has no members or state.
 */
package com.norladex.one_platform.customfields

class TravelPolicyReasonMapper {

}
