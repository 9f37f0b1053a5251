/*
 * Hosts the travel plans screen, a Compose view wrapped in the app theme that places a
 * continue-searching fragment and a travel plan fragment into containers chosen by
 * TravelPlansContent. User actions from the view come back here as callbacks: dismiss goes to the
 * back dispatcher, and register and sign-in start other activities through result launchers. A
 * successful result from either launcher reaches the view model as OnSignUpSuccess. onCreate
 * injects dependencies, sends OnLoad and keeps the view model subscribed while resumed, and every
 * onResume sends OnInit.
 */
package com.norladex.trip_planner.travel_plans.presentation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.account_creation_modal.contract.IAccountCreationIntentFactory
import com.norladex.account_creation_modal.contract.SourceScreen
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeFragmentActivity
import com.norladex.continue_searching.IContinueSearchingLauncher
import com.norladex.continue_searching.presentation.ContinueSearchingFragment
import com.norladex.continue_searching.presentation.model.ContinueSearchingViewType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.lifecycle.DefaultActivityResultLauncher
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.travel_plan.TravelPlanParent
import com.norladex.travel_plan.ITravelPlanLauncher
import com.norladex.travel_plan.presentation.TravelPlanFragment
import com.norladex.travel_plan.presentation.model.TravelPlanViewType
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput
import com.norladex.trip_planner.travel_plans.presentation.view.TravelPlansContent
import com.norladex.trip_planner.travel_plans.presentation.view.view_model.TravelPlansViewModel
import com.norladex.types.Enums
import com.norladex.util.enableLightStatusBarIcons
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class TravelPlansActivity : ComposeFragmentActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    /**
     * The viewModels() delegate below uses this factory on first access, so the view model can
     * only be read once injection has filled viewModelFactoryProvider.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory  get() = viewModelFactoryProvider

    @Inject
    lateinit var continueSearchingLauncher: IContinueSearchingLauncher

    @Inject
    lateinit var travelPlanLauncher: ITravelPlanLauncher

    @Inject
    lateinit var loginIntentFactory: ILoginIntentFactory

    @Inject
    lateinit var accountCreationIntentFactory: IAccountCreationIntentFactory

    val viewModel: TravelPlansViewModel by viewModels()

    /**
     * Both launchers are assigned in onCreate and read only when the onSignIn or onRegister
     * callbacks run.
     */
    lateinit var loginActivityResultLauncher: DefaultActivityResultLauncher
    lateinit var registerActivityResultLauncher: DefaultActivityResultLauncher

    @Composable
    override fun Content() {
        DepotTheme {
            TravelPlansContent(
                fragmentManager = supportFragmentManager,
                commitContinueSearchingTransaction = { transaction, containerId ->
                    val fragment = ContinueSearchingFragment().apply {
                        // The fragment is told by argument to use its Full view type.
                        arguments = bundleOf("VIEW_TYPE_ARG" to ContinueSearchingViewType.Full)
                    }
                    transaction.add(containerId, fragment, "ContinueSearchingFragment")
                },
                commitTravelPlansTransaction = { transaction, containerId ->
                    val fragment = TravelPlanFragment().apply {
                        // The travel plan fragment gets both a Full view type and TravelPlans as
                        // its parent through its arguments.
                        arguments = bundleOf(
                            "VIEW_TYPE_ARG" to TravelPlanViewType.Full,
                            "PARENT_ARG" to TravelPlanParent.TravelPlans
                        )
                    }
                    transaction.add(containerId, fragment, "TravelPlanFragment")
                },
                setTravelPlansStatusBarColor = {
                    window.enableLightStatusBarIcons()
                },
                onDismiss = onBackPressedDispatcher::onBackPressed,
                onRegister = {
                    val intent = accountCreationIntentFactory.createIntent(
                        context = this,
                        autoRedeemVoucher = null,
                        sourceScreen = SourceScreen.TRAVEL_PLANS,
                    )
                    registerActivityResultLauncher.launch(intent = intent)
                },
                onSignIn = {
                    val intent = loginIntentFactory.createLoginIntent(
                        context = this,
                        userCategory = Enums.UserCategory.LEISURE,
                        targetScreen = TargetScreen.CRM_PUSH_COMPONENT,
                    )
                    loginActivityResultLauncher.launch(intent = intent)
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the next line, because reading viewModel builds it through
        // the injected factory; reversing them would throw on the uninitialized lateinit.
        AndroidInjection.inject(this)
        viewModel.dispatch(TravelPlansInput.OnLoad)

        // The callback ignores its second argument and acts only on RESULT_OK, so a cancelled
        // login changes nothing.
        loginActivityResultLauncher = DefaultActivityResultLauncher(
            requestKey = REQUEST_CODE,
            registry = this.activityResultRegistry
        ) { result, _ -> if (result == RESULT_OK) viewModel.dispatch(TravelPlansInput.OnSignUpSuccess) }

        // Although this launcher is for account creation, it sends the same OnSignUpSuccess input
        // as the login launcher.
        registerActivityResultLauncher = DefaultActivityResultLauncher(
            requestKey = REQUEST_CODE,
            registry = this.activityResultRegistry
        ) { result, _ -> if (result == RESULT_OK) viewModel.dispatch(TravelPlansInput.OnSignUpSuccess) }

        // The launchers are added as lifecycle observers so they can follow the activity
        // lifecycle; onDestroy removes them again.
        lifecycle.addObserver(loginActivityResultLauncher)
        lifecycle.addObserver(registerActivityResultLauncher)

        lifecycleScope.launch {
            // subscribe runs each time the activity reaches RESUMED, and its coroutine is
            // cancelled when the activity pauses, so the subscription restarts on every resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.subscribe()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(registerActivityResultLauncher)
        lifecycle.removeObserver(loginActivityResultLauncher)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one right after OnLoad and each return
        // from the login or registration screens.
        viewModel.dispatch(TravelPlansInput.OnInit)
    }

    companion object {
        /**
         * Both result launchers register with the activity result registry under this key.
         */
        private const val REQUEST_CODE = "TRAVEL_PLANS_REQUEST_CODE"
        private val defaultFlags = 0
    }
}
