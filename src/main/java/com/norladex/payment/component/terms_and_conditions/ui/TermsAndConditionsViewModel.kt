/*
 * Turns basket events from a shared payment-component stream into the terms-and-conditions content
 * shown at checkout, and records analytics when its links are tapped. Only basket events are
 * handled: loading and error events set matching states directly. A ready event reads the cached
 * basket on the IO dispatcher, reduces it to a TermsAndConditionsDomain, and picks one display
 * state through an ordered chain of checks. State is held privately and exposed read-only through
 * stateFlow. onLinkClick does not depend on that state and can be called at any time.
 */
package com.norladex.payment.component.terms_and_conditions.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.help_link.HelpLink
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment.analytics.PaymentAnalyticsCreator
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.PaymentComponentEvent
import com.norladex.payment.component.terms_and_conditions.R as TermsAndConditionsR
import com.norladex.payment.component.terms_and_conditions.mapper.TermsAndConditionsStateMapper
import com.norladex.payment.component.terms_and_conditions.mapper.logger
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsAnnotation
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsDomain
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsItem
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsState
import com.norladex.payment.component.terms_and_conditions.ui.model.TermsAndConditionsType
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds one display state per instance, starting at Loading, and replaces it on every basket event
 * for as long as the view model lives; link text and URLs come from the mapper's string and
 * help-link lookups.
 */
