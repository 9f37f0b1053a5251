/*
 * Declares InsuranceDecider, an empty class with no members or state.
 */
package com.norladex.my_booking

class InsuranceDecider
