/*
 * Hosts the plan-your-trip modal screen in a Compose modal activity, with Dagger supplying the
 * view model factory provider and the component registry that the screen and its view models use.
 */
package com.norladex.plan_your_trip_modal

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.plan_your_trip_modal.presentation.PlanYourTripModalScreen
import dagger.android.AndroidInjection
import javax.inject.Inject

class PlanYourTripModalActivity : ComposeModalActivity(true) {
    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var componentComposableFactoryRegistry: IComponentComposableFactoryRegistry

    /**
     * The getter builds a new factory on each access and passes the launch intent's extras, so the
     * view models it creates receive them.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return viewModelFactoryProvider.create(this, intent.extras)
    }

    @Composable
    override fun Content() {
        PlanYourTripModalScreen(this::dismiss, { componentComposableFactoryRegistry })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the injected fields are already set when
        // the base class's onCreate runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