class TermsAndConditionsViewModel(
    handle: SavedStateHandle,
    paymentComponentEvents: SharedFlow<PaymentComponentEvent>,
    getCachedProductBasket: IGetBasketCacheUseCase,
    mapper: TermsAndConditionsStateMapper,
    dispatchers: IDispatcherProvider,
    private val analytics: PaymentAnalyticsCreator
) : ViewModel() {
    /**
     * Starts at Loading, so a collector sees a loading state before any basket event has arrived.
     */
    private val state = MutableStateFlow<TermsAndConditionsState>(TermsAndConditionsState.Loading)

    /**
     * The read-only view for the UI; only the event collector below writes to the backing flow.
     */
    val stateFlow: StateFlow<TermsAndConditionsState> = state.asStateFlow()

    init {
        // Runs in viewModelScope, so collection stops when the view model is cleared and no state
        // is written after that.
        viewModelScope.launch {
            // Other PaymentComponentEvent subtypes are dropped here. collectLatest cancels the
            // handling of the previous event when a new one arrives. For example, if BasketReady
            // is still waiting on the IO read and BasketLoading follows, the read is abandoned, so
            // the older basket never replaces the newer Loading state.
            paymentComponentEvents.filterIsInstance<BasketEvent>()
                .collectLatest { event ->
                    when (event) {
                        is BasketEvent.BasketLoading -> {
                            // The new value does not depend on the previous state, which is
                            // discarded; the same applies to the Error case below.
                            state.update { TermsAndConditionsState.Loading }
                        }

                        is BasketEvent.BasketError -> {
                            state.update { TermsAndConditionsState.Error }
                        }

                        is BasketEvent.BasketReady -> {
                            // read the cached basket off the main thread
                            val basket = withContext(Dispatchers.IO) {
                                // The result can be null; every field read below uses a safe call
                                // with a default, so a null basket does not throw.
                                getCachedProductBasket.getBasket()
                            }
                            // The whole new state is computed inside the update block from the
                            // basket just read; exactly one of the branches below produces it.
                            state.update {
                                // With a null basket this gives an empty condition list and all
                                // four flags false. That case passes every check below and ends in
                                // the Error state with a warning.
                                val data = basket.let {
                                    TermsAndConditionsDomain(
                                        carriageConditions = it?.carriageConditionsSummaries
                                            ?: emptyList(),
                                        isUk = it?.isUK() ?: false,
                                        isMultiCurrency = it?.hasCurrencyConversionApplied ?: false,
                                        isNx = it?.isNationalExpress() ?: false,
                                        isSubscriptionCheckout = it?.isSubscriptionBasket() ?: false
                                    )
                                }
                                // All user-facing text and URLs are resolved from resources
                                // through the mapper, so the state carries finished strings rather
                                // than resource ids.
                                val strings = mapper.strings
                                // The order of the checks sets the priority: carriage conditions,
                                // then isNx, then UK with multi-currency, then UK alone, then
                                // subscription. For example, a UK basket that also has carriage
                                // conditions gets the modal, not the UK sentence, because this
                                // first check already matches.
                                if (data.carriageConditions.isNotEmpty()) {
                                    // The list always starts with the platform's own terms item,
                                    // followed by the carrier items in the order of their
                                    // summaries.
                                    val carriers = buildList {
                                        add(
                                            TermsAndConditionsItem(
                                                strings.getString(R.string.trainline),
                                                strings.getString(R.string.terms_and_conditions_url),
                                                TermsAndConditionsType.TRAINLINE_TERMS
                                            )
                                        )
                                        // Each summary can hold several conditions, and all of
                                        // them are flattened into one list. distinctBy keeps the
                                        // first item for each URL. If two summaries both list a
                                        // condition with URL U, one item remains, carrying the
                                        // description of the one that came first.
                                        addAll(
                                            data.carriageConditions
                                                .flatMap { summary ->
                                                    summary.conditions.map { condition ->
                                                        TermsAndConditionsItem(
                                                            condition.description,
                                                            condition.url,
                                                            TermsAndConditionsType.CARRIER_TERMS
                                                        )
                                                    }
                                                }
                                                .distinctBy { it.url }
                                        )
                                    }
                                    // The modal state pairs a fixed lead-in text with the item
                                    // list and a separate privacy-policy URL, instead of embedding
                                    // the links in the sentence.
                                    TermsAndConditionsState.TermsAndConditionsWithModal(
                                        text = strings.getString(TermsAndConditionsR.string.payment_component_terms_and_conditions_eu),
                                        items = carriers,
                                        privacyPolicyUrl = strings.getString(R.string.privacy_policy_url)
                                    )
                                } else if (data.isNx) {
                                    // The sentence is built from the generic three-placeholder
                                    // template. Each annotation uses the same string that was
                                    // passed as a format argument, so every link text appears in
                                    // the formatted sentence. Here the carrier link is the Nx
                                    // label and its URL.
                                    TermsAndConditionsState.StandaloneTermsAndConditions(
                                        strings.getFormattedString(
                                            TermsAndConditionsR.string.payment_component_terms_and_conditions_generic,
                                            strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_terms_and_conditions),
                                            strings.getString(TermsAndConditionsR.string.payment_component_terms_and_conditions_nx_label),
                                            strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_privacy_policy)
                                        ),
                                        listOf(
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_terms_and_conditions),
                                                    strings.getString(R.string.terms_and_conditions_url)
                                                ),
                                                TermsAndConditionsType.TRAINLINE_TERMS
                                            ),
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(TermsAndConditionsR.string.payment_component_terms_and_conditions_nx_label),
                                                    strings.getString(R.string.t_and_c_nx_url)
                                                ),
                                                TermsAndConditionsType.CARRIER_TERMS
                                            ),
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_privacy_policy),
                                                    strings.getString(R.string.privacy_policy_url)
                                                ),
                                                TermsAndConditionsType.TRAINLINE_PRIVACY
                                            )
                                        )
                                    )
                                } else if (data.isUk && data.isMultiCurrency) {
                                    // The UK multi-currency case uses a four-placeholder template.
                                    // The third link points to the help page URL for accounts and
                                    // payments. It is typed NONE, so tapping it records no
                                    // analytics in onLinkClick.
                                    TermsAndConditionsState.StandaloneTermsAndConditions(
                                        strings.getFormattedString(
                                            TermsAndConditionsR.string.payment_component_terms_and_conditions_with_multicurrency_generic,
                                            strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_terms_and_conditions),
                                            strings.getString(R.string.t_and_c_atoc),
                                            strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_multi_currency),
                                            strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_privacy_policy)
                                        ),
                                        listOf(
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_terms_and_conditions),
                                                    strings.getString(R.string.terms_and_conditions_url)
                                                ),
                                                TermsAndConditionsType.TRAINLINE_TERMS
                                            ),
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(R.string.t_and_c_atoc),
                                                    strings.getString(R.string.t_and_c_atoc_url)
                                                ),
                                                TermsAndConditionsType.CARRIER_TERMS
                                            ),
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_multi_currency),
                                                    mapper.helpLinkProvider.getUrl(HelpLink.AccountAndPayments)
                                                ),
                                                TermsAndConditionsType.NONE
                                            ),
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_privacy_policy),
                                                    strings.getString(R.string.privacy_policy_url)
                                                ),
                                                TermsAndConditionsType.TRAINLINE_PRIVACY
                                            )
                                        )
                                    )
                                } else if (data.isUk) {
                                    // The template is the same generic one as in the Nx branch,
                                    // but the carrier argument and link are the atoc string and
                                    // its URL. This branch is only reached for UK baskets without
                                    // currency conversion, because the multi-currency case is
                                    // checked just above.
                                    TermsAndConditionsState.StandaloneTermsAndConditions(
                                        strings.getFormattedString(
                                            TermsAndConditionsR.string.payment_component_terms_and_conditions_generic,
                                            strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_terms_and_conditions),
                                            strings.getString(R.string.t_and_c_atoc),
                                            strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_privacy_policy)
                                        ),
                                        listOf(
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_terms_and_conditions),
                                                    strings.getString(R.string.terms_and_conditions_url)
                                                ),
                                                TermsAndConditionsType.TRAINLINE_TERMS
                                            ),
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(R.string.t_and_c_atoc),
                                                    strings.getString(R.string.t_and_c_atoc_url)
                                                ),
                                                TermsAndConditionsType.CARRIER_TERMS
                                            ),
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_privacy_policy),
                                                    strings.getString(R.string.privacy_policy_url)
                                                ),
                                                TermsAndConditionsType.TRAINLINE_PRIVACY
                                            )
                                        )
                                    )
                                } else if (data.isSubscriptionCheckout) {
                                    // The subscription case uses a two-placeholder template with
                                    // no carrier link: only the platform terms and the privacy
                                    // policy are annotated.
                                    TermsAndConditionsState.StandaloneTermsAndConditions(
                                        strings.getFormattedString(
                                            TermsAndConditionsR.string.payment_component_terms_and_conditions_subscription,
                                            strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_terms_and_conditions),
                                            strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_privacy_policy)
                                        ),
                                        listOf(
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_terms_and_conditions),
                                                    strings.getString(R.string.terms_and_conditions_url)
                                                ),
                                                TermsAndConditionsType.TRAINLINE_TERMS
                                            ),
                                            TermsAndConditionsAnnotation(
                                                DepotLinkAnnotation(
                                                    strings.getString(TermsAndConditionsR.string.payment_component_t_and_c_privacy_policy),
                                                    strings.getString(R.string.privacy_policy_url)
                                                ),
                                                TermsAndConditionsType.TRAINLINE_PRIVACY
                                            )
                                        )
                                    )
                                } else {
                                    // The check guards the log call, so the message string with
                                    // all flag values is built only when WARN logging is enabled.
                                    if (logger.isLoggable(TTLLogger.Level.WARN)) {
                                        logger.log(
                                            TTLLogger.Level.WARN,
                                            null,
                                            "No terms and conditions available for checkout. " +
                                                    "isUk=${data.isUk}, isNx=${data.isNx}, " +
                                                    "hasMulticurrencyConversion=${data.isMultiCurrency}, " +
                                                    "isSubscription=${data.isSubscriptionCheckout}, " +
                                                    "carriageConditionsCount=${data.carriageConditions.size}"
                                        )
                                    }
                                    // A basket that matches none of the cases shows the same Error
                                    // state as a BasketError event, so the UI cannot tell the two
                                    // apart.
                                    TermsAndConditionsState.Error
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Maps a tapped link's type to an analytics call, always with the argument true.
     * TRAINLINE_PRIVACY, NONE and any other type fall to the else branch and record nothing.
     */
    fun onLinkClick(type: TermsAndConditionsType) {
        when (type) {
            TermsAndConditionsType.TRAINLINE_TERMS -> analytics.trackTermsInfoClicked(true)
            TermsAndConditionsType.CARRIER_TERMS -> analytics.trackCarrierTermsClicked(true)
            else -> Unit
        }
    }
}
