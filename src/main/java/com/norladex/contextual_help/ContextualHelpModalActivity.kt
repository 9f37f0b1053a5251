/*
 * Hosts ContextualHelp in a Compose modal activity, with close actions calling dismiss and view
 * models built from the intent's extras.
 */
package com.norladex.contextual_help

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class ContextualHelpModalActivity : ComposeModalActivity(true) {

    @Composable
    override fun Content() {
        ContextualHelp(onDismiss = ::dismiss)
    }

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    /**
     * A new factory is made on each access, fed this activity and intent.extras.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        vmProviderFactory.create(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills vmProviderFactory; any view model lookup before this line would read an
        // uninitialized lateinit and throw.
        AndroidInjection.inject(this)
    }
}
