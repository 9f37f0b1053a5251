/*
 * Hosts the example screen in a Compose activity. Dagger injects the ViewModel factory and the
 * component registry in onCreate. That factory then becomes the activity's default ViewModel
 * factory, and Content passes the registry and finish down to SDUXExampleScreen.
 */
package com.norladex.sdux.example.presentation

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.experience.framework.registry.targets.ui.compose.ComponentComposableFactoryRegistry
import dagger.android.AndroidInjection
import javax.inject.Inject

class SDUXExampleActivity : ComposeActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Both the lateinit fields throw if they are read before AndroidInjection.inject runs. So
     * nothing may ask for this factory before onCreate has injected.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactory
    }

    @Inject
    lateinit var componentComposableFactoryRegistry: ComponentComposableFactoryRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills both lateinit fields right after super.onCreate, before any composition reads
        // them.
        AndroidInjection.inject(this)
        enableEdgeToEdge()
    }

    @Composable
    override fun Content() {
        // The registry is handed over as a lambda, so it is read when the screen composes and not
        // when this call is built.
        SDUXExampleScreen(
            factoryProvider = { componentComposableFactoryRegistry },
            onFinish = this::finish
        )
    }
}
