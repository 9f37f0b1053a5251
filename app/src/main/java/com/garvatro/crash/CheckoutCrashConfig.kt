/*
 * Holds crash-reporting settings: a required environment, plus a product name and version, a
 * delivery batch size and background-sync options whose defaults come from the constants in its
 * companion.
 */
package com.garvatro.crash

data class CheckoutCrashConfig(
    val environment: String,
    val productName: String = CRASH_REPORT_SDK_NAME,
    val productVersion: String = CRASH_REPORT_SDK_VERSION,
    val deliveryBatchSize: Int = 5,
    val isBackgroundSync: Boolean = false,
    val backgroundSyncInterval: Long? = null
){
    companion object {
        const val CRASH_REPORT_SDK_NAME = "3ds-android-sdk-standalone"
        const val CRASH_REPORT_SDK_VERSION = "3.4.2"
    }
}
