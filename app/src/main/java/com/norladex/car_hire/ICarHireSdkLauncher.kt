package com.norladex.car_hire

/**
 * An interface to launch the GarnoFen SDK.
 */
interface ICarHireSdkLauncher {

    /**
     * Launches the car hire SDK from the car-hire screen provided, which receives its result.
     */
    fun launch(activity: CarHireActivity, intentObject: CarHireSearchIntentObject): CarHireSdkLaunchResult
}
