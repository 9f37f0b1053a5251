/*
 * Turns the results of three launched activities into callbacks. Each launcher is registered with
 * the Activity Result API, which handles its result. The three are bundled into ActivityLaunchers
 * and passed, with the effect flow, the intent factories provider and the current context, to
 * CollectEffects. onSelectedTicketOptionResult is not used here and is passed straight to
 * CollectEffects.
 */
package com.norladex.ticket_options.v2.presentation.view.effect_handler

import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.norladex.ticket_options.v2.TicketOptionsIntentFactoriesProvider
import com.norladex.ticket_options.v2.presentation.model.ActivityLaunchers
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsEffect
import com.norladex.upsell_modal.domain.model.v2.UpsellV2ResultDomain
import com.norladex.util.getStringExtraOrThrow
import kotlinx.coroutines.flow.Flow

@Composable
internal fun TicketOptionsEffectHandler(
    effects: Flow<TicketOptionsEffect>,
    intentFactoriesProvider: TicketOptionsIntentFactoriesProvider,
    onComparisonTicketClassSelected: (String) -> Unit,
    onUpsellResult: (UpsellV2ResultDomain) -> Unit,
    onSelectedTicketOptionResult: (Intent) -> Unit,
    onContinueToPayment: () -> Unit,
) {
    val context = LocalContext.current

    // The upsell result is read whatever the result code is, so a cancelled result that still
    // carries data is parsed. A result with null data is ignored.
    val upsellLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            result.data?.let { data ->
                val upsellResult: UpsellV2ResultDomain =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        data.getParcelableExtra(
                            "EXTRA_UPSELL_RESULT",
                            UpsellV2ResultDomain::class.java,
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        data.getParcelableExtra<UpsellV2ResultDomain>("EXTRA_UPSELL_RESULT")
                    } ?: error("Intent has no extra associated with name EXTRA_UPSELL_RESULT.")
                onUpsellResult(upsellResult)
            }
        },
    )
    val serviceComparisonLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.let { data ->
                        val ticketClass = getStringExtraOrThrow("SERVICE_COMPARISON_TICKET_CLASS_TYPE_RESULT_EXTRA", data)
                        onComparisonTicketClassSelected(ticketClass)
                    }
                }
            },
        )
    val continueToPaymentLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // No result data is read here: a RESULT_OK from the payment flow is enough to
                // trigger the callback.
                onContinueToPayment()
            }
        },
    )

    // The launchers are built during composition, before any effect is collected, because they
    // must be registered before CollectEffects can launch them.
    CollectEffects(
        effects = effects,
        intentFactoriesProvider = intentFactoriesProvider,
        context = context,
        onSelectedTicketOptionResult = onSelectedTicketOptionResult,
        activityLaunchers = ActivityLaunchers(
            serviceComparisonLauncher = serviceComparisonLauncher,
            upsellLauncher = upsellLauncher,
            continueToPaymentLauncher = continueToPaymentLauncher,
        ),
    )
}
