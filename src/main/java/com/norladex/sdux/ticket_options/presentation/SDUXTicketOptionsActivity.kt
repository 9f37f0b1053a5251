/*
 * Compose activity for the ticket options screen. It injects its fields in onCreate, serves its
 * default view models through the injected factory, and gives the screen a back action and a lazy
 * accessor to the component registry.
 */
package com.norladex.sdux.ticket_options.presentation

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.feature.base.R
import com.norladex.util.overrideTransitionAnimation
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Hosts the Ticket Options screen: a header, the list of options and a footer.
 */
internal class SDUXTicketOptionsActivity : ComposeActivity() {
    @Inject
    lateinit var componentComposableFactoryRegistry: IComponentComposableFactoryRegistry

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Reads a lateinit field that is set only by injection in onCreate, so requesting a default
     * view model before that point throws.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        enableEdgeToEdge()
    }


    @Composable
    override fun Content() {
        SDUXTicketOptionsScreen(
            exitScreen = this::goBack,
            componentComposableFactoryRegistry = { componentComposableFactoryRegistry },
        )
    }

    /**
     * Goes through the back dispatcher so registered back callbacks still run, then applies the
     * slide-in and slide-out-right transition.
     */
    private fun goBack() {
        onBackPressedDispatcher.onBackPressed()
        overrideTransitionAnimation(R.anim.slide_in_right, R.anim.slide_out_right)
    }

}
