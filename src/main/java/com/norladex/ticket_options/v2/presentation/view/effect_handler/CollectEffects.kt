/*
 * Turns one-off effects from a Flow into navigation for the ticket options screen, which is either
 * starting another screen or handing a result back. Each effect is matched by type and mapped to
 * an Intent, mostly built by a factory from intentFactoriesProvider. Results come back by one of
 * three paths: startActivity gives no result, an ActivityLaunchers launcher returns one to its
 * registered callback, and BackWithSelectedTicketOption gives a ready Intent to
 * onSelectedTicketOptionResult. The collector lives only while the composable is in composition.
 */
package com.norladex.ticket_options.v2.presentation.view.effect_handler

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.product_bundle.domain.BundledProductDomain
import com.norladex.service_comparison_uk.view.ServiceComparisonUkActivity
import com.norladex.ticket_options.v2.TicketOptionsIntentFactoriesProvider
import com.norladex.ticket_options.v2.presentation.model.ActivityLaunchers
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import org.parceler.Parcels

@Composable
internal fun CollectEffects(
    effects: Flow<TicketOptionsEffect>,
    intentFactoriesProvider: TicketOptionsIntentFactoriesProvider,
    context: Context,
    onSelectedTicketOptionResult: (Intent) -> Unit,
    launchers: ActivityLaunchers,
) {
    // Keyed on Unit, so collection starts once when the composable enters composition and is
    // cancelled when it leaves; recomposing with new arguments does not restart it, so the values
    // captured on first composition stay in use.
    LaunchedEffect(Unit) {
        // collectLatest would cancel a handler when a newer effect arrives, but no branch here
        // suspends, so each effect is handled in full before the next.
        effects.collectLatest { ticketOptionsEffect ->
            when (ticketOptionsEffect) {
                is TicketOptionsEffect.LaunchLiveTracker -> {
                    // Started without a launcher, so nothing comes back from the live tracker;
                    // both origin fields are fixed to ticket options.
                    context.startActivity(
                        intentFactoriesProvider.liveTrackerIntentFactory.createIntent(
                            context = context,
                            liveTrackerIntentObject = ticketOptionsEffect.liveTrackerIntentObject,
                            origin = AnalyticsPage.TICKET_OPTIONS,
                            analyticsOrigin = "TICKET_OPTIONS",
                            isOomOpenedInPlace = false,
                        ),
                    )
                }

                is TicketOptionsEffect.LaunchPriceBreakdown -> {
                    // Shares continueToPaymentLauncher with the out-of-policy flow, so the price
                    // breakdown result reaches the same result callback.
                    launchers.continueToPaymentLauncher.launch(
                        intentFactoriesProvider.priceBreakdownModalIntentFactory.createIntent(
                            context = context,
                            priceBreakdownIntentObject = ticketOptionsEffect.priceBreakdownIntentObject,
                        ),
                    )
                }

                is TicketOptionsEffect.TicketOptionsContinueEffect -> {
                    // Only the out-of-policy and upsell branches launch for a result; payment and
                    // custom fields use startActivity, and the selected option goes straight to
                    // the callback.
                    when (ticketOptionsEffect) {
                        is TicketOptionsEffect.TicketOptionsContinueEffect.LaunchOutOfPolicy -> {
                            // The reason picker for the given policyId runs through
                            // continueToPaymentLauncher, so its answer comes back to that
                            // launcher's callback.
                            launchers.continueToPaymentLauncher.launch(
                                intentFactoriesProvider.reasonPickerIntentFactory.createIntent(
                                    context = context,
                                    policyId = ticketOptionsEffect.policyId,
                                ),
                            )
                        }

                        is TicketOptionsEffect.TicketOptionsContinueEffect.BackWithSelectedTicketOption -> {
                            val outboundAlternativeIds: ArrayList<String> = ticketOptionsEffect.outboundAlternativeIds
                            val inboundAlternativeIds: ArrayList<String>? = ticketOptionsEffect.inboundAlternativeIds
                            val bundledProductDomain: BundledProductDomain? = ticketOptionsEffect.bundledProductDomain

                            // The Intent has no target component; it only carries extras for
                            // onSelectedTicketOptionResult, so the extra keys must match whatever
                            // reads the result.
                            val result = Intent().apply {
                                // The outbound ids are always written, copied into a new ArrayList
                                // before being wrapped.
                                putExtra(
                                    "ticket_options_result_extra_selected_outbound_alternative_ids",
                                    Parcels.c(ArrayList(outboundAlternativeIds)),
                                )
                                // Inbound ids are added only for a non-null list, so a one-way
                                // journey leaves this key out and readers must treat its absence
                                // as no inbound selection.
                                inboundAlternativeIds?.run {
                                    putExtra(
                                        "ticket_options_result_extra_selected_inbound_alternative_ids",
                                        Parcels.c(ArrayList(this)),
                                    )
                                }
                                // The bundled product extra is likewise written only when one was
                                // chosen.
                                bundledProductDomain?.run {
                                    putExtra(
                                        "ticket_options_result_extra_selected_bundled_product",
                                        this,
                                    )
                                }
                            }
                            // The finished Intent goes to the caller's callback rather than to a
                            // new screen.
                            onSelectedTicketOptionResult(result)
                        }

                        is TicketOptionsEffect.TicketOptionsContinueEffect.LaunchUpsell -> {
                            // The upsell modal uses its own launcher, so its result is handled
                            // apart from the continue-to-payment callback; enrichedMetadata is
                            // always false here.
                            launchers.upsellLauncher.launch(
                                intentFactoriesProvider.upsellModalIntentFactory.createIntent(
                                    context = context,
                                    upsellDomain = ticketOptionsEffect.upsellDomain,
                                    analyticsContext = ticketOptionsEffect.analyticsContext,
                                    enrichedMetadata = false,
                                ),
                            )
                        }

                        is TicketOptionsEffect.TicketOptionsContinueEffect.LaunchPayment -> {
                            // Payment and the custom fields form take the same search criteria and
                            // bridge object but are built by different factories.
                            context.startActivity(
                                intentFactoriesProvider.paymentsBridgeIntentFactory.createIntent(
                                    context = context,
                                    searchCriteria = ticketOptionsEffect.searchCriteriaDomain,
                                    paymentBridgeIntentObject = ticketOptionsEffect.paymentBridgeIntentObject,
                                ),
                            )
                        }

                        is TicketOptionsEffect.TicketOptionsContinueEffect.LaunchCustomFieldsForm -> {
                            context.startActivity(
                                intentFactoriesProvider.bookingInformationIntentFactory.createPaymentBridgeIntent(
                                    context = context,
                                    searchCriteria = ticketOptionsEffect.searchCriteriaDomain,
                                    paymentBridgeIntentObject = ticketOptionsEffect.paymentBridgeIntentObject,
                                ),
                            )
                        }
                    }
                }

                is TicketOptionsEffect.LaunchServiceComparison -> {
                    // Unlike the other branches, this Intent is built inline with the explicit
                    // activity class instead of through a factory.
                    val comparisonDomain = ticketOptionsEffect.comparisonDomain
                    launchers.serviceComparisonLauncher.launch(
                        Intent(context, ServiceComparisonUkActivity::class.java).apply {
                            // ServiceComparisonUkActivity must read the domain under this exact
                            // key.
                            putExtra("SERVICE_COMPARISON_UK_DOMAIN", comparisonDomain)
                        },
                    )
                }

                is TicketOptionsEffect.LaunchTicketConditions -> {
                    // Ticket conditions are shown without a launcher, so nothing comes back.
                    context.startActivity(
                        intentFactoriesProvider.ticketConditionsIntentFactory.createIntent(
                            context = context,
                            journey = ticketOptionsEffect.journey,
                        ),
                    )
                }

                is TicketOptionsEffect.LaunchInsuranceFullDisclaimer -> {
                    // The insurance disclaimer modal gets both the disclaimer text and its title
                    // from the effect, and it also returns no result.
                    context.startActivity(
                        intentFactoriesProvider.insuranceDisclaimerModalIntentFactory.createIntent(
                            context = context,
                            disclaimer = ticketOptionsEffect.disclaimer,
                            title = ticketOptionsEffect.title,
                        ),
                    )
                }
            }
        }
    }
}
