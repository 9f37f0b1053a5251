/*
 * Declares the permission and feature checks the app relies on, plus a set of Permission data
 * classes. Each class pairs an Android manifest permission string with the lowest SDK level at
 * which it is checked. DefaultPermissionChecker compares that level with the running SDK before
 * looking the permission up.
 */
package com.garsatia.core.util.permissions

import android.content.Context
import android.os.Build

interface PermissionChecker {
    fun hasPermission(context: Context, permission: Permission): Boolean
    fun hasFeature(context: Context, feature: String): Boolean

    /**
     * name holds the manifest string passed to the system check. getMinSdk gives the SDK level
     * below which hasPermission answers false without any lookup.
     */
    interface Permission {
        val name: String
        fun getMinSdk(): Int

        /**
         * Both constructor values have defaults, so AccessWifiState() is the usual form. Passing
         * another name or fromSdk gives an instance that is not equal to the default one, because
         * data class equality includes both values.
         */
        data class AccessWifiState(
            override val name: String = "android.permission.ACCESS_WIFI_STATE",
            private val fromSdk: Int = Build.VERSION_CODES.LOLLIPOP
        ) : Permission {
            override fun getMinSdk(): Int = fromSdk
        }

        data class AccessNetworkState(
            override val name: String = "android.permission.ACCESS_NETWORK_STATE",
            private val fromSdk: Int = Build.VERSION_CODES.LOLLIPOP
        ) : Permission {
            override fun getMinSdk(): Int = fromSdk
        }

        data class ReadPhoneState(
            override val name: String = "android.permission.READ_PHONE_STATE",
            private val fromSdk: Int = Build.VERSION_CODES.LOLLIPOP
        ) : Permission {
            override fun getMinSdk(): Int = fromSdk
        }

        /**
         * Because fromSdk is TIRAMISU, hasPermission returns false on every device below that
         * level.
         */
        data class ReadBasicPhoneState(
            override val name: String = "android.permission.READ_BASIC_PHONE_STATE",
            private val fromSdk: Int = Build.VERSION_CODES.TIRAMISU
        ) : Permission {
            override fun getMinSdk(): Int = fromSdk
        }

        data class PackagesInstall(
            override val name: String = "android.permission.REQUEST_INSTALL_PACKAGES",
            private val fromSdk: Int = Build.VERSION_CODES.O
        ) : Permission {
            override fun getMinSdk(): Int = fromSdk
        }

        data class CoarseLocation(
            override val name: String = "android.permission.ACCESS_COARSE_LOCATION",
            private val fromSdk: Int = Build.VERSION_CODES.LOLLIPOP
        ) : Permission {
            override fun getMinSdk(): Int = fromSdk
        }

        data class FineLocation(
            override val name: String = "android.permission.ACCESS_FINE_LOCATION",
            private val fromSdk: Int = Build.VERSION_CODES.LOLLIPOP
        ) : Permission {
            override fun getMinSdk(): Int = fromSdk
        }

        data class Bluetooth(
            override val name: String = "android.permission.BLUETOOTH",
            private val fromSdk: Int = Build.VERSION_CODES.LOLLIPOP
        ) : Permission {
            override fun getMinSdk(): Int = fromSdk
        }
    }
}
