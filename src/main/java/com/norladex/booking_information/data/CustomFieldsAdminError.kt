package com.norladex.booking_information.data

import com.norladex.network.models.error.NetworkErrorDomain

/**
 * Passes the code and messages unchanged to NetworkErrorDomain.ServerError.
 */
data class CustomFieldsAdminError(
    override val errorCode: Int,
    override val errors: ArrayList<String>,
) : NetworkErrorDomain.ServerError(errorCode, errors)
