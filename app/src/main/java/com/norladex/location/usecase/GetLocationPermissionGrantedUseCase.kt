/*
 * Reports whether the location permission is currently granted; any status other than Granted
 * yields false.
 */
package com.norladex.location.usecase

import com.norladex.permissions.PermissionsProviderService
import com.norladex.types.Enums

class GetLocationPermissionGrantedUseCase(
    private val permissions: PermissionsProviderService
) {

    fun isLocationPermissionGranted(): Boolean =
        permissions.checkPermission(permission = Enums.Permission.Location) == Enums.PermissionStatus.Granted
}
