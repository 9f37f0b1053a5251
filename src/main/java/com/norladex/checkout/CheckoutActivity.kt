/*
 * Shows the checkout flow as a Compose screen inside a fragment activity and supplies it with
 * everything it needs to open other screens. Dagger fills the injected fields in onCreate. Content
 * then passes them to CheckoutScreen, mostly as lambdas, along with a ViewModel factory built from
 * the launch intent's extras and a reference to finish. The class also sets the styles for the
 * status and navigation bars. It locks the orientation the screen is in when it is created.
 */
package com.norladex.checkout

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import com.norladex.add_trainline_discount.contract.AddTrainLineDiscountModalIntentFactory
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.bikes_on_board.BikesOnBoardDialogLauncher
import com.norladex.booking_confirmation_experience.BookingConfirmationExperienceIntentFactory
import com.norladex.checkout.presentation.launch_search.LaunchSearchIntentFactories
import com.norladex.checkout.presentation.view.CheckoutScreen
import com.norladex.collect_from_station.CollectFromStationIntentFactory
import com.norladex.compose.ComposeFragmentActivity
import com.norladex.discounts_hub.contract.DiscountsHubIntentFactory
import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalIntentFactory
import com.norladex.insurance_interstitial.presentation.factory.InsuranceInterstitialIntentFactory
import com.norladex.live_tracker.LiveTrackerIntentFactory
import com.norladex.login.LoginIntentFactory
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers
import com.norladex.payment.component.core.contract.PaymentIntents
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentFactory
import com.norladex.seat_choice.SeatChoiceIntentFactory
import com.norladex.seat_preferences_uk.SeatPreferencesIntentFactory
import com.norladex.smart_booking_confirmation.contract.SmartBookingConfirmationIntentFactory
import com.norladex.ticket_information.TicketConditionsIntentFactory
import com.norladex.ticket_options.TicketOptionsIntentFactory
import com.norladex.ticket_options_experience.contract.TicketOptionsExperienceIntentFactory
import com.norladex.tooltip_modal.TooltipModalIntentFactory
import com.norladex.webview.WebViewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class CheckoutActivity : ComposeFragmentActivity() {
    /**
     * Every lateinit field below stays unset until AndroidInjection.inject runs in onCreate.
     * Reading one before then throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var ticketOptionsExperienceIntentFactory: TicketOptionsExperienceIntentFactory

    @Inject
    internal lateinit var discountsHubIntentFactory: DiscountsHubIntentFactory

    @Inject
    internal lateinit var seatChoiceIntentFactory: SeatChoiceIntentFactory

    @Inject
    internal lateinit var intents: PaymentIntents

    @Inject
    internal lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    internal lateinit var activityResultsMappers: PaymentActivityResultsMappers

    @Inject
    internal lateinit var bikesOnBoardDialogLauncher: BikesOnBoardDialogLauncher

    @Inject
    internal lateinit var ticketRestrictionsIntents: TicketRestrictionsIntentFactory

    @Inject
    internal lateinit var liveTrackerIntentFactory: LiveTrackerIntentFactory

    @Inject
    internal lateinit var ticketConditionsIntentFactory: TicketConditionsIntentFactory

    @Inject
    internal lateinit var ticketOptionsIntentFactoryFactory: TicketOptionsIntentFactory

    @Inject
    internal lateinit var tooltipModalIntentFactory: TooltipModalIntentFactory

    @Inject
    internal lateinit var webViewIntentFactory: WebViewIntentFactory

    @Inject
    internal lateinit var collectFromStationIntentFactory: CollectFromStationIntentFactory

    @Inject
    internal lateinit var insuranceDisclaimerModalIntentFactory: InsuranceDisclaimerModalIntentFactory

    @Inject
    internal lateinit var seatPreferencesIntentFactory: SeatPreferencesIntentFactory

    @Inject
    internal lateinit var paymentConfirmationIntentFactory: PaymentConfirmationIntentFactory

    @Inject
    internal lateinit var smartBookingConfirmationIntentFactory: SmartBookingConfirmationIntentFactory

    @Inject
    internal lateinit var bookingConfirmationExperienceIntentFactory: BookingConfirmationExperienceIntentFactory

    @Inject
    internal lateinit var loginIntentFactory: LoginIntentFactory

    @Inject
    internal lateinit var launchSearchIntentFactories: LaunchSearchIntentFactories

    @Inject
    internal lateinit var addTrainlineDiscountModalIntentFactory: AddTrainLineDiscountModalIntentFactory

    @Inject
    internal lateinit var insuranceInterstitialIntentFactory: InsuranceInterstitialIntentFactory

    /**
     * This is a getter with no stored value, so each read calls vmProviderFactory.create again
     * with this activity and the current intent's extras. Those extras can be null if the launch
     * intent carried none. Since it reads vmProviderFactory, nothing may ask for the default
     * factory before injection has run.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vmProviderFactory.create(this, intent.extras)

    /**
     * Both styles are built once, when the activity is constructed. The two overrides below return
     * these same instances on every call.
     */
    private val transparentSystemBarStyle = SystemBarStyle.dark(Color.TRANSPARENT)
    /**
     * The navigation bar uses a dark style whose scrim colour is navigationBarScrim. The status
     * bar below stays fully transparent, so content can draw behind it.
     */
    private val scrimSystemBarStyle = SystemBarStyle.dark(navigationBarScrim)
    override fun navigationBarStyle(): SystemBarStyle = scrimSystemBarStyle
    override fun statusBarStyle(): SystemBarStyle = transparentSystemBarStyle

    @Composable
    override fun Content() {
        // Nearly every dependency is wrapped in a lambda, so CheckoutScreen reads the field only
        // when it invokes the lambda, not while Content is being composed. The exception is
        // activityResultsMappers, which is read directly each time Content composes. The
        // viewModelFactory lambda goes through the getter above, so each invocation produces a
        // fresh factory.
        CheckoutScreen(
            modifier = Modifier.fillMaxSize(),
            viewModelFactory = { defaultViewModelProviderFactory },
            paymentIntents = { intents },
            ticketRestrictionsIntent = { ticketRestrictionsIntents },
            bikesOnBoardDialogLauncher = { bikesOnBoardDialogLauncher },
            tooltipModalIntentFactory = { tooltipModalIntentFactory },
            activityResultsMappers = activityResultsMappers,
            liveTrackerIntentFactory = { liveTrackerIntentFactory },
            ticketConditionsIntentFactory = { ticketConditionsIntentFactory },
            ticketOptionsIntentFactory = { ticketOptionsIntentFactoryFactory },
            ticketOptionsExperienceIntentFactory = { ticketOptionsExperienceIntentFactory },
            webViewIntentFactory = { webViewIntentFactory },
            collectFromStationIntentFactory = { collectFromStationIntentFactory },
            insuranceDisclaimerModalIntentFactory = { insuranceDisclaimerModalIntentFactory },
            seatPreferencesIntentFactory = { seatPreferencesIntentFactory },
            seatChoiceIntentFactory = { seatChoiceIntentFactory },
            paymentConfirmationIntentFactory = { paymentConfirmationIntentFactory },
            smartBookingConfirmationIntentFactory = { smartBookingConfirmationIntentFactory },
            bookingConfirmationExperienceIntentFactory = { bookingConfirmationExperienceIntentFactory },
            loginIntentFactory = { loginIntentFactory },
            launchSearchIntentFactories = { launchSearchIntentFactories },
            addTrainlineDiscountModalIntentFactory = { addTrainlineDiscountModalIntentFactory },
            insuranceInterstitialIntentFactory = { insuranceInterstitialIntentFactory },
            discountsHubIntentFactory = { discountsHubIntentFactory },
            finish = ::finish,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate so that every field, including the
        // vmProviderFactory behind defaultViewModelProviderFactory, is set before the base class
        // starts its own setup. That setup can restore fragments or request ViewModels. Swapping
        // these two lines would let that setup read an unset field and throw.
        AndroidInjection.inject(this)
        // The base ComposeFragmentActivity does the rest of the setup here, such as setting the
        // Compose content and applying the bar styles.
        super.onCreate(savedInstanceState)
        // Keep the screen in whatever orientation it currently has
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
    }
}
