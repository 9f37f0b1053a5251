/*
 * Tests SafeSpotReportViewModel two ways. With fine and coarse location granted, its public
 * content state must report location permissions after start-up. Separately, two report-screen
 * clicks must reach the analytics tracker as their own event ids. Permissions come from a real
 * PermissionsProviderService over the Robolectric application. The tracker is a real
 * DefaultAnalyticTracker whose private eventFlow is read by reflection to see what it emits.
 */
package com.norladex.safespot.presentation.viewmodel

import android.app.Application
import android.os.Looper
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import com.norladex.permissions.PermissionsProviderService
import com.norladex.safespot.analytics.creator.report.SafeSpotAnalyticsReportCreator
import com.norladex.safespot.domain.usecase.IsLocationPermittedUseCase
import com.norladex.types.Enums
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SafeSpotReportViewModelTest {

    @Test
    fun grantedFineAndCoarseLocationAreReportedOnStart() {
        val app = RuntimeEnvironment.getApplication() as Application
        // Both permissions are granted on the shadow application before the view model exists, so
        // its first check sees them.
        shadowOf(app).grantPermissions(Enums.Permission.Location.name, Enums.Permission.CoarseLocation.name)
        val permissions = PermissionsProviderService(app)
        val tracker = DefaultAnalyticTracker(emptySet(), CoroutineScope(Dispatchers.Unconfined), emptyMap())

        val viewModel = SafeSpotReportViewModel(
            IsLocationPermittedUseCase(
                GetLocationPermissionGrantedUseCase(permissions),
                GetCoarseLocationPermissionGrantedUseCase(permissions)
            ),
            SafeSpotAnalyticsReportCreator(tracker)
        )
        // Runs the start-up work the view model queued on the main looper, so the state holds the
        // permission result before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(viewModel.publicContentState.value.hasLocationPermissions)
    }

    @Test
    fun reportScreenClicksReachTheirAnalyticsEvents() {
        val app = RuntimeEnvironment.getApplication() as Application
        val permissions = PermissionsProviderService(app)
        // One Unconfined scope drives both the tracker and the collector, so an emission reaches
        // the collector within the same call that tracks it.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val tracker = DefaultAnalyticTracker(emptySet(), scope, emptyMap())
        // eventFlow is private, so reflection with isAccessible is how the test observes emitted
        // events; renaming that field breaks this test.
        @Suppress("UNCHECKED_CAST")
        val flow = DefaultAnalyticTracker::class.java.getDeclaredField("eventFlow")
            .apply { isAccessible = true }.get(tracker) as MutableSharedFlow<AnalyticsV4Event>
        val events = mutableListOf<AnalyticsV4Event>()
        // The collector is launched before the view model is built, so it is already subscribed
        // when the clicks emit.
        val job = scope.launch { flow.collect { events += it } }
        val viewModel = SafeSpotReportViewModel(
            IsLocationPermittedUseCase(
                GetLocationPermissionGrantedUseCase(permissions),
                GetCoarseLocationPermissionGrantedUseCase(permissions)
            ),
            SafeSpotAnalyticsReportCreator(tracker)
        )

        viewModel.trackOnEnterIncidentDetailsClicked()
        viewModel.trackOnOpenMessagesClicked()
        // Cancels the collector, so the scope holds no running job after the test.
        job.cancel()

        // takeLast(2) ignores any event emitted before the two clicks.
        assertEquals(
            listOf("SAFE_POINT_REPORT_ENTER_INCIDENT_DETAILS_CLICKED", "SAFE_POINT_EVENT_OPEN_MESSAGES_CLICKED"),
            events.map { it.id }.takeLast(2)
        )
    }
}
