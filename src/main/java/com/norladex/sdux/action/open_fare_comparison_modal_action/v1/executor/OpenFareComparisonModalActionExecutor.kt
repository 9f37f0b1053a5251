/*
 * Turns a fare comparison action into an intent for one of two comparison screens and opens it,
 * then listens for the user's choice there. The isUkJourney flag decides both the domain model
 * built from the comfort options and which host launcher interface is checked on context; without
 * one, startActivity is used. For UK journeys, or EU journeys opened through the EU launcher, a
 * coroutine in scope waits for the first fare comparison interaction and runs the nested actions
 * of the option whose code was picked.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor

import android.content.Context
import android.content.Intent
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent.OnFareComparisonInteraction
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model.OpenFareComparisonModalActionUiModel
import com.norladex.service_comparison_uk.ComparisonClassDomain
import com.norladex.service_comparison_uk.ComparisonDomain
import com.norladex.service_comparison_uk.ComparisonServiceDomain
import com.norladex.service_comparison_uk.IServiceComparisonUkLauncher
import com.norladex.service_comparison_uk.view.ServiceComparisonUkActivity
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalActivity
import com.norladex.ticket_options.v1.comparison_modal.IServiceComparisonEuLauncher
import com.norladex.ticket_options.v1.comparison_modal.domain.ComparisonTicketClass
import com.norladex.ticket_options.v1.comparison_modal.domain.ComparisonTicketClassService
import com.norladex.ticket_options.v1.comparison_modal.domain.TicketOptionComparisonDomain
import com.norladex.types.Enums
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.util.Locale

/**
 * The intent is built with the context held by intentProvider, while the constructor context
 * decides how it is launched and whether a result is awaited.
 */
