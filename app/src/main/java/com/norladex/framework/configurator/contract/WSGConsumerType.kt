package com.norladex.framework.configurator.contract

/**
 * The WSG consumers the app signs requests as; the keys of the service configuration's consumer
 * configurations.
 */
enum class WSGConsumerType {
    LEISURE,
    LEISURE_FAST,
    BUSINESS,
}
