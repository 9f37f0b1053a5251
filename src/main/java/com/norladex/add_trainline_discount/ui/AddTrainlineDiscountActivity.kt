/*
 * Hosts the add-discount screen as a modal Compose activity. The injected factory provider is
 * handed back as the default ViewModel factory, so the screen's viewModel() call builds its
 * ViewModel through it, and dismissing the screen finishes the activity.
 */
package com.norladex.add_trainline_discount.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class AddTrainlineDiscountActivity : ComposeModalActivity() {
    
    @Inject lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject field; it must be set before Content first resolves a ViewModel
        // through the default factory.
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        AddTrainlineDiscountScreen(::finish)
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelFactoryProvider {
        return viewModelFactoryProvider
    }
}
