/*
 * Enumerates a device push setting: enabled, disabled, or not set.
 */
package com.norladex.initialization

enum class DevicePushState {
    ENABLE, DISABLE, NOT_SET
}
