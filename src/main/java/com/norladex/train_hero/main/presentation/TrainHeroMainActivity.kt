/*
 * Hosts the Train Hero menu screen in a Compose activity, turning each click effect the screen
 * reports into an intent for the matching feature page and starting it. Dagger injection in
 * onCreate supplies the pages intent factory and the assisted view model factory provider. The
 * default view model provider is built from that provider, this activity and the intent extras.
 * Dismissing the screen finishes the activity, and the system bars use fixed dark styles.
 */
package com.norladex.train_hero.main.presentation

import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.train_hero.TrainHeroFeature
import com.norladex.train_hero.main.presentation.views.TrainHeroScreen
import com.norladex.train_hero.pages.TrainHeroPagesIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class TrainHeroMainActivity : ComposeActivity() {

    @Inject
    lateinit var trainHeroPagesIntentFactory: TrainHeroPagesIntentFactory

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    /**
     * Each read builds a new factory from the injected provider, passing this activity and the
     * launching intent's extras, so it must not be read before injection.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, intent.extras)

    @Composable
    override fun Content() {
        TrainHeroScreen(
            onEffect = { effect ->
                val intent = when (effect) {
                    TrainHeroMainEffect.TravelForecastClicked -> trainHeroPagesIntentFactory.createIntent(this, TrainHeroFeature.TRAVEL_FORECAST)
                    TrainHeroMainEffect.DelayRepayClicked -> trainHeroPagesIntentFactory.createIntent(this, TrainHeroFeature.DELAY_REPAY)
                    TrainHeroMainEffect.TrainSwapClicked -> trainHeroPagesIntentFactory.createIntent(this, TrainHeroFeature.TRAIN_SWAP)
                    TrainHeroMainEffect.TravelAssistantClicked -> trainHeroPagesIntentFactory.createIntent(this, TrainHeroFeature.TRAVEL_ASSISTANT)
                }
                startActivity(intent)
            },
            onDismiss = { finish() },
            modifier = Modifier.fillMaxSize()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are set before the base
        // setup can read them; reading them earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun statusBarStyle(): SystemBarStyle {
        return transparentBarStyle
    }

    override fun navigationBarStyle(): SystemBarStyle {
        return scrimBarStyle
    }

    /**
     * Both bar styles are created once, at construction, and returned unchanged on every call.
     */
    private val transparentBarStyle: SystemBarStyle = SystemBarStyle.dark(
        Color.TRANSPARENT,
    )

    // Uses the scrim colour provided by ComposeActivity
    private val scrimBarStyle: SystemBarStyle = SystemBarStyle.dark(
        navigationBarScrim,
    )
}
