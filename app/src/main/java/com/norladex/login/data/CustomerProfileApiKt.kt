/*
 * Picks the suspend profile endpoint from the header string: only the exact LEISURE header uses
 * the customer path, and any other string goes to the corporate path.
 */
@file:JvmName("CustomerProfileApiKt")

package com.norladex.login.data

import com.norladex.login.data.models.CustomerProfileResponseDTO
import com.norladex.types.Enums

suspend fun CustomerProfileApi.fetchProfileForGroup(
    accessToken: String,
    managedGroupName: String
): CustomerProfileResponseDTO {
    return if (managedGroupName == Enums.ManagedGroup.LEISURE.managedGroupHeader) {
        fetchCustomerProfile(accessToken, managedGroupName)
    } else {
        fetchCorporateProfile(accessToken, managedGroupName)
    }
}