class OpenFareComparisonModalActionExecutor(
    private val context: Context,
    private val intentProvider: ComparisonModalIntentProvider,
    private val scope: CoroutineScope,
    nestedActionExecutor: Lazy<SDUXNestedActionExecutor>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent>,
) : NestedActionExecutor<OpenFareComparisonModalActionUiModel>(nestedActionEvents, nestedActionExecutor) {

    /**
     * Returns as soon as the screen is launched and the listener coroutine is started; it does not
     * suspend until the user interacts.
     */
    override suspend fun execute(action: OpenFareComparisonModalActionUiModel) {
        val hostContext = intentProvider.context
        val focusedCode = action.focusedCode
        val selectedCode = action.selectedCode

        val intent = with(action) {
            if (!isUkJourney) {
                val euMapper = intentProvider.euComparisonDomainMapper
                val stringResource = euMapper.titleMapper.stringResource
                // Only exactly one option gets the single-class title, so an empty comfortOptions
                // list gets the multiple-classes title.
                val title = if (comfortOptions.size == 1) {
                    stringResource.getString(R.string.ticket_options_comparison_modal_title_single_class)
                } else {
                    stringResource.getString(R.string.ticket_options_comparison_modal_title_multiple_classes)
                }
                // Unmatched URN codes fall back to Unknown.
                val mode = Enums.TransportMode.entries
                    .firstOrNull { it.urnCode.equals(transportMode, ignoreCase = true) }
                    ?: Enums.TransportMode.Unknown
                // Services are de-duplicated by title, keeping the first, so two "Wi-Fi" entries
                // in one option become one row; a missing description becomes an empty string.
                val ticketClasses = comfortOptions.map { option ->
                    val services = option.services
                        .distinctBy { it.title }
                        .map { service ->
                            ComparisonTicketClassService(
                                service.title,
                                euMapper.logoMapper.map(service.icon),
                                service.description ?: "",
                            )
                        }
                    // The focused and selected flags are set separately from their codes, so an
                    // option whose code equals both focusedCode and selectedCode gets both flags.
                    ComparisonTicketClass(
                        option.title,
                        option.subtitle,
                        option.code,
                        "",
                        option.description,
                        option.footer,
                        services,
                        option.code == focusedCode,
                        option.code == selectedCode,
                    )
                }
                val comparisonDomain = TicketOptionComparisonDomain(
                    title,
                    carrierCode,
                    brandCode,
                    mode,
                    null,
                    ticketClasses,
                )
                ComparisonModalActivity.newIntent(hostContext, comparisonDomain)
            } else {
                // With no carrierCode there is no carrier at all, and brandCode is then dropped
                // too.
                val carrier = carrierCode?.let { CarrierDomain(it, "", null, brandCode, null) }
                // Matching lowercases with Locale.ROOT, so "TRAIN" maps to Train on any device
                // locale; the named unsupported modes and any other text give null, unlike the EU
                // branch, which uses Unknown.
                val mode = when (transportMode.lowercase(Locale.ROOT)) {
                    "bus" -> Enums.TransportMode.Bus
                    "taxi" -> Enums.TransportMode.Taxi
                    "tram" -> Enums.TransportMode.Tram
                    "tube" -> Enums.TransportMode.Tube
                    "walk" -> Enums.TransportMode.Walk
                    "ferry" -> Enums.TransportMode.Ferry
                    "metro" -> Enums.TransportMode.Metro
                    "train" -> Enums.TransportMode.Train
                    "hovercraft" -> Enums.TransportMode.Hovercraft
                    "tramlink" -> Enums.TransportMode.Tramlink
                    "transfer" -> Enums.TransportMode.Transfer
                    "platformchange", "unknown", "foot", "checkintime" -> null
                    else -> null
                }
                // A missing currency becomes an empty string and a missing amount becomes zero, so
                // an option without a price still gets a PriceDomain. Only the selected flag is
                // set per class; focusedCode is passed once on the ComparisonDomain.
                val comparisonClasses = comfortOptions.map { option ->
                    ComparisonClassDomain(
                        option.code,
                        option.title,
                        option.services.map { ComparisonServiceDomain(it.title, it.icon) },
                        PriceDomain(
                            option.price?.currency ?: "",
                            option.price?.amount?.let { BigDecimal(it) } ?: BigDecimal.ZERO,
                        ),
                        option.code == selectedCode,
                        option.isAvailable,
                    )
                }
                val comparisonDomain = ComparisonDomain(carrier, mode, comparisonClasses, focusedCode)
                Intent(hostContext, ServiceComparisonUkActivity::class.java).apply {
                    // The UK domain travels to the activity as this one intent extra.
                    putExtra("SERVICE_COMPARISON_UK_DOMAIN", comparisonDomain)
                }
            }
        }

        when {
            // A host launcher is used only when context implements the interface that matches the
            // journey type; it is given the intent and null options.
            action.isUkJourney && context is IServiceComparisonUkLauncher -> context.serviceComparisonUkLauncher().launch(intent, null)
            !action.isUkJourney && context is IServiceComparisonEuLauncher -> context.serviceComparisonEuLauncher().launch(intent, null)
            else -> context.startActivity(intent)
        }

        // A UK journey is always listened to, whichever way it was launched, but an EU journey is
        // listened to only when it went through the EU launcher.
        if (action.isUkJourney || context is IServiceComparisonEuLauncher) {
            // Waits for the first interaction with the comparison screen and runs the matching nested actions.
            scope.launch {
                // first() takes only the first interaction and then ends the coroutine, so later
                // interactions are ignored by this listener.
                val nestedEvent = nestedActionEvents
                    .filterIsInstance<OnFareComparisonInteraction>()
                    .first()

                when (nestedEvent) {
                    is OnFareComparisonInteraction.OnClassSelected -> {
                        // If no option has the picked code, find returns null and orEmpty passes
                        // an empty list, so nothing runs.
                        executeNestedActions(
                            action.comfortOptions.find { it.code == nestedEvent.code }?.interactions.orEmpty()
                        )
                    }

                    OnFareComparisonInteraction.OnDismiss -> {
                        // Dismissing the comparison runs no nested actions.
                    }
                }
            }
        }
    }
}
