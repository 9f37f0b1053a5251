/*
 * Shows the seat map as a modal Compose screen. Dependencies are injected before base creation.
 * The view model comes from an assisted factory given the intent's extras. Its state is collected
 * with lifecycle awareness and passed to SeatMapScreen, whose error dismissal finishes the
 * activity.
 */
package com.norladex.seatmap.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.seatmap.viewmodel.SeatMapViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class SeatMapComposeActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    /**
     * A new factory is built on each read of this getter; the lazy viewModels delegate reads it at
     * first use, which must come after injection.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        viewModelFactoryProvider.create(this, intent.extras)

    private val viewModel: SeatMapViewModel by viewModels()

    @Composable
    override fun Content() {
        SeatMapScreen(
            state = viewModel.stateFlow.collectAsStateWithLifecycle().value,
            onErrorDismiss = ::finish
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate sets the lateinit provider before base-class creation
        // runs, since reading it earlier throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
