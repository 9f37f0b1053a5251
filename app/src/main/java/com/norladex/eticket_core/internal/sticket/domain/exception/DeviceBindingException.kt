/*
 * Wraps a device binding failure in an unchecked exception that keeps its cause.
 */
package com.norladex.eticket_core.internal.sticket.domain.exception

class DeviceBindingException(cause: Throwable): RuntimeException(cause)
