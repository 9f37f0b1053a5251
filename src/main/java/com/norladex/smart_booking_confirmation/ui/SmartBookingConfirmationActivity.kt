/*
 * Hosts the smart booking confirmation screen in Compose and connects its callbacks to Android
 * navigation, sound playback and a car hire widget. Injected collaborators are set in onCreate,
 * then handed to the composition through composition locals and lambdas passed to
 * SmartBookingConfirmationScreen. The ViewModel factory reads the launching intent's extras, so
 * the screen state depends on what started this activity. The car hire callback initialises the
 * Garnofen SDK, sets search criteria, and returns a widget view, or null when any step fails.
 */
package com.norladex.smart_booking_confirmation.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModelProvider
import garnofen.external.GarnofenSDK
import garnofen.external.type.CTSdkEnvironment
import com.norladex.ads.google_ad.advert_component.LocalAdvertViewProvider
import com.norladex.ads.google_ad.load.IAdvertViewProvider
import com.norladex.ads.google_ad.media_player.AdsMediaPlayer
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.car_hire.sdk.CarHireSdkLauncher
import com.norladex.compose.ComposeActivity
import com.norladex.compose.dispatchers.LocalDispatcherProvider
import com.norladex.either.Either
import com.norladex.feature.base.R
import com.norladex.framework.configurator.contract.ServerType
import com.norladex.home.HomeIntentFactory
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment_confirmation.contract.R as PaymentConfirmationR
import com.norladex.signup.SignUpIntentFactory
import com.norladex.smart_experience_cta.CallToActionLauncher
import com.norladex.util.overrideActivityTransitionOpen
import dagger.android.AndroidInjection
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException

class SmartBookingConfirmationActivity : ComposeActivity() {

    /**
     * Set by AndroidInjection in onCreate; reading any of these injected fields before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider
    @Inject lateinit var dispatchers: IDispatcherProvider
    @Inject lateinit var iAdvertViewProvider: IAdvertViewProvider
    @Inject lateinit var adsMediaPlayer: AdsMediaPlayer
    @Inject lateinit var callToActionLauncher: CallToActionLauncher
    @Inject lateinit var homeIntentFactory: HomeIntentFactory
    @Inject lateinit var signUpIntentFactory: SignUpIntentFactory
    @Inject lateinit var sdkLauncher: CarHireSdkLauncher


    /**
     * Computed on each access, so every lookup builds a factory bound to this activity and the
     * current intent extras.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, intent.extras)

    @Composable
    override fun Content() {
        // Makes the advert view provider and dispatchers available to any composable inside the
        // screen without passing them as parameters.
        CompositionLocalProvider(
            LocalAdvertViewProvider provides iAdvertViewProvider,
            LocalDispatcherProvider provides dispatchers
        ) {
            // Both navigation callbacks open their target with the same pair of animations from
            // the payment confirmation resources: fade in, then slide out to the bottom.
            SmartBookingConfirmationScreen(
                launchCallToAction = { callToAction -> callToActionLauncher.launch(this, callToAction) },
                launchMyTickets = {
                    val intent = homeIntentFactory.createMyTicketsIntent(this)
                    val options = ActivityOptionsCompat.makeCustomAnimation(
                        this,
                        PaymentConfirmationR.anim.payment_confirmation_fade_in,
                        PaymentConfirmationR.anim.payment_confirmation_slide_out_bottom
                    ).toBundle()
                    startActivity(intent, options)
                },
                launchSignUp = { intentObject ->
                    val intent = signUpIntentFactory.createModalIntent(this, intentObject)
                    val options = ActivityOptionsCompat.makeCustomAnimation(
                        this,
                        PaymentConfirmationR.anim.payment_confirmation_fade_in,
                        PaymentConfirmationR.anim.payment_confirmation_slide_out_bottom
                    ).toBundle()
                    startActivity(intent, options)
                },
                playConfirmationSound = { soundId -> adsMediaPlayer.playSound(soundId) },
                provideGarnoFenNativeView = carLoadInPathGridView@{ model, onIframeHeightDpChanged ->
                    val launcher = sdkLauncher
                    val intentObject = model.intentObject
                    val sdkWrapper = launcher.garnoFenSdkWrapper
                    val appConfigurator = launcher.configuratorProvider.appConfigurator
                    // Without an SDK key the car hire widget cannot be shown
                    if ("YOUR_GARNOFEN_SDK_KEY".isBlank()) {
                        return@carLoadInPathGridView null
                    }
                    // Wraps the SDK setup in an Either so that a failure becomes a null view
                    // instead of an exception thrown into the composition.
                    val result = try {
                        // Only the Production server type maps to the production SDK environment;
                        // every other server type uses development.
                        val environment =
                            if (appConfigurator.settings.server().serverType() == ServerType.Production) {
                                CTSdkEnvironment.PRODUCTION
                            } else {
                                CTSdkEnvironment.DEVELOPMENT
                            }
                        // Initialisation must come before setting search criteria and creating the
                        // widget, because both of those steps go through the SDK.
                        GarnofenSDK.init("YOUR_GARNOFEN_SDK_KEY", environment)
                        // The criteria are built from the screen model's intent object and the
                        // configured locale.
                        sdkWrapper.setSearchCriteria(
                            this,
                            launcher.searchCriteriaMapper.map(
                                intentObject,
                                appConfigurator.settings.localeSettings().locale()
                            )
                        )
                        Either.Success(sdkWrapper.createSmartBlockWidget(this, onIframeHeightDpChanged))
                    } catch (e: TimeoutCancellationException) {
                        Either.Error(e)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Either.Error(e)
                    }
                    // A success yields the widget view; any error gives null, so no native view is
                    // provided.
                    when (result) {
                        is Either.Success -> result.value
                        is Either.Error -> null
                    }
                }
            )
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are set before any
        // composition or ViewModel lookup reads them.
        AndroidInjection.inject(this)
        overrideActivityTransitionOpen(R.anim.fade_in, R.anim.fade_out)

        super.onCreate(bundle)
    }

}
