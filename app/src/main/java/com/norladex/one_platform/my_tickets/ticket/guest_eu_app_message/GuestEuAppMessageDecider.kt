package com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message

import com.norladex.eu_migration.EuAppPackageNameProvider
import com.norladex.managers.IUserManager
import com.norladex.util.InstalledAppsHelper
import javax.inject.Inject

class GuestEuAppMessageDecider @Inject constructor(
    private val euAppPackageNameProvider: EuAppPackageNameProvider,
    private val installedAppsHelper: InstalledAppsHelper,
    private val userManager: IUserManager
) {
    /**
     * True only when isInstalled holds and userManager has no users at all, so any stored user
     * hides the message.
     */
    fun shouldShow(): Boolean {
        euAppPackageNameProvider.checkBuildConfig()

        // we don't wan't to show the message if the user has previously logged into this app
        if (installedAppsHelper.isInstalled() && userManager.allUsers.isEmpty()) {
            return true
        }

        return false
    }
}
