/*
 * A custom field title plus optional dropdown choices, where null means no choice list.
 */
package com.norladex.booking_information

data class CustomFieldsModel(
    val title: String,
    val dropDownModel: List<String>? = null
)
