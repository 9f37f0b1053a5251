/*
 * Hosts the screen: Dagger fills the ViewModel factory provider during onCreate, that provider
 * then serves as the default ViewModel factory, and Content renders the themed screen.
 */
package com.norladex.your_year_in_trains.presentation.view

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import dagger.android.AndroidInjection
import javax.inject.Inject

class YourYearInTrainsActivity : ComposeActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getDefaultViewModelProviderFactory reads the lateinit field, so calling it before this
        // injection throws.
        AndroidInjection.inject(this)
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactoryProvider
    }

    @Composable
    override fun Content() {
        DepotTheme {
            YourYearInTrainsContent()
        }
    }
}
