package com.norladex.car_hire

/** Why the car-hire SDK could not be started. */
sealed class CarHireSdkLaunchError {
    object MissingImplementationId : CarHireSdkLaunchError()
    object InvalidSearchRequest : CarHireSdkLaunchError()
    data class LaunchFailed(val message: String?) : CarHireSdkLaunchError()
}
