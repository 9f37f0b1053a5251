/*
 * Hosts the payment confirmation Compose screen and turns its navigation callbacks into activity
 * launches built by injected intent factories. Dagger fills the injected fields in onCreate, and
 * both the view model factory getter and Content read them afterwards. Content puts the injected
 * dispatchers into composition and hands the screen one lambda per destination. Every launch uses
 * the same custom transition from makeTransitionOptions.
 */
package com.norladex.payment_confirmation.ui

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.compose.dispatchers.LocalDispatcherProvider
import com.norladex.digital_railcards.list.DigitalRailcardsListIntentFactory
import com.norladex.digital_railcards.list.RailcardRenewalRefreshIntentObject
import com.norladex.home.HomeIntentFactory
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment_confirmation.contract.R as PaymentConfFeatureR
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.signup.SignUpIntentFactory
import com.norladex.subscription_plan_details.contract.SubscriptionPlanDetailsIntentFactory
import com.norladex.util.enableLightStatusBarIcons
import com.norladex.util.overrideActivityTransitionOpen
import dagger.android.AndroidInjection
import javax.inject.Inject

class PaymentConfirmationActivity : ComposeActivity() {
    companion object {
        /**
         * Pairs the feature's fade-in enter animation with its slide-out-bottom exit animation;
         * each launching callback in Content converts this to a Bundle for startActivity or
         * startActivities.
         */
        @JvmStatic
        fun makeTransitionOptions(activity: PaymentConfirmationActivity): ActivityOptionsCompat =
            ActivityOptionsCompat.makeCustomAnimation(
                activity,
                PaymentConfFeatureR.anim.payment_confirmation_fade_in,
                PaymentConfFeatureR.anim.payment_confirmation_slide_out_bottom,
            )
    }

    /**
     * These lateinit fields stay unset until AndroidInjection.inject runs in onCreate; reading any
     * of them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var signUpIntentFactory: SignUpIntentFactory

    @Inject
    lateinit var homeIntentFactory: HomeIntentFactory

    @Inject
    lateinit var digitalRailcardsListIntentFactory: DigitalRailcardsListIntentFactory

    @Inject
    lateinit var subscriptionPlanDetailsIntentFactory: SubscriptionPlanDetailsIntentFactory

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var dispatchers: IDispatcherProvider

    /**
     * The getter runs on every access and reads the injected provider, so view models must not be
     * requested before injection. Passing intent.extras gives the created view model the arguments
     * this activity was launched with.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        viewModelFactoryProvider.create(this, intent.extras)

    @Composable
    override fun Content() {
        // Composables inside the screen read LocalDispatcherProvider and get the injected
        // dispatchers instead of a default.
        CompositionLocalProvider(
            LocalDispatcherProvider provides dispatchers,
        ) {
            // The screen only invokes these lambdas, and navigation stays here. The railcard
            // callback puts the new order id under the renewal refresh extra and adds SINGLE_TOP,
            // so an existing list on top of the stack can receive the request instead of stacking
            // a copy. The tickets callback passes placementContext on as bookingContext. Of all
            // the callbacks, only finishActivity and the subscription callback close this
            // activity.
            PaymentConfirmationScreen(
                finishActivity = {
                    finish()
                },
                launchDigitalRailcard = { orderId ->
                    val intent = digitalRailcardsListIntentFactory
                        .createIntent(context = this)
                        .putExtra(
                            "renewal_refresh_request",
                            RailcardRenewalRefreshIntentObject(newRailcardOrderId = orderId),
                        )
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(
                        intent,
                        makeTransitionOptions(this).toBundle(),
                    )
                },
                launchMyTickets = { email, token, orderId, userCategory, platform, bookingFlow, placementContext ->
                    val intent = homeIntentFactory.createPurchasedTicketIntent(
                        context = this,
                        customerEmail = email,
                        token = token,
                        orderId = orderId,
                        userCategory = userCategory,
                        platform = platform,
                        bookingFlow = bookingFlow,
                        bookingContext = placementContext,
                    )
                    startActivity(
                        intent,
                        makeTransitionOptions(this).toBundle(),
                    )
                },
                launchSignUp = { intentObject ->
                    val intent = signUpIntentFactory.createModalIntent(this, intentObject)
                    startActivity(intent, makeTransitionOptions(this).toBundle())
                },
                launchSubscriptionPlanDetails = {
                    val homeIntent = HomeIntentFactory
                        .createNavigationIntent(this, HomeNavigationItemDomain.ACCOUNT)
                        .apply {
                            // Plain assignment replaces any flags the factory set. CLEAR_TASK with
                            // NEW_TASK empties the current task, so home becomes its root with
                            // plan details started on top of it, and the finish() below then
                            // closes this screen.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        }
                    startActivities(
                        arrayOf(
                            homeIntent,
                            subscriptionPlanDetailsIntentFactory.createIntent(this)
                        ),
                        makeTransitionOptions(this).toBundle()
                    )
                    finish()
                },
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes before Content or the view model factory getter reads the injected
        // fields.
        AndroidInjection.inject(this)
        window.enableLightStatusBarIcons()
        // This uses the base fade pair for opening this screen, which is separate from the
        // transition used when leaving it.
        overrideActivityTransitionOpen(
            FeatureBaseR.anim.fade_in,
            FeatureBaseR.anim.fade_out,
        )
    }
}
