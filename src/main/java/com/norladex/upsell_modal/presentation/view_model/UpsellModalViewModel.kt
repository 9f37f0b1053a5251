/*
 * Builds the display model for a first-class or premium upsell modal and turns the user's answer
 * into analytics and a one-shot effect. The upsell domain, an SDUX flag and the analytics context
 * come from the SavedStateHandle. The UI model is computed once at construction, by branching on
 * which of the three domain variants was passed. onUpsellAction first tracks an event keyed by
 * region and action, then emits an effect in viewModelScope: legacy and non-SDUX V2 domains wrap a
 * result in an Intent and emit Confirm or Deny, while SDUX paths submit a nested action and emit
 * SDUXDismiss.
 */
package com.norladex.upsell_modal.presentation.view_model

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.carrier_services.ServiceExtra
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsCreator
import com.norladex.upsell_modal.domain.model.UpsellDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType
import com.norladex.upsell_modal.domain.model.legacy.UpsellModalResult
import com.norladex.upsell_modal.domain.model.v2.UpsellV2ResultDomain
import com.norladex.upsell_modal.presentation.UpsellAction
import com.norladex.upsell_modal.presentation.UpsellModalEffect
import com.norladex.upsell_modal.presentation.mapper.UpsellModelMapper
import com.norladex.upsell_modal.presentation.mapper.legacy.UpsellModalEffectMapper
import com.norladex.upsell_modal.presentation.mapper.v2.UpsellV2ModalEffectMapper
import com.norladex.upsell_modal.presentation.model.FirstClassUpsellUiModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.util.Currency
import kotlin.math.abs

