package com.norladex.car_hire

import android.app.Activity

/**
 * An interface to launch the GarnoFen SDK.
 */
interface ICarHireSdkLauncher {

    /**
     * Launches the car hire SDK from the activity provided, using the given request code.
     */
    fun launch(activity: Activity, requestCode: Int, searchRequest: CarHireSearchIntentObject): CarHireSdkLaunchResult
}
