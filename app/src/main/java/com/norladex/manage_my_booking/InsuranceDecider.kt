/*
 * Class with only an empty primary constructor and no members.
 */
package com.norladex.manage_my_booking

class InsuranceDecider()
