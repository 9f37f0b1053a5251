/*
 * Hosts the architecture samples Compose screen in an activity; Dagger fills in the factory
 * provider during onCreate, which then serves as the default view model factory, and closing the
 * screen finishes the activity.
 */
package com.norladex.architecture.samples.presentation

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class ArchitectureSamplesActivity : ComposeActivity() {
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * The getter reads the lateinit field on every access, so it throws if used before injection.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = viewModelFactoryProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the injected field that the default factory getter depends on.
        AndroidInjection.inject(this)
        enableEdgeToEdge()
    }

    @Composable
    override fun Content() {
        ArchitectureSamplesScreen(onFinish = ::finish)
    }
}
