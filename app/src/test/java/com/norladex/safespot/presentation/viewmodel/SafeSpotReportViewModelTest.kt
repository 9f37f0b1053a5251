package com.norladex.safespot.presentation.viewmodel

import android.app.Application
import android.os.Looper
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import com.norladex.permissions.PermissionsProviderService
import com.norladex.safespot.analytics.creator.report.SafeSpotAnalyticsReportCreator
import com.norladex.safespot.domain.usecase.IsLocationPermittedUseCase
import com.norladex.types.Enums
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(viewModel.publicContentState.value.hasLocationPermissions)
    }
}
