/*
 * Hosts the discounts hub Compose screen and turns its callbacks into activity results or a launch
 * of the add-discount modal. Dagger injects the fields in onCreate. The view model is built lazily
 * through defaultViewModelProviderFactory, which hands the intent extras to the injected factory
 * provider. Closing the screen finishes with RESULT_OK after changes or RESULT_CANCELED without
 * them.
 */
package com.norladex.discounts_hub.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.add_trainline_discount.AddTrainlineDiscountContext
import com.norladex.add_trainline_discount.contract.AddTrainLineDiscountModalIntentFactory
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.util.disableLightStatusBarIcons
import dagger.android.AndroidInjection
import javax.inject.Inject
import unnamed.ActivityResultDispatcher

class DiscountsHubActivity : ComposeActivity() {

    @Inject
    lateinit var addTrainlineDiscountModalIntentFactory: AddTrainLineDiscountModalIntentFactory

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    internal val viewModel by viewModels<DiscountsHubViewModel>()

    /**
     * This is registered while the activity is being constructed, because the Activity Result API
     * requires registration before the activity starts.
     */
    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultDispatcher(this, 4))

    /**
     * The view model delegate reads this lazily, so it is only valid once injection has set
     * viewModelFactoryProvider.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        viewModelFactoryProvider.create(this, intent.extras)

    @Composable
    override fun Content() {
        DiscountsHubScreen(
            onDismissWithChanges = {
                setResult(Activity.RESULT_OK)
                finish()
            },
            onDismissWithoutChanges = {
                setResult(Activity.RESULT_CANCELED)
                finish()
            },
            launchAddDiscountCodeModal = { discountCode ->
                check(intent.hasExtra("EXTRA_DISCOUNTS_HUB_IS_FROM_CHECKOUT")) {
                    "EXTRA_DISCOUNTS_HUB_IS_FROM_CHECKOUT must be provided"
                }
                val isFromCheckout = intent.getBooleanExtra("EXTRA_DISCOUNTS_HUB_IS_FROM_CHECKOUT", false)
                activityResultLauncher.launch(
                    addTrainlineDiscountModalIntentFactory.createModalIntent(
                        context = this@DiscountsHubActivity,
                        discountCode = discountCode,
                        addTrainlineDiscountContext = if (isFromCheckout) {
                            // A launch from checkout opens the modal in the PAYMENT context; any
                            // other launch uses ACCOUNT.
                            AddTrainlineDiscountContext.PAYMENT
                        } else {
                            AddTrainlineDiscountContext.ACCOUNT
                        }
                    ),
                )
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, so the lateinit fields must not be read before this
        // line.
        AndroidInjection.inject(this)
        window.disableLightStatusBarIcons()
    }
}
