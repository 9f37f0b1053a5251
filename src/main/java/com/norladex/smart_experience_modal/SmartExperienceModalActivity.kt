/*
 * Hosts the SmartExperienceModal composable in a modal activity, passing it a dismiss callback and
 * the injected call-to-action launcher. Dagger fills the fields in onCreate. The default view
 * model factory is built from the intent extras, so view models see the domains placed there by
 * the intent factory.
 */
package com.norladex.smart_experience_modal

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.smart_experience_cta.CallToActionLauncher
import com.norladex.smart_experience_modal.ui.SmartExperienceModal
import dagger.android.AndroidInjection
import javax.inject.Inject

class SmartExperienceModalActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var callToActionLauncher: CallToActionLauncher

    /**
     * This is rebuilt on each access from the current intent extras.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, intent.extras)

    @Composable
    override fun Content() {
        SmartExperienceModal(
            onDismiss = ::dismiss,
            callToActionLauncher = callToActionLauncher,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate, because anything created there that reads
        // viewModelFactoryProvider or callToActionLauncher would hit an uninitialised lateinit.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
