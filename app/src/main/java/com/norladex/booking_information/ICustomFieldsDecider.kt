/*
 * Declares a single Boolean query, isBusinessUser, for implementers to answer.
 */
package com.norladex.booking_information

interface ICustomFieldsDecider {
    fun isBusinessUser(): Boolean
}
