/*
 * Turns a flow of ticket options effects into Android navigation. Each effect builds an Intent
 * from the matching factory in the provider, then the Intent is started directly, handed to an
 * activity result launcher, passed back to the caller or, for one case, replaced by a toast.
 * TicketOptionsEffectHandler registers the upsell and service comparison launchers during
 * composition and passes them, with the current context, to CollectEffects, which listens for
 * effects. Results from those two launchers return through the handler's callbacks: an upsell
 * result is forwarded whatever the result code, a service comparison class only on RESULT_OK.
 */
package com.norladex.ticket_options.v2.presentation.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.ticket_options.v2.TicketOptionsIntentFactoriesProvider
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsEffect
import com.norladex.upsell_modal.domain.model.v2.UpsellV2ResultDomain
import com.norladex.util.getStringExtraOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Maps each collected effect to one navigation action; only service comparison and upsell go
 * through launchers, so only they report results back.
 */
@Composable
private fun CollectEffects(
    effects: Flow<TicketOptionsEffect>,
    intentFactoriesProvider: TicketOptionsIntentFactoriesProvider,
    context: Context,
    onSelectedTicketOptionResult: (Intent) -> Unit,
    serviceComparisonLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    upsellLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
) {
    // Keyed on Unit, so collection starts once when this enters composition and stops when it
    // leaves; the block keeps the effects, context and launchers captured on that first run.
    LaunchedEffect(Unit) {
        // collectLatest cancels unfinished handling of an earlier effect when a new one arrives;
        // each branch here runs without suspending, so in practice every effect is handled in
        // full.
        effects.collectLatest { effect ->
            when (effect) {
                is TicketOptionsEffect.LaunchLiveTracker -> {
                    // The live tracker gets the tsid plus a fixed analytics page, a source string
                    // and a false flag, all taken as given.
                    intentFactoriesProvider.liveTrackerIntentFactory.createIntent(
                        context,
                        effect.tsid,
                        AnalyticsPage.TICKET_OPTIONS,
                        "TICKET_OPTIONS",
                        false
                    ).run {
                        context.startActivity(this)
                    }
                }

                is TicketOptionsEffect.LaunchTicketConditions -> {
                    intentFactoriesProvider.ticketConditionsIntentFactory.createIntent(context, effect.journeyId).run {
                        context.startActivity(this)
                    }
                }


                is TicketOptionsEffect.LaunchPriceBreakdown -> {
                    intentFactoriesProvider.priceBreakdownModalIntentFactory.createIntent(context, effect.journeyId).run {
                        context.startActivity(this)
                    }
                }

                is TicketOptionsEffect.LaunchServiceComparison -> {
                    intentFactoriesProvider.serviceComparisonUkIntentFactory.createIntent(context, effect.journeyId).run {
                        // Started through the launcher so the chosen ticket class comes back to
                        // onComparisonTicketClassSelected.
                        serviceComparisonLauncher.launch(this)
                    }
                }

                is TicketOptionsEffect.TicketOptionsContinueEffect -> {
                    when (effect) {
                        is TicketOptionsEffect.TicketOptionsContinueEffect.LaunchBrowser ->
                            showToast(context, "CONTINUE EFFECT: LaunchBrowser")

                        is TicketOptionsEffect.TicketOptionsContinueEffect.BackWithSelectedTicketOption -> {
                            // The result Intent is not started here; it goes to
                            // onSelectedTicketOptionResult, which decides what to do with it.
                            intentFactoriesProvider.selectedTicketOptionsIntentFactory.createResultIntent(
                                selectedTicketOptionId = effect.selectedTicketOptionId,
                                journeyId = effect.tripId
                            ).run {
                                onSelectedTicketOptionResult(this)
                            }
                        }

                        is TicketOptionsEffect.TicketOptionsContinueEffect.LaunchOutOfPolicy ->
                            intentFactoriesProvider.reasonPickerIntentFactory.createIntent(
                                travelPolicyID = effect.journeyId,
                                context = context,
                            ).run {
                                context.startActivity(this)
                            }

                        is TicketOptionsEffect.TicketOptionsContinueEffect.LaunchPayment ->
                            intentFactoriesProvider.paymentsBridgeIntentFactory.createIntent(
                                journeyId = effect.tripId,
                                ticketOptionId = effect.selectedTicketOptionId,
                                context = context,
                            ).run {
                                context.startActivity(this)
                            }

                        is TicketOptionsEffect.TicketOptionsContinueEffect.LaunchUpsell ->
                            intentFactoriesProvider.upsellModalIntentFactory.createIntent(
                                tripId = effect.tripId,
                                selectedTicketOptionId = effect.selectedTicketOptionId,
                                context = context,
                            ).run {
                                // Started through the launcher so the upsell outcome comes back to
                                // onUpsellResult.
                                upsellLauncher.launch(this)
                            }

                        is TicketOptionsEffect.TicketOptionsContinueEffect.LaunchCustomFieldsForm -> {
                            intentFactoriesProvider.bookingInformationIntentFactory.createCustomFieldsFormIntent(
                                journeyId = effect.journeyId,
                                selectedTicketOptionId = effect.selectedTicketOptionId,
                                context = context,
                            ).run {
                                context.startActivity(this)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
internal fun TicketOptionsEffectHandler(
    effects: Flow<TicketOptionsEffect>,
    intentFactoriesProvider: TicketOptionsIntentFactoriesProvider,
    onComparisonTicketClassSelected: (String) -> Unit,
    onUpsellResult: (UpsellV2ResultDomain) -> Unit,
    onSelectedTicketOptionResult: (Intent) -> Unit
) {
    // Both callbacks forward the result, so an upsell closed with a code other than RESULT_OK
    // still reports it. A returned Intent without the extra makes requireUpsellResult throw.
    val upsellLauncher =
        rememberActivityResultLauncher(
            onSuccess = { intent ->
                intent?.let {
                    onUpsellResult(it.requireUpsellResult())
                }
            },
            onCanceled = { intent ->
                intent?.let {
                    onUpsellResult(it.requireUpsellResult())
                }
            },
        )
    // Only the success path is given; a canceled comparison uses the default no-op, and a missing
    // or null extra is ignored.
    val serviceComparisonLauncher =
        rememberActivityResultLauncher(onSuccess = { intent ->
            intent?.getStringExtraOrNull("SERVICE_COMPARISON_TICKET_CLASS_TYPE_RESULT_EXTRA")?.let {
                onComparisonTicketClassSelected(it)
            }
        })

    // The context is read from composition here and used both to build Intents and to start
    // activities.
    CollectEffects(
        effects = effects,
        intentFactoriesProvider = intentFactoriesProvider,
        context = LocalContext.current,
        onSelectedTicketOptionResult = onSelectedTicketOptionResult,
        serviceComparisonLauncher = serviceComparisonLauncher,
        upsellLauncher = upsellLauncher
    )
}

// Reads the upsell result extra, failing when the intent does not carry it
private fun Intent.requireUpsellResult(): UpsellV2ResultDomain {
    // API 33 added the typed overload; older versions fall back to the untyped, deprecated call,
    // which returns null when the extra is absent.
    val result: UpsellV2ResultDomain? = if (Build.VERSION.SDK_INT >= 33) {
        getParcelableExtra("EXTRA_UPSELL_RESULT", UpsellV2ResultDomain::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelableExtra("EXTRA_UPSELL_RESULT")
    }
    // Throws IllegalStateException with this message instead of returning null, so callers never
    // see a missing result.
    return checkNotNull(result) { "Intent has no extra associated with name EXTRA_UPSELL_RESULT." }
}

// Routes the returned data to onSuccess for RESULT_OK and to onCanceled otherwise
@Composable
private fun rememberActivityResultLauncher(
    onSuccess: (Intent?) -> Unit,
    onCanceled: (Intent?) -> Unit = {}
): ManagedActivityResultLauncher<Intent, ActivityResult> =
    rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            // When the returned data is null neither callback runs, so the callbacks only ever
            // receive a non-null Intent from here.
            activityResult.data?.let { onSuccess(it) }
        } else {
            // Every result code other than RESULT_OK, including RESULT_CANCELED, takes this
            // branch.
            activityResult.data?.let { onCanceled(it) }
        }
    }

/**
 * Shows message as a short toast; used only as the action for the LaunchBrowser effect.
 */
private fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
