/*
 * Chooses one of two railcard purchase flows from the purchase path and hosts it as a two-step
 * navigation graph, customer details followed by photo submission. Each destination asks
 * rememberViewModelFactory for a factory keyed by its own back stack entry. Only the customer
 * details step receives the launch bundle as default arguments. The route strings passed to
 * navigate must match the ones declared with composable, or navigation to that step fails.
 */
package com.norladex.new_digital_railcard_purchase.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.new_digital_railcard_purchase.domain.NewDigitalRailcardPurchasePath
import com.norladex.new_digital_railcard_purchase.ui.customer_details.NewDigitalRailcardPurchaseCustomerDetailsScreen
import com.norladex.new_digital_railcard_purchase.ui.photo_submission.PhotoSubmissionScreen

/**
 * Forwards every argument unchanged to the chosen flow, and that flow creates its own
 * NavController.
 */
@Composable
fun NewDigitalRailcardPurchaseScreen(
    purchasePath: NewDigitalRailcardPurchasePath,
    viewModelFactoryProvider: AssistedViewModelFactoryProvider,
    loginIntentFactory: () -> ILoginIntentFactory,
    intent: Bundle?,
    onClose: () -> Unit
) {
    when (purchasePath) {
        NewDigitalRailcardPurchasePath.NETWORK -> NetworkRailcardPurchaseScreen(
            viewModelFactoryProvider,
            loginIntentFactory,
            intent,
            onClose
        )
        NewDigitalRailcardPurchasePath.TWO_TOGETHER -> TwoTogetherRailcardPurchaseScreen(
            viewModelFactoryProvider,
            loginIntentFactory,
            intent,
            onClose
        )
    }
}

@Composable
fun NetworkRailcardPurchaseScreen(
    viewModelFactoryProvider: AssistedViewModelFactoryProvider,
    loginIntentFactory: () -> ILoginIntentFactory,
    intent: Bundle?,
    onClose: () -> Unit
) {
    // The controller is remembered, so the back stack survives recomposition, but it is lost if a
    // different purchase path moves composition into the other flow function.
    val navController = rememberNavController()
    NavHost(
        navController = navController,
        startDestination = "SCREEN_NAV_ID_CUSTOMER_DETAILS"
    ) {
        composable("SCREEN_NAV_ID_CUSTOMER_DETAILS") { backStackEntry ->
            val viewModelFactory = rememberViewModelFactory(viewModelFactoryProvider, backStackEntry, intent ?: Bundle.EMPTY)
            NewDigitalRailcardPurchaseCustomerDetailsScreen(
                onClose,
                { navController.navigate("SCREEN_NAV_ID_PHOTO_SUBMISSION") },
                viewModelFactory
            )
        }
        composable("SCREEN_NAV_ID_PHOTO_SUBMISSION") { backStackEntry ->
            val viewModelFactory = rememberViewModelFactory(viewModelFactoryProvider, backStackEntry)
            PhotoSubmissionScreen(
                navController,
                viewModelFactory,
                loginIntentFactory,
                onClose
            )
        }
    }
}

@Composable
fun TwoTogetherRailcardPurchaseScreen(
    viewModelFactoryProvider: AssistedViewModelFactoryProvider,
    loginIntentFactory: () -> ILoginIntentFactory,
    intent: Bundle?,
    onClose: () -> Unit
) {
    val navController = rememberNavController()
    // Builds the same graph, routes and argument handling as the network flow.
    NavHost(
        navController = navController,
        startDestination = "SCREEN_NAV_ID_CUSTOMER_DETAILS"
    ) {
        composable("SCREEN_NAV_ID_CUSTOMER_DETAILS") { backStackEntry ->
            val viewModelFactory = rememberViewModelFactory(viewModelFactoryProvider, backStackEntry, intent ?: Bundle.EMPTY)
            NewDigitalRailcardPurchaseCustomerDetailsScreen(
                onClose,
                { navController.navigate("SCREEN_NAV_ID_PHOTO_SUBMISSION") },
                viewModelFactory
            )
        }
        composable("SCREEN_NAV_ID_PHOTO_SUBMISSION") { backStackEntry ->
            val viewModelFactory = rememberViewModelFactory(viewModelFactoryProvider, backStackEntry)
            PhotoSubmissionScreen(
                navController,
                viewModelFactory,
                loginIntentFactory,
                onClose
            )
        }
    }
}

/** Creates the view model factory for a back stack entry, recreated only when the entry or arguments change. */
@Composable
fun rememberViewModelFactory(
    provider: AssistedViewModelFactoryProvider,
    entry: NavBackStackEntry,
    defaultArgs: Bundle = Bundle.EMPTY
): AbstractSavedStateViewModelFactory = remember(entry, defaultArgs) {
    // Bundle does not override equals, so the remember keys compare by identity. A new Bundle
    // instance, even with the same contents, causes a new factory to be created.
    provider.create(entry, defaultArgs)
}
