/*
 * Hosts the booking information Compose screen, getting its view model factory and navigator by
 * Dagger injection. `onCreate` injects the dependencies and registers an activity-result launcher.
 * `Content` wires the screen's close action to back navigation and its navigate action to the
 * navigator, passing along the activity's launch intent and that launcher.
 */
package com.norladex.booking_information

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import unnamed.ActivityResultDispatcher

class BookingInformationActivity : ComposeActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var navigator: BookingInformationNavigator
    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Read lazily from the injected provider, so no view model may be requested before
     * `AndroidInjection.inject` runs in `onCreate`.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = viewModelFactoryProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        // The launcher must be registered during `onCreate`, before the activity starts, because
        // the activity result API rejects later registration.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultDispatcher(this, 1) // handle onActivityResultListener
        )
    }

    @Composable
    override fun Content() {
        // The navigate callback hands over the original launch intent and the registered launcher
        // so that the navigator can forward extras and receive results.
        BookingInformationScreen(
            onClose = {
                onBackPressedDispatcher.onBackPressed()
            },
            navigate = { customFields ->
                navigator.navigateFromIntent(intent, this, activityResultLauncher, customFields)
            },
        )
    }
}
