/*
 * Reports whether coarse location permission is currently granted, as told by the permissions
 * provider service.
 */
package com.norladex.location.usecase

import com.norladex.permissions.PermissionsProviderService
import com.norladex.types.Enums

class GetCoarseLocationPermissionGrantedUseCase(
    private val permissions: PermissionsProviderService
) {
    fun isGranted(): Boolean {
        val permission = permissions.checkPermission(Enums.Permission.CoarseLocation)
        // Any status other than Granted gives false.
        return permission == Enums.PermissionStatus.Granted
    }
}
