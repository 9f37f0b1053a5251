/*
 * Drives the newsletter section: init stores the variant and collects basket events from the
 * shared payment event stream, mapping each to a loading, no-data or loaded state. A ready basket
 * triggers buildModel, which reads cached data synchronously: the first consent of the first
 * consent flow for marketing preferences, or whether any basket product requests the coach
 * marketing opt-in. init must run first, since type is lateinit.
 */
package com.norladex.payment.component.newsletter.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.newsletter.domain.model.NewsletterMarketingPreferencesDomain
import com.norladex.payment.component.newsletter.domain.usecase.CheckNewsletterCoachAvailabilityUseCase
import com.norladex.payment.component.newsletter.domain.usecase.GetNewsletterMarketingPreferencesDomainUseCase
import com.norladex.payment.component.newsletter.domain.usecase.UpdateMarketingPreferencesCacheUseCase
import com.norladex.payment.component.newsletter.presentation.model.NewsletterModel
import com.norladex.payment.component.newsletter.presentation.model.NewsletterState
import com.norladex.payment.component.newsletter.presentation.model.NewsletterType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NewsletterViewModel(
    private val paymentComponentEvents: SharedFlow<*>,
    private val getNewsletterMarketingPreferences: GetNewsletterMarketingPreferencesDomainUseCase,
    private val isNewsletterCoachAvailable: CheckNewsletterCoachAvailabilityUseCase,
    private val updateMarketingPreferences: UpdateMarketingPreferencesCacheUseCase,
) : ViewModel() {

    /**
     * Set by init; reading it earlier throws UninitializedPropertyAccessException, so buildModel
     * must not be called before init.
     */
    lateinit var type: NewsletterType

    /**
     * Starts as Loading, so observers see loading until the first basket event arrives; in this
     * class only init's collector writes it.
     */
    internal val state =
        MutableStateFlow<NewsletterState>(NewsletterState.Loading)
    val uiState: StateFlow<NewsletterState> = state.asStateFlow()

    /**
     * Each call launches another collector in viewModelScope, so calling it twice leaves two
     * collectors writing the same state.
     */
    fun init(type: NewsletterType) {
        this.type = type
        viewModelScope.launch {
            // Non-BasketEvent values are dropped; collectLatest would cancel an unfinished handler
            // on a newer event, but this handler never suspends.
            paymentComponentEvents.filterIsInstance<BasketEvent>().collectLatest { event ->
                val newState = when (event) {
                    is BasketEvent.BasketError -> NewsletterState.NoData
                    is BasketEvent.BasketLoading -> NewsletterState.Loading
                    is BasketEvent.BasketReady -> buildModel()?.let { model -> NewsletterState.Loaded(model) } ?: NewsletterState.NoData
                }
                state.update { newState }
            }

        }
    }

    /**
     * Returns null when the chosen variant has nothing to show, which init turns into NoData.
     */
    fun buildModel(): NewsletterModel? {
        return when (type) {
            NewsletterType.MARKETING_PREFERENCES -> {
                // A null cache value or no consent flows gives a null consent, and a first flow
                // with no consents also gives null through firstOrNull.
                val marketingPreferences: MarketingPreferencesDomain? =
                    getNewsletterMarketingPreferences.getMarketingPreferences.value
                // Only the first consent of the first consent flow is shown
                val consent = if (marketingPreferences != null && marketingPreferences.consentFlows.isNotEmpty()) {
                    marketingPreferences.consentFlows.first().consents.firstOrNull()
                } else {
                    null
                }
                // Maps the consent's description to subtitle; a consent with selected true yields
                // a MarketingPreferences model with isSelected true.
                val preferences = consent?.let {
                    NewsletterMarketingPreferencesDomain(it.title, it.description, it.selected)
                }
                preferences?.let {
                    NewsletterModel.MarketingPreferences(
                        title = it.title,
                        subtitle = it.subtitle,
                        isSelected = it.isSelected,
                    )
                }
            }
            // A null basket, null products or no matching request all give false through the ==
            // true comparison, so the section ends up as NoData.
            NewsletterType.NX -> {
                // The coach newsletter needs a vendor marketing request offering the National Express opt-in
                val isCoachAvailable = isNewsletterCoachAvailable.getBasket.getBasket()?.products?.any { product ->
                    product.dataRequests.any { dataRequest ->
                        dataRequest.dataRequestType == DataRequestType.VENDOR_MARKETING_PREFERENCES &&
                            dataRequest.attributes.any {
                                it.attributeType == DataRequestAttributeType.NATIONAL_EXPRESS_MARKETING_OPT_IN
                            }
                    }
                } == true
                if (isCoachAvailable) NewsletterModel.Coach() else null
            }
        }
    }

}
