/*
 * Loads one advert campaign, either a digital voucher or an interstitial, from the
 * additional-content orchestrator and exposes it as a state flow, while the UI receives one-shot
 * close and deeplink events. initialiseCampaign stores the mapped type and the id in shared
 * fields, then launches a loading coroutine and an analytics collector in viewModelScope, and both
 * read those fields. State moves from Idle to a Loading variant and then to Success or Error, with
 * the Error variant chosen by campaign type. User actions on the interstitial either emit events
 * or swap the loaded model for one with showDiscount set.
 */
package com.norladex.ads.google_ad.modal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator
import com.norladex.ads.google_ad.modal.mapper.AdvertCampaignTypeMapper
import com.norladex.ads.google_ad.modal.mapper.DigitalVoucherModelMapper
import com.norladex.ads.google_ad.modal.mapper.InterstitialModelMapper
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentEvent
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentEvent.CloseClicked
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentEvent.DeeplinkClicked
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentState
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentState.DigitalVoucher
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentState.Idle
import com.norladex.ads.google_ad.modal.model.AdvertCampaignContentState.Interstitial
import com.norladex.ads.google_ad.modal.model.AdvertCampaignModel
import com.norladex.ads.google_ad.modal.model.AdvertCampaignType
import com.norladex.ads.google_ad.modal.model.AdvertCampaignType.INTERSTITIAL
import com.norladex.ads.google_ad.modal.model.AdvertCampaignType.VOUCHERS
import com.norladex.smart_experience_additional_content_service.ISmartExperienceAdditionalContentOrchestrator
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentDomain
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentType.SupportedAdditionalContentType
import com.norladex.smart_experience_additional_content_service.domain.AdvertDigitalVoucherDomain
import com.norladex.smart_experience_additional_content_service.domain.AdvertInterstitialDomain
import com.norladex.smart_experience_additional_content_service.domain.InterstitialActionType
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdvertCampaignViewModel @Inject constructor(
    private val smartExAdditionalContentOrchestrator: ISmartExperienceAdditionalContentOrchestrator,
    private val digitalVoucherModelMapper: DigitalVoucherModelMapper,
    private val advertCampaignTypeMapper: AdvertCampaignTypeMapper,
    private val interstitialModelMapper: InterstitialModelMapper,
    private val advertAnalyticsCreator: AdvertAnalyticsCreator
) : ViewModel() {

    /**
     * Set only by initialiseCampaign; it stays null if the mapper returns null, and loadCampaign
     * then goes straight to the voucher error state.
     */
    private var campaignType: AdvertCampaignType? = null
    /**
     * Read by the analytics collector each time it sends, not captured when collection starts.
     */
    private var campaignId: String = "unknown"
    private val mutableState = MutableStateFlow<AdvertCampaignContentState>(Idle)

    val state: StateFlow<AdvertCampaignContentState> = mutableState.asStateFlow()

    /**
     * Created with default settings, so there is no replay: an event emitted while nothing
     * collects is lost, and emit suspends until current collectors take it.
     */
    private val sharedEvents = MutableSharedFlow<AdvertCampaignContentEvent>()
    val events = sharedEvents

    /**
     * Each call launches a new load and a new analytics collector, and earlier collectors stay
     * active, so calling twice sends each later analytics event twice.
     */
    fun initialiseCampaign(type: String, id: String) {
        campaignType = advertCampaignTypeMapper.map(type)
        campaignId = id
        // StateFlow conflates values, so the collector only sees the value current whenever it
        // runs, and a state replaced before then is never tracked.
        loadCampaign()
        trackAnalytics()
    }

    private fun loadCampaign() {
        viewModelScope.launch {
            // A local copy lets the null check smart-cast, which the mutable property does not
            // allow.
            val type = campaignType
            if (type == null) {
                mutableState.value = errorStateFor(null)
                return@launch
            }

            // Setting Loading before the fetch lets the UI and analytics show the loading variant
            // for this type.
            mutableState.value = when (type) {
                VOUCHERS -> DigitalVoucher.Loading
                INTERSTITIAL -> Interstitial.Loading
            }

            val newState = try {
                val additionalContent = fetchAdditionalContent(type, campaignId)
                // If the orchestrator returns null, or content that neither mapper handles,
                // mapping yields null and the state becomes the error for the requested type.
                when (val model = mapAdditionalContent(additionalContent)) {
                    is AdvertCampaignModel.DigitalVoucherModel -> DigitalVoucher.Success(model)
                    is AdvertCampaignModel.InterstitialModel -> Interstitial.Success(model)
                    else -> errorStateFor(type)
                }
            } catch (e: TimeoutCancellationException) {
                // TimeoutCancellationException extends CancellationException, so it must be caught
                // first. Otherwise a timeout would be rethrown and end the coroutine with the
                // state stuck on Loading.
                errorStateFor(type)
            } catch (e: CancellationException) {
                // Rethrowing keeps cancellation of viewModelScope from being turned into an error
                // state.
                throw e
            } catch (e: Throwable) {
                // Any other failure from the orchestrator or the mappers becomes the type's error
                // state.
                errorStateFor(type)
            }
            mutableState.value = newState
        }
    }

    // Sends an analytics event for each state the modal moves into.
    private fun trackAnalytics() {
        viewModelScope.launch {
            // Runs until viewModelScope is cancelled. Idle, DigitalVoucher.Success and
            // DigitalVoucher.Error send nothing.
            state.collect { state ->
                when (state) {
                    is DigitalVoucher.Loading -> advertAnalyticsCreator.sendAdvertModalEvent(
                        pageName = "advert campaign modal",
                        siteSubSection = "campaign modal",
                        campaignId = campaignId,
                        campaignType = "digitalvouchers",
                        eventId = "LOADING_IMPRESSION"
                    )


                    is Interstitial.Loading -> advertAnalyticsCreator.sendAdvertModalEvent(
                        pageName = "loading interstitial",
                        siteSubSection = "offer and discount interstitial",
                        campaignId = campaignId,
                        campaignType = "advertinterstitial",
                        eventId = "LOADING_IMPRESSION"
                    )

                    is Interstitial.Success -> if (state.interstitialModel.showDiscount) {
                        // After SHOW_DISCOUNT_INTERSTITIAL puts a new Success with showDiscount
                        // true into the state, this branch sends the discount impression.
                        advertAnalyticsCreator.sendAdvertModalEvent(
                            pageName = "discount interstitial tab",
                            siteSubSection = "offer and discount interstitial",
                            campaignId = campaignId,
                            campaignType = "advertinterstitial",
                            eventId = "DISCOUNT_INTERSTITIAL_IMPRESSION"
                        )
                    } else {
                        advertAnalyticsCreator.sendAdvertModalEvent(
                            pageName = "offer interstitial tab",
                            siteSubSection = "offer and discount interstitial",
                            campaignId = campaignId,
                            campaignType = "advertinterstitial",
                            eventId = "OFFER_INTERSTITIAL_IMPRESSION"
                        )
                    }

                    is Interstitial.Error -> advertAnalyticsCreator.sendAdvertModalEvent(
                        pageName = "error state interstitial",
                        siteSubSection = "offer and discount interstitial",
                        campaignId = campaignId,
                        campaignType = "advertinterstitial",
                        eventId = "ERROR_STATE_INTERSTITIAL_IMPRESSION"
                    )

                    else -> {}
                }
            }
        }
    }

    fun closeClicked() {
        viewModelScope.launch {
            // Launched so the non-suspending click handler can call the suspending emit.
            sharedEvents.emit(CloseClicked)
        }
    }

    fun onInterstitialAction(
        type: InterstitialActionType,
        deeplinkUrl: String?,
    ) {
        when (type) {
            // Dismissing reuses the close path, so the UI handles both through one CloseClicked
            // event.
            InterstitialActionType.DISMISS -> closeClicked()
            InterstitialActionType.SHOW_DISCOUNT_INTERSTITIAL -> {
                viewModelScope.launch {
                    val currentState = mutableState.value
                    // The action is ignored unless an interstitial has loaded successfully.
                    if (currentState is Interstitial.Success) {
                        while (true) {
                            val currentSnapshot = mutableState.value
                            val updatedModel = currentState.interstitialModel.copy(showDiscount = true)
                            // compareAndSet succeeds only if the state still equals the snapshot
                            // just read, so the loop repeats only when another writer changes the
                            // state between the read and the set.
                            if (mutableState.compareAndSet(currentSnapshot, Interstitial.Success(updatedModel))) break
                        }
                    }
                }
            }

            InterstitialActionType.DEEP_LINK_TO_VALUE -> {
                // A null URL emits nothing.
                deeplinkUrl?.let { url ->
                    viewModelScope.launch {
                        sharedEvents.emit(DeeplinkClicked(url))
                    }
                }
            }

            else -> {}
        }
    }

    private suspend fun fetchAdditionalContent(
        type: AdvertCampaignType,
        campaignId: String
    ): AdditionalContentDomain? {

        val path: String = when (type) {
            // With campaignId "abc", this gives "digital-vouchers/abc". The interstitial path is
            // built the same way with its own prefix.
            VOUCHERS -> "$API_SUFFIX$campaignId"
            INTERSTITIAL -> "$INTERSTITIAL_API_PREFIX$campaignId"
        }

        val contentType: SupportedAdditionalContentType = when (type) {
            VOUCHERS -> SupportedAdditionalContentType.AdvertDigitalVoucher
            INTERSTITIAL -> SupportedAdditionalContentType.AdvertInterstitial
        }

        // A null result is handled by mapAdditionalContent, which turns it into the error state.
        return smartExAdditionalContentOrchestrator.getSmartExperienceAdditionalContent(path, contentType)
    }

    private fun mapAdditionalContent(
        additionalContent: AdditionalContentDomain?
    ): AdvertCampaignModel? = when (additionalContent) {
        is AdvertDigitalVoucherDomain -> digitalVoucherModelMapper.map(additionalContent)
        is AdvertInterstitialDomain -> interstitialModelMapper.map(additionalContent)
        else -> null
    }

    /**
     * A null type, from an unrecognised type string, falls to DigitalVoucher.Error.
     */
    private fun errorStateFor(type: AdvertCampaignType?): AdvertCampaignContentState = when (type) {
        INTERSTITIAL -> Interstitial.Error
        else -> DigitalVoucher.Error
    }

    /**
     * Path prefixes joined directly to the campaign id, which is why each ends with a slash.
     */
    private companion object {
        const val API_SUFFIX = "digital-vouchers/"
        const val INTERSTITIAL_API_PREFIX = "offer-and-discount-interstitial/"
    }
}