class UpsellModalViewModel(
    handle: SavedStateHandle,
    upsellModelMapper: UpsellModelMapper,
    private val modalEffectMapper: UpsellModalEffectMapper,
    private val upsellV2ModalEffectMapper: UpsellV2ModalEffectMapper,
    internal val analyticsCreator: UpsellModalAnalyticsCreator,
    private val nestedActionSubmitter: SDUXNestedActionSubmitter
) : ViewModel() {

    /**
     * error throws IllegalStateException when the extra is absent, so the view model cannot be
     * created without a domain.
     */
    val upsellDomain = handle.get<UpsellDomain>("EXTRA_UPSELL_MODAL_DOMAIN") ?: error("UpsellDomain must be provided")
    /**
     * A missing flag counts as false, so a V2 domain takes the Intent result path unless the
     * caller set the flag.
     */
    val isSduxContext = handle.get<Boolean>("EXTRA_IS_SDUX_CONTEXT") ?: false
    /**
     * requireNotNull throws IllegalArgumentException when the analytics context is absent.
     */
    val analyticsContext = requireNotNull(handle.get<UpsellModalAnalyticsContext>("EXTRA_ANALYTICS_CONTEXT")) {
        "UpsellAnalyticsContext must be provided"
    }

    /**
     * With no replay or buffer, emit suspends until every active collector has taken the effect,
     * and with no collector the effect is dropped.
     */
    private val mutableEffects = MutableSharedFlow<UpsellModalEffect>()
    val effects: SharedFlow<UpsellModalEffect> = mutableEffects.asSharedFlow()

    /**
     * Kotlin runs property initializers in declaration order, so this one depends on upsellDomain
     * being declared above it. The MutableStateFlow is not kept in a field, so the state can never
     * change after construction.
     */
    val uiState: StateFlow<FirstClassUpsellUiModel> = MutableStateFlow(
        when (upsellDomain) {
            is UpsellDomain.Legacy -> {
                val mapper = upsellModelMapper.firstClassUpsellModelMapper
                val firstClassUpsell = upsellDomain.firstClassUpsell
                val upsellTicketInfo = firstClassUpsell.upsellTicketInfo
                val type = firstClassUpsell.type
                val title = mapper.upsellModalTitleMapper.getTitle(type)
                val infoMessageMapper = mapper.infoMessageMapper
                val infoMessage = when (type) {
                    UpsellType.Default -> {
                        val defaultMapper = infoMessageMapper.defaultMapper
                        val stringResource = defaultMapper.stringResource
                        // Mixed legs take priority, so no price message is shown when any leg is
                        // not first class.
                        if (firstClassUpsell.hasNonFirstClassLegs) {
                            stringResource.getString(R.string.upsell_modal_all_legs_not_first_class)
                        } else {
                            // The message follows the sign of the increment. For example, -5 gives
                            // the cheaper text, 0 gives the equal text, and any positive increment
                            // gives no message (null).
                            when (defaultMapper.priceIncrementMapper.getPriceIncrement(firstClassUpsell).signum()) {
                                -1 -> stringResource.getString(R.string.upsell_modal_fc_price_cheaper)
                                0 -> stringResource.getString(R.string.upsell_modal_fc_price_equal)
                                else -> null
                            }
                        }
                    }

                    UpsellType.EuFirst -> infoMessageMapper.stringResource.getString(
                        R.string.upsell_modal_updated_zero_stress_max_comfort
                    )

                    UpsellType.UkPremium -> {
                        val ukPremiumMapper = infoMessageMapper.ukPremiumMapper
                        // The increment is wrapped in the upsell ticket's currency so that the
                        // formatter prints it as a price in the subtitle.
                        val priceIncrement = PriceDomain(
                            upsellTicketInfo.price.currency,
                            ukPremiumMapper.priceIncrementMapper.getPriceIncrement(firstClassUpsell)
                        )
                        ukPremiumMapper.stringResource.getFormattedString(
                            R.string.upsell_modal_premium_class_subtitle,
                            ukPremiumMapper.priceFormatter.formatExact(priceIncrement)
                        )
                    }
                }

                val servicesMapper = mapper.servicesMapper
                val services: List<ServiceExtra> = when (type) {
                    UpsellType.Default,
                    UpsellType.UkPremium -> {
                        val extrasMapper = servicesMapper.serviceExtrasMapper
                        // These are the extra types the current ticket already has, and they are
                        // excluded below so only new benefits are listed.
                        val selectedExtraTypes = firstClassUpsell.selectedTicketInfo.availableExtras.map { it.type }
                        // Free extras of the upsell ticket that the selected ticket does not already have
                        val freeExtras = upsellTicketInfo.availableExtras
                            .filter {
                                // An extra counts as free when it has no price or a zero amount,
                                // and at most three are kept. For example, upsell extras
                                // wifi(free), seat(0), meal(2.50) and lounge(free), with wifi
                                // already selected, yield seat and lounge.
                                val price = it.price
                                (price == null || price.amount.signum() == 0) && !selectedExtraTypes.contains(it.type)
                            }
                            .take(3)
                            .map { extrasMapper.availableExtraMapper.toServiceExtra(it) }
                        // When no free extra qualifies, a single large-seat entry with an empty
                        // third argument is shown, so the list is never empty for these two types.
                        if (freeExtras.isEmpty()) {
                            listOf(
                                ServiceExtra(
                                    ServiceExtraType.LARGE_SEAT,
                                    extrasMapper.stringResource.getString(R.string.upsell_modal_extra_comfort_seats),
                                    ""
                                )
                            )
                        } else {
                            freeExtras
                        }
                    }

                    UpsellType.EuFirst -> {
                        val availableExtraMapper = servicesMapper.updatedServiceExtrasMapper.availableExtraMapper
                        // EuFirst lists the upsell ticket's extras regardless of price or what is
                        // already selected. Every extra is mapped, then the first three are kept.
                        upsellTicketInfo.availableExtras.map { availableExtraMapper.toServiceExtra(it) }.take(3)
                    }
                }

                val priceIncrementModelMapper = mapper.priceIncrementModelMapper
                val acceptButton = priceIncrementModelMapper.stringResource.getString(R.string.upsell_modal_accept_button)
                val priceIncrement = priceIncrementModelMapper.priceIncrementMapper.getPriceIncrement(firstClassUpsell)
                // The sign is computed separately because abs below drops it. Zero gets no sign.
                val sign = when (priceIncrement.signum()) {
                    -1 -> "-"
                    1 -> "+"
                    else -> ""
                }
                // Currency.getInstance throws IllegalArgumentException for a code that is not a
                // valid ISO 4217 currency.
                val currency = Currency.getInstance(upsellTicketInfo.price.currency)
                // The amount is printed with Double's toString. For example, an increment of
                // -12.50 in GBP gives "[accept text] (-£12.5)", and 10 in EUR gives "(+€10.0)".
                val buttonText = acceptButton + " (" + sign +
                    currency.getSymbol(priceIncrementModelMapper.localeWrapper.getCurrentLocale()) +
                    abs(priceIncrement.toDouble()) + ")"
                // The carrier asset depends on both the upsell type and the carrier data.
                val carrierAsset = mapper.upsellModalCarrierAssetMapper.toCarrierAsset(type, firstClassUpsell.carrierDataDomain)
                FirstClassUpsellUiModel(title, infoMessage, services, buttonText, carrierAsset)
            }

            is UpsellDomain.SDUX -> {
                val mapper = upsellModelMapper.sduxFirstClassUpsellModelMapper
                val sduxUpsell = upsellDomain.sduxUpsell
                val title = mapper.titleMapper.stringResource.getString(R.string.upsell_modal_title)
                val stringResource = mapper.infoMessageMapper.stringResource
                val priceDifference = sduxUpsell.deltaPrice
                // The not-first-class message is used only when neither leg is first class.
                // Otherwise a negative delta gives the cheaper text, a delta equal to zero gives
                // the equal text, and anything else gives none.
                val infoMessage = if (!sduxUpsell.isFirstClassOutbound && !sduxUpsell.isFirstClassInbound) {
                    stringResource.getString(R.string.upsell_modal_all_legs_not_first_class)
                } else if (priceDifference < BigDecimal.ZERO) {
                    stringResource.getString(R.string.upsell_modal_fc_price_cheaper)
                } else if (priceDifference == BigDecimal.ZERO) {
                    stringResource.getString(R.string.upsell_modal_fc_price_equal)
                } else {
                    null
                }
                // Extras are mapped as supplied by the SDUX domain, with no free-price filter or
                // cap of three here.
                val services = mapper.servicesMapper.serviceExtraMapper.mapToServiceExtras(sduxUpsell.extras)
                // The domain already provides a formatted price string, so no sign or currency
                // symbol is built for this variant.
                val buttonText = mapper.priceIncrementMapper.stringResource.getString(R.string.upsell_modal_accept_button) +
                    " (" + sduxUpsell.formattedPrice + ")"
                // SDUX models carry no carrier asset.
                FirstClassUpsellUiModel(title, infoMessage, services, buttonText, null)
            }

            is UpsellDomain.UpsellV2 -> {
                val mapper = upsellModelMapper.upsellV2ModelMapper
                val upsell = upsellDomain.upsellDomain
                val type = upsell.type
                val title = mapper.titleMapper.getTitle(type)
                val infoMessageMapper = mapper.infoMessageMapper
                // The price difference carries its own currency and feeds the message, the sign
                // and the button.
                val price = upsell.priceDifference
                val infoMessage = when (type) {
                    UpsellType.Default -> {
                        val stringResource = infoMessageMapper.defaultMapper.stringResource
                        if (upsell.hasNonFirstClassLegs) {
                            stringResource.getString(R.string.upsell_modal_all_legs_not_first_class)
                        } else if (price.amount < BigDecimal.ZERO) {
                            stringResource.getString(R.string.upsell_modal_fc_price_cheaper)
                        } else if (price.amount == BigDecimal.ZERO) {
                            stringResource.getString(R.string.upsell_modal_fc_price_equal)
                        } else {
                            null
                        }
                    }

                    UpsellType.EuFirst -> infoMessageMapper.stringResource.getString(
                        R.string.upsell_modal_updated_zero_stress_max_comfort
                    )

                    UpsellType.UkPremium -> {
                        val ukPremiumMapper = infoMessageMapper.ukPremiumMapper
                        ukPremiumMapper.stringResource.getFormattedString(
                            R.string.upsell_modal_premium_class_subtitle,
                            ukPremiumMapper.priceFormatter.formatExact(price)
                        )
                    }
                }
                // The services are the extras that differ between the tickets, as the domain
                // supplies them, with no cap here.
                val services = mapper.servicesMapper.serviceExtraMapper.mapToServiceExtras(upsell.serviceExtrasDiff)
                val priceIncrementModelMapper = mapper.priceIncrementModelMapper
                val sign = when (price.amount.signum()) {
                    -1 -> "-"
                    1 -> "+"
                    else -> ""
                }
                val currency = Currency.getInstance(price.currency)
                // The format resource receives the sign, the currency symbol for the current
                // locale and the absolute amount as a Double. For example, -8 in EUR passes "-",
                // "€" and 8.0.
                val buttonText = priceIncrementModelMapper.stringResource.getFormattedString(
                    R.string.upsell_modal_accept_button_with_price,
                    sign,
                    currency.getSymbol(priceIncrementModelMapper.localeWrapper.getCurrentLocale()),
                    abs(price.amount.toDouble())
                )
                val carrierAsset = mapper.upsellModalCarrierAssetMapper.toCarrierAsset(type, upsell.carrierDataDomain)
                FirstClassUpsellUiModel(title, infoMessage, services, buttonText, carrierAsset)
            }
        }
    ).asStateFlow()

    /**
     * Analytics is tracked synchronously before the coroutine that emits the effect is launched.
     * Each action reports the number of services currently shown.
     */
    fun onUpsellAction(upsellAction: UpsellAction) {
        when (upsellAction) {
            UpsellAction.Confirm -> {
                val servicesSize = uiState.value.services.size
                // The event key depends on the region and the action, and the when covers both
                // analytics context variants.
                val eventNameKey = when (analyticsContext) {
                    is UpsellModalAnalyticsContext.Eu -> "UPSELL_MODAL_EU_CONFIRMED"
                    is UpsellModalAnalyticsContext.Uk -> "UPSELL_MODAL_UK_CONFIRMED"
                }
                // The context key is passed to createEvent as its third argument, alongside the
                // action-specific key.
                val eventName = UpsellModalAnalyticsCreator.contextKey(analyticsContext)

                val event: AnalyticsV4Event = createEvent(
                    eventNameKey,
                    AnalyticsEventName.GenericEvent,
                    eventName,
                    analyticsCreator.paramsMapper.toAnalyticsParams(upsellDomain, analyticsContext, servicesSize)
                )
                // The tracker receives the event before any effect is emitted.
                analyticsCreator.analyticsTracker.track(event)
            }

            // This branch matches Confirm except for the declined key, and it sends the same
            // parameters.
            UpsellAction.Deny -> {
                val servicesSize = uiState.value.services.size
                val eventNameKey = when (analyticsContext) {
                    is UpsellModalAnalyticsContext.Eu -> "UPSELL_MODAL_EU_DECLINED"
                    is UpsellModalAnalyticsContext.Uk -> "UPSELL_MODAL_UK_DECLINED"
                }
                val eventName = UpsellModalAnalyticsCreator.contextKey(analyticsContext)

                val event: AnalyticsV4Event = createEvent(
                    eventNameKey,
                    AnalyticsEventName.GenericEvent,
                    eventName,
                    analyticsCreator.paramsMapper.toAnalyticsParams(upsellDomain, analyticsContext, servicesSize)
                )
                analyticsCreator.analyticsTracker.track(event)
            }

            // Dismiss is tracked under its own key, even though it produces the same result as
            // Deny below.
            UpsellAction.Dismiss -> {
                val servicesSize = uiState.value.services.size

                val eventNameKey = when (analyticsContext) {
                    is UpsellModalAnalyticsContext.Eu -> "UPSELL_MODAL_EU_MODAL_DISMISSED"
                    is UpsellModalAnalyticsContext.Uk -> "UPSELL_MODAL_UK_MODAL_DISMISSED"
                }
                val eventName = UpsellModalAnalyticsCreator.contextKey(analyticsContext)

                val event: AnalyticsV4Event = createEvent(
                    eventNameKey,
                    AnalyticsEventName.GenericEvent,
                    eventName,
                    analyticsCreator.paramsMapper.toAnalyticsParams(upsellDomain, analyticsContext, servicesSize)
                )
                analyticsCreator.analyticsTracker.track(event)
            }
        }

        // The emission runs in viewModelScope, so it is cancelled if the view model is cleared
        // while emit is suspended waiting for collectors.
        viewModelScope.launch {
            when (upsellDomain) {
                is UpsellDomain.Legacy -> {
                    val firstClassUpsell = upsellDomain.firstClassUpsell

                    val upsellModalResult = UpsellModalResult(
                        when (upsellAction) {
                            // Confirm returns the upsell ticket's identifier. Deny and Dismiss
                            // return the originally selected ticket's identifier, so the caller
                            // keeps its current choice.
                            UpsellAction.Confirm -> firstClassUpsell.upsellTicketInfo.ticketOptionsItemIdentifier
                            UpsellAction.Deny,
                            UpsellAction.Dismiss
                            -> firstClassUpsell.selectedTicketInfo.ticketOptionsItemIdentifier
                        },
                        firstClassUpsell.isHoldTicket,
                        firstClassUpsell.selectedJourneyIdentifier
                    )
                    // The result travels in an Intent under "EXTRA_UPSELL_RESULT" for the screen
                    // collecting the effect.
                    val intent = Intent().apply {
                        putExtra(
                            "EXTRA_UPSELL_RESULT",
                            upsellModalResult
                        )
                    }
                    // Deny and Dismiss both produce the Deny effect.
                    mutableEffects.emit(
                        when (upsellAction) {
                            UpsellAction.Confirm -> UpsellModalEffect.Confirm(intent)
                            UpsellAction.Deny,
                            UpsellAction.Dismiss
                            -> UpsellModalEffect.Deny(intent)
                        }
                    )
                }

                is UpsellDomain.UpsellV2 -> {
                    // The SDUX flag overrides the Intent path for V2 domains, so they behave like
                    // SDUX domains.
                    if (isSduxContext) {
                        handleSDUXEffects(upsellAction)
                    } else {
                        val upsell = upsellDomain.upsellDomain

                        val upsellModalResult = UpsellV2ResultDomain(
                            when (upsellAction) {
                                // A declined V2 upsell returns a null ticket option id together
                                // with the upsell type.
                                UpsellAction.Confirm -> upsell.ticketOptionId
                                UpsellAction.Deny,
                                UpsellAction.Dismiss -> null
                            },
                            upsell.type
                        )
                        val intent = Intent().apply {
                            putExtra(
                                "EXTRA_UPSELL_RESULT",
                                upsellModalResult
                            )
                        }
                        mutableEffects.emit(
                            when (upsellAction) {
                                UpsellAction.Confirm -> UpsellModalEffect.Confirm(intent)
                                UpsellAction.Deny,
                                UpsellAction.Dismiss -> UpsellModalEffect.Deny(intent)
                            }
                        )
                    }
                }

                is UpsellDomain.SDUX -> {
                    handleSDUXEffects(upsellAction)
                }
            }
        }
    }

    /**
     * The nested action event is submitted first. SDUXDismiss is emitted only after submitEvent
     * returns, so an exception from submitEvent prevents the dismiss effect.
     */
    private suspend fun handleSDUXEffects(upsellAction: UpsellAction) {
        when (upsellAction) {
            UpsellAction.Confirm -> nestedActionSubmitter.submitEvent(
                SDUXNestedActionEvent.OnUpsellFirstClassInteraction.OnUpsellToFirstClassClick
            )

            // Deny and Dismiss submit the same keep-standard-class event.
            UpsellAction.Deny,
            UpsellAction.Dismiss -> nestedActionSubmitter.submitEvent(
                SDUXNestedActionEvent.OnUpsellFirstClassInteraction.OnKeepStandardClassClick
            )
        }

        // This effect carries no Intent, because the SDUX result is delivered through the
        // submitted nested action instead.
        mutableEffects.emit(UpsellModalEffect.SDUXDismiss)
    }
}
