/*
 * Hosts the ticket options screen by injecting dependencies, building its view model from a
 * factory given the launch intent's extras, and rendering the Compose screen with back and basket
 * navigation. It launches the UK and EU service comparison screens for a result and turns the EU
 * result into a nested action event for the submitter. Two lifecycle flags decide when the view
 * model refreshes on resume.
 */
package com.norladex.ticket_options_experience.presentation

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.basket.BasketDetailsIntentFactory
import com.norladex.compose.ComposeActivity
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.experience.framework.registry.targets.ui.compose.ComponentComposableFactoryRegistry
import com.norladex.feature.base.R
import com.norladex.service_comparison_uk.IServiceComparisonUkLauncher
import com.norladex.ticket_options.v1.comparison_modal.IServiceComparisonEuLauncher
import com.norladex.util.overrideTransitionLegacy
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class TicketOptionsExperienceActivity : ComposeActivity(), IServiceComparisonUkLauncher, IServiceComparisonEuLauncher {

    @Inject
    lateinit var componentComposableFactoryRegistry: ComponentComposableFactoryRegistry

    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var basketIntentFactory: BasketDetailsIntentFactory

    @Inject
    lateinit var nestedActionSubmitter: SDUXNestedActionSubmitter

    @Inject
    lateinit var comparisonModalResultToNestedActionEventMapper: ComparisonModalResultToNestedActionEventMapper

    private val darkBarStyle: SystemBarStyle = SystemBarStyle.dark(Color.TRANSPARENT)

    private val lightBarStyle: SystemBarStyle = SystemBarStyle.light(lightScrim, darkScrim)

    override fun getLightSystemBarStyle(): SystemBarStyle = darkBarStyle

    override fun getDarkSystemBarStyle(): SystemBarStyle = lightBarStyle

    /**
     * Both launchers are registered as property initializers because the activity result API
     * requires registration before the activity is started; the UK callback ignores its result.
     */
    private val serviceComparisonUkLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    private val serviceComparisonEuLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            lifecycleScope.launch {
                // With RESULT_OK and a selected_class_code extra, the event is OnClassSelected
                // with that code. RESULT_OK without the extra, or any other result code, falls
                // through the elvis to OnDismiss.
                val event = (if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.getStringExtra("selected_class_code")?.let { classCode ->
                        SDUXNestedActionEvent.OnFareComparisonInteraction.OnClassSelected(classCode)
                    }
                } else {
                    null
                }) ?: SDUXNestedActionEvent.OnFareComparisonInteraction.OnDismiss
                nestedActionSubmitter.submitEvent(event)
            }
        }

    /**
     * firstResume is true until the first resume, and stopped records an onStop since the last
     * resume.
     */
    private var firstResume = true
    private var stopped = false

    private val viewModel: TicketOptionsExperienceViewModel by viewModels()

    /**
     * viewModels() reads this factory lazily on first access, so vmProviderFactory must already be
     * injected by then.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        vmProviderFactory.create(this, intent.extras)

    @Composable
    override fun Content() {
        TicketOptionsExperienceScreen(
            viewModel = viewModel,
            goBack = {
                onBackPressedDispatcher.onBackPressed()
                overrideTransitionLegacy(R.anim.slide_in_right, R.anim.slide_out_right)
            },
            onBasketClick = { startActivity(basketIntentFactory.createBaseIntent(this)) },
            factoryProvider = { componentComposableFactoryRegistry }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before anything touches viewModel, because the lazy delegate reads
        // the lateinit factory.
        AndroidInjection.inject(this)
        if (isDebugMode) {
            viewModel.disableRefreshes()
        }
    }

    override fun onResume() {
        super.onResume()
        // When we come back into the activity, either create a new screen, or just trigger a refresh of the existing model
        if (firstResume || stopped) {
            // On the first resume this calls refresh with forceRefresh false, and after an onStop
            // it calls refresh with forceRefresh true. A resume that follows only a pause does not
            // refresh.
            viewModel.refresh(forceRefresh = !firstResume)
        }
        firstResume = false
        stopped = false
    }

    override fun onStop() {
        super.onStop()
        // onResume clears this flag, so only a return that went through onStop forces a refresh.
        stopped = true
    }
}
