package com.norladex.sdux.component.smart_slideshow.v1.domain

import android.content.Context
import com.norladex.permissions.PermissionsProviderService
import javax.inject.Inject

class GetNotificationPermissionUseCase @Inject constructor(
    private val context: Context,
    private val permissionsProviderService: PermissionsProviderService,
) {

    /**
     * Separates a denial the user can still be asked about again from a permanent denial.
     */
    enum class Status {
        //Permission has been granted
        GRANTED,

        // Permission denied but user can be asked again
        DENIED,

        // Permission denied permanently
        DENIED_PERMANENTLY,
    }
}
