/*
 * A ServerError subtype that passes its code and details straight to the parent; data-class
 * equality compares both.
 */
package com.norladex.booking_information.data

import com.norladex.network.models.error.NetworkErrorDomain
import com.norladex.network.models.error.ServerErrorDetail

data class CustomFieldsAdminError(
    override val errorCode: Int,
    override val errors: List<ServerErrorDetail>,
) : NetworkErrorDomain.ServerError(errorCode, errors)
