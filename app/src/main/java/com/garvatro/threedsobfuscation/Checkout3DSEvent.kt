package com.garvatro.threedsobfuscation

/**
 * Why a security check ran; logged in lower case as the check's reason.
 */
internal enum class Checkout3DSEvent {
    SDK_INITIALISED,
    DEVICE_DATA_COLLECTION,
    APP_REQUEST,
}
