package com.norladex.car_hire

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import com.norladex.car_hire.analytics.CarHireAnalyticsCreator
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Opens the car-hire SDK for the search passed under [EXTRA_CAR_HIRE_SEARCH_REQUEST] and closes
 * once the SDK's screens return: a result of OK counts as a completed reservation, anything else
 * as a cancelled search.
 */
class CarHireActivity : AppCompatActivity() {

    @Inject
    lateinit var carHireAnalyticsCreator: CarHireAnalyticsCreator

    @Inject
    lateinit var carHireSdkLauncher: ICarHireSdkLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // After a re-creation the SDK is already open; its result arrives in onActivityResult.
        if (savedInstanceState != null) return

        val searchRequest = IntentCompat.getParcelableExtra(
            intent,
            EXTRA_CAR_HIRE_SEARCH_REQUEST,
            CarHireSearchIntentObject::class.java
        )
        if (searchRequest == null) {
            finish()
            return
        }

        carHireAnalyticsCreator.trackPageLoad()
        if (carHireSdkLauncher.launch(this, searchRequest) is CarHireSdkLaunchResult.Failure) {
            finish()
        }
    }

    @Deprecated("The car-hire SDK reports back through startActivityForResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            carHireAnalyticsCreator.trackReservationCompleted()
        } else {
            carHireAnalyticsCreator.trackSearchCancelled()
        }
        finish()
    }

    companion object {
        const val EXTRA_CAR_HIRE_SEARCH_REQUEST = "EXTRA_CAR_HIRE_SEARCH_REQUEST"
    }
}
