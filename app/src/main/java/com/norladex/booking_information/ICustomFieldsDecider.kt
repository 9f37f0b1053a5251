package com.norladex.booking_information

/**
 * Has no members, so it serves only as a type.
 */
interface ICustomFieldsDecider {
}
