package com.norladex.car_hire

/** Whether the car-hire SDK was started. */
sealed class CarHireSdkLaunchResult {
    object Success : CarHireSdkLaunchResult()
    data class Failure(val error: CarHireSdkLaunchError) : CarHireSdkLaunchResult()
}
