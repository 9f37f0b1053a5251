/*
 * Turns a flow of ticket-type effects into screen navigation and sends the ticket-options screen's
 * result back to the caller. The conditions effect starts an activity directly. Both options
 * effects go through one activity-result launcher. When that screen returns OK with data, the
 * launcher's callback reads the outbound ids, optional inbound ids and an optional bundled
 * product, and passes them to onTicketOptionsResult.
 */
package com.norladex.payment.component.ticket_type

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.norladex.payment.component.ticket_type.presentation.model.TicketTypeEffect
import com.norladex.product_bundle.domain.BundledProductDomain
import com.norladex.ticket_information.ITicketConditionsIntentFactory
import com.norladex.ticket_options.ITicketOptionsIntentFactory
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory
import kotlinx.coroutines.flow.Flow

@Composable
fun TicketTypeComponentEffectHandler(
    effects: Flow<TicketTypeEffect>,
    ticketConditionsIntent: ITicketConditionsIntentFactory,
    ticketOptionsIntent: ITicketOptionsIntentFactory,
    ticketOptionsExperienceIntent: ITicketOptionsExperienceIntentFactory,
    onTicketOptionsResult: (
        outboundSelectedAlternativeIds: List<String>,
        inboundAlternativeIds: List<String>?,
        selectedBundledProduct: BundledProductDomain?
    ) -> Unit
) {

    // Read here during composition because LocalContext can't be read inside the coroutine below,
    // which uses this value.
    val context: Context = LocalContext.current

    // The launcher is registered during composition so it is ready before any effect arrives. Its
    // callback does nothing when the result has no Intent.
    val ticketOptionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            activityResult.data?.let {
                // A cancelled or failed result is dropped, so onTicketOptionsResult runs only for
                // RESULT_OK.
                if (activityResult.resultCode == android.app.Activity.RESULT_OK) {
                    onTicketOptionsResult(
                        ticketOptionsIntent.getSelectedOutboundAlternativeIds(it),
                        ticketOptionsIntent.getSelectedInboundAlternativeIds(it),
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // On API 33 and above the typed overload is used. It yields null if
                            // the extra is missing.
                            it.getParcelableExtra(
                                "ticket_options_result_extra_selected_bundled_product",
                                BundledProductDomain::class.java
                            )
                        } else {
                            // Below API 33 only the untyped, deprecated overload exists, and the
                            // result type is inferred from the callback's parameter.
                            @Suppress("DEPRECATION")
                            it.getParcelableExtra("ticket_options_result_extra_selected_bundled_product")
                        }
                    )
                }
            }
        }

    // Remembered so the same callback survives recomposition
    val openTicketOptionsScreen: (Intent) -> Unit = remember { { ticketOptionLauncher.launch(it) } }

    // The constant key means collection starts once and is not restarted by recomposition. It is
    // cancelled when this composable leaves the composition.
    LaunchedEffect(key1 = true) {
        effects.collect { effect ->
            when (effect) {
                is TicketTypeEffect.LaunchTicketTypeInfo -> {
                    // Inside apply, this is the captured context, which both starts the activity
                    // and builds the intent.
                    context.apply {
                        startActivity(
                            ticketConditionsIntent.createIntent(
                                context = this,
                                journey = effect.journey
                            )
                        )
                    }
                }

                is TicketTypeEffect.LaunchMoreTicketOptions -> openTicketOptionsScreen(
                    ticketOptionsIntent.createSearchIntent(
                        context = context,
                        ticketOptionsContext = effect.intentParams.ticketOptionsContext,
                        searchCriteria = effect.intentParams.searchCriteria
                    )
                )

                is TicketTypeEffect.LaunchTicketOptionsExperience -> openTicketOptionsScreen(
                    ticketOptionsExperienceIntent.createIntent(context, effect.intentData)
                )
            }
        }
    }
}
