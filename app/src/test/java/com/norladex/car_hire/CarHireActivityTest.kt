/*
 * Drives CarHireActivity under Robolectric, with a test Application that acts as the injector. A
 * missing search extra must close the screen before any launch or tracking. Otherwise, the result
 * the SDK returns decides which car hire action is tracked before the screen closes. The app keeps
 * the tracked events and a launch count across activities, so assertions read the newest event
 * with last().
 */
package com.norladex.car_hire

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.car_hire.analytics.CarHireAnalyticsCreator
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = CarHireActivityTest.InjectingApp::class)
class CarHireActivityTest {

    /** Stands in for the app's Dagger graph: hands the activity the test's tracker and launcher. */
    class InjectingApp : Application(), HasAndroidInjector {
        /**
         * Tracked events, shared by every activity the app injects during one test.
         */
        val events = mutableListOf<AnalyticsV4Event>()
        var launches = 0
        /**
         * The intent the fake launcher starts for a result; the test later replays a result for
         * this same intent.
         */
        val sdkIntent = Intent("test.CAR_HIRE_SDK")
        /**
         * Sets the activity's creator and launcher fields directly, so whatever is injected must
         * be a CarHireActivity or the cast throws.
         */
        override fun androidInjector() = AndroidInjector<Any> { activity ->
            activity as CarHireActivity
            activity.carHireAnalyticsCreator = CarHireAnalyticsCreator(object : AnalyticTracker {
                override fun track(event: AnalyticsV4Event) { events += event }
                override fun sendToClients(eventProperties: Map<ConfigEventType, Any?>) = Unit
            })
            activity.carHireSdkLauncher = object : ICarHireSdkLauncher {
                // Counts the launch, starts the SDK intent with request code 1 and reports
                // Success, without any real SDK.
                override fun launch(activity: CarHireActivity, intentObject: CarHireSearchIntentObject): CarHireSdkLaunchResult {
                    launches++
                    activity.startActivityForResult(sdkIntent, 1)
                    return CarHireSdkLaunchResult.Success
                }
            }
        }
    }

    /**
     * Robolectric creates the app from the Config annotation, so the cast to InjectingApp holds.
     */
    private val app get() = RuntimeEnvironment.getApplication() as InjectingApp

    private fun openWithSearch(): CarHireActivity {
        // A complete search: coordinates, a country, a client, a currency, an order id, and two
        // date-times two days apart.
        val search = CarHireSearchIntentObject(
            53.35, -6.26, "IE", "client", "EUR", "order-1",
            LocalDateTime.of(2027, 1, 10, 10, 0), LocalDateTime.of(2027, 1, 12, 10, 0)
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), CarHireActivity::class.java)
            .putExtra(CarHireActivity.EXTRA_CAR_HIRE_SEARCH_REQUEST, search)
        // setup moves the activity through create, start and resume, so launching happens before
        // the test continues.
        return Robolectric.buildActivity(CarHireActivity::class.java, intent).setup().get()
    }

    @Test
    fun `without a search request the screen closes at once and opens nothing`() {
        // The intent has no search extra, so the activity has nothing to launch.
        val activity = Robolectric.buildActivity(CarHireActivity::class.java).setup().get()

        assertTrue(activity.isFinishing)
        assertEquals(0, app.launches)
        assertTrue(app.events.isEmpty())
    }

    @Test
    fun `the SDK's OK counts as a completed reservation, any other result as a cancelled search`() {
        val completed = openWithSearch()
        assertFalse(completed.isFinishing)
        // receiveResult delivers a result for the SDK intent, as if the started activity had
        // finished with OK.
        shadowOf(completed).receiveResult(app.sdkIntent, Activity.RESULT_OK, null)
        assertTrue(completed.isFinishing)
        assertEquals("reservation completed", app.events.last().params["CAR_HIRE_ACTION"])

        // A fresh activity is opened for the second case. The event list is shared, so last()
        // returns this activity's newest event.
        val cancelled = openWithSearch()
        shadowOf(cancelled).receiveResult(app.sdkIntent, Activity.RESULT_CANCELED, null)
        assertTrue(cancelled.isFinishing)
        assertEquals("search cancelled", app.events.last().params["CAR_HIRE_ACTION"])
    }
}
