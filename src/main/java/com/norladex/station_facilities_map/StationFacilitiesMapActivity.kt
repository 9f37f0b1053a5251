/*
 * Hosts the station facilities map Compose screen and closes itself when the intent carries no
 * launch arguments. Dagger injects the view model factory provider before super.onCreate, and that
 * factory builds view models from the intent extras.
 */
package com.norladex.station_facilities_map

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.station_facilities_map.contract.StationFacilitiesMapLaunchArgs
import com.norladex.station_facilities_map.presentation.stationFacilitiesMapScreen
import dagger.android.AndroidInjection
import javax.inject.Inject

internal class StationFacilitiesMapActivity : ComposeActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactoryProvider.create(this, intent.extras)
    }

    @Composable
    override fun Content() {
        stationFacilitiesMapScreen(
            onExit = { finish() },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // With no launch args, the activity finishes before injection, so the lateinit factory
        // provider is never set.
        if (StationFacilitiesMapLaunchArgs.fromIntent(intent) == null) {
            finish()
            return
        }
        // Injection comes before super.onCreate because restoring state there may already request
        // view models through the injected factory.
        AndroidInjection.inject(this@StationFacilitiesMapActivity)
        super.onCreate(savedInstanceState)
    }
}
