/*
 * Shows a modal Compose screen for one extras preference group carried in the launching intent.
 * createIntent puts the group into the intent extras, the view model factory is built from those
 * extras, and Content renders the view model's group with a close callback that dismisses the
 * modal.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen.extra_info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel
import com.norladex.util.putModelExtra
import dagger.android.AndroidInjection
import javax.inject.Inject

class NewExtrasInfoModalActivity : ComposeModalActivity() {

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    private val viewModel: NewExtrasInfoViewModel by viewModels()

    /**
     * The viewModels delegate calls this on first access, so vmProviderFactory must be injected by
     * then; reading the lateinit field earlier throws.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = vmProviderFactory.c(this, intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        newExtraInfoModal(viewModel.extraPreferenceGroup) { dismiss() }
    }

    companion object {
        const val EXTRA_PREFERENCE_GROUP_KEY = "EXTRA_PREFERENCE_GROUP"

        fun createIntent(context: Context, groupItem: ExtrasPreferenceGroupItemModel): Intent =
            Intent(context, NewExtrasInfoModalActivity::class.java).apply {
                // The group rides in the extras, which getDefaultViewModelProviderFactory passes
                // on as intent.extras.
                putModelExtra(EXTRA_PREFERENCE_GROUP_KEY, groupItem)
            }
    }
}
