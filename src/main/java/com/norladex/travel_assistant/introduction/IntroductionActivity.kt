/*
 * Shows the introduction screen and turns the view model's action stream into navigation. The view
 * model is built through the injected provider using the launch intent's extras, and each action
 * either closes the screen, is ignored, or opens the travel assistant chat with the action's
 * parcel.
 */
package com.norladex.travel_assistant.introduction

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.TravelAssistantActivity
import com.norladex.travel_assistant.proxy.TravelAssistantIntentFactory
import com.norladex.util.enableLightStatusBarIcons
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class IntroductionActivity : ComposeActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var travelAssistantIntentFactory: TravelAssistantIntentFactory

    /**
     * viewModels() reads this when the view model is first created, so the injected provider must
     * already be set by then.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return viewModelFactoryProvider.create(
            this,
            intent.extras
        )
    }

    private val viewModel: IntroductionViewModel by viewModels()

    @Composable
    override fun Content() {
        DepotTheme {
            IntroductionScreen(viewModel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the collect below first touches viewModel, so the lateinit
        // provider is filled when the lazy delegate needs it.
        AndroidInjection.inject(this)
        window.enableLightStatusBarIcons()

        // The collection runs in lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.actionState.collect { action ->
                when (action) {
                    is IntroductionActionState.CloseScreenAction -> finish()
                    IntroductionActionState.NoneAction -> Unit
                    is IntroductionActionState.OpenChatScreenAction -> {
                        // Fails if the factory was not injected.
                        travelAssistantIntentFactory
                        val intent = Intent(this@IntroductionActivity, TravelAssistantActivity::class.java)
                        // The receiver must read the parcel back with this same string key.
                        intent.putExtra("TRAVEL_ASSISTANT_BUNDLE_KEY", action.travelAssistantParcel)
                        startActivity(intent)
                        // Finishing after the launch keeps the introduction out of the back stack.
                        finish()
                    }
                }
            }
        }
    }
}
