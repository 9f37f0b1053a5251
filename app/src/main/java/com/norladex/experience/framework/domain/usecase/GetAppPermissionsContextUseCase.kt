/*
 * Builds a snapshot of whether location and notification permissions are granted, for use as an
 * experience context. The permission checks run inside withContext on the IO dispatcher, and the
 * result is returned to the suspended caller.
 */
package com.norladex.experience.framework.domain.usecase

import android.os.Build
import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain
import com.norladex.experience.framework.contract.v2.domain.usecase.IGetAppPermissionsContextUseCase
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.permissions.PermissionsProviderService
import com.norladex.types.Enums.Permission
import com.norladex.types.Enums.PermissionStatus
import kotlinx.coroutines.withContext

class GetAppPermissionsContextUseCase(
    private val permissionsProviderService: PermissionsProviderService,
    private val dispatchers: IDispatcherProvider
) : IGetAppPermissionsContextUseCase {
    override suspend fun getAppPermissionsContext(): ExperienceContextDomain.AppPermissionsContextDomain {
        return withContext(dispatchers.io) {
            val fine = permissionsProviderService.checkPermission(Permission.Location)
            val coarse = permissionsProviderService.checkPermission(Permission.CoarseLocation)
            // Location counts as granted when either fine or coarse access is granted; for
            // example, coarse granted and fine denied gives true.
            val locationGranted = fine == PermissionStatus.Granted || coarse == PermissionStatus.Granted
            val notificationsGranted =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionsProviderService.checkPermission(Permission.Notifications) == PermissionStatus.Granted
                } else {
                    true
                }
            // Arguments are positional: location first, notifications second.
            ExperienceContextDomain.AppPermissionsContextDomain(
                locationGranted,
                notificationsGranted
            )
        }
    }
}
