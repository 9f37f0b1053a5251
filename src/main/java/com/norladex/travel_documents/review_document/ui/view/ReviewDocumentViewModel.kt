/*
 * Drives the screen where a passenger reviews a travel document before submitting or deleting it.
 * Screen status lives in a state flow of Idle, Loading and Error values, and one-off navigation
 * requests go out on a separate effect flow. The passenger and the save-document link are
 * unwrapped from the SavedStateHandle with Parceler each time they are needed. Submit and delete
 * both follow one path in viewModelScope: show Loading, run the remote call inside runCatching,
 * show Error on failure, or on success track an analytics event and then emit an effect.
 */
package com.norladex.travel_documents.review_document.ui.view

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsV4Event
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.passenger_details.travel_document.TravelDocumentInteractor
import com.norladex.travel_documents.R
import com.norladex.travel_documents.analytics.TravelDocumentAnalyticsCreator
import com.norladex.travel_documents.api.UpdatePassengerRequestDomainMapper
import com.norladex.travel_documents.domain.UpdatePassengerOrchestrator
import com.norladex.travel_documents.review_document.ui.view.model.PassengerModel
import com.norladex.travel_documents.review_document.ui.view.model.ReviewDocumentEffect
import com.norladex.travel_documents.review_document.ui.view.model.ReviewDocumentState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.parceler.Parcels

class ReviewDocumentViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val stringResource: IStringResource,
    private val updatePassengerOrchestrator: UpdatePassengerOrchestrator,
    private val requestDomainMapper: UpdatePassengerRequestDomainMapper,
    private val analyticsCreator: TravelDocumentAnalyticsCreator,
    private val travelDocumentInteractor: TravelDocumentInteractor,
) : ViewModel() {
    /**
     * Starts as Idle, and each later Loading or Error copies documentFields and saveDocumentModel
     * from the previous state, so the entered data survives every transition and a retry still has
     * it.
     */
    private val state = MutableStateFlow<ReviewDocumentState>(ReviewDocumentState.Idle)

    val stateFlow: StateFlow<ReviewDocumentState> = state.asStateFlow()
    /**
     * Has no replay and no buffer, so an effect emitted while nothing is collecting is dropped
     * rather than delivered later.
     */
    private val effectsCopy = MutableSharedFlow<ReviewDocumentEffect>()
    val effects: SharedFlow<ReviewDocumentEffect> = effectsCopy


    /**
     * Needs the passenger under "extra_review_passenger" and the link under
     * "extra_save_document_link" in saved state, because both are unwrapped while the request is
     * built and again on success.
     */
    internal fun onSubmitClicked() {
        viewModelScope.launch {
            state.update {
                ReviewDocumentState.Loading(
                    it.documentFields,
                    it.saveDocumentModel,
                    stringResource.getString(R.string.travel_documents_review_submitting)
                )
            }

            // Exceptions from building the request, from unwrapping saved state or from the
            // repository call all end in the onFailure branch below.
            runCatching {
                requestDomainMapper.map(
                    getPassenger().id,
                    state.value.documentFields,
                    state.value.saveDocumentModel,
                    Parcels.unwrap<String>(savedStateHandle.get<Parcelable>("extra_save_document_link")),
                ).let { updatePassengerOrchestrator.repository.updatePassenger(it) }
            }.onFailure {
                // Uses the submit-specific error text and keeps the current fields, so the form
                // can be submitted again without data loss.
                state.update {
                    ReviewDocumentState.Error(
                        state.value.documentFields,
                        state.value.saveDocumentModel,
                        stringResource.getString(R.string.travel_documents_review_error)
                    )
                }
            }.onSuccess {
                val saveLink: String =
                    Parcels.unwrap<String>(savedStateHandle.get<Parcelable>("extra_save_document_link"))
                // A blank link sends the "DOCUMENT_SUBMISSION_FORM" event, with the save toggle
                // reported in GENERIC_VALUE_2; for example, saveDocumentToggleEnabled = true gives
                // "toggle on". Any non-blank link sends "DOCUMENT_SUBMISSION_FROM_SAVED" with
                // fixed text instead.
                if (saveLink.isBlank()) {
                    val toggleEnabled = state.value.saveDocumentModel.saveDocumentToggleEnabled
                    val productId = getPassenger().productId
                    val customerId = getPassenger().id
                    analyticsCreator.analyticTracker.track(
                        buildAnalyticsV4Event(
                            "DOCUMENT_SUBMISSION_FORM",
                            AnalyticsEventName.GenericEvent,
                            "TRAVEL_DOCUMENT",
                            mapOf(
                                "customerId" to customerId,
                                "GENERIC_VALUE_1" to productId,
                                "GENERIC_VALUE_2" to if (toggleEnabled) "toggle on" else "toggle off"
                            )
                        )
                    )
                } else {
                    val productId = getPassenger().productId
                    val customerId = getPassenger().id
                    analyticsCreator.analyticTracker.track(
                        buildAnalyticsV4Event(
                            "DOCUMENT_SUBMISSION_FROM_SAVED",
                            AnalyticsEventName.GenericEvent,
                            "TRAVEL_DOCUMENT",
                            mapOf(
                                "customerId" to customerId,
                                "GENERIC_VALUE_1" to productId,
                                "GENERIC_VALUE_2" to "saved identification document"
                            )
                        )
                    )
                }

                // Runs only after the analytics event has been tracked, and only on success; the
                // state stays Loading while the screen navigates away.
                effectsCopy.emit(ReviewDocumentEffect.ReturnToPassengerList)
            }
        }
    }

    /**
     * Sets no Loading state and makes no remote call; it only emits a web-view effect carrying the
     * privacy policy URL and its title.
     */
    fun onPrivacyPolicyLinkClicked() {
        viewModelScope.launch {
            ReviewDocumentEffect.LaunchWebView(
                stringResource.getString(com.norladex.feature.base.R.string.privacy_policy_url),
                stringResource.getString(R.string.travel_documents_privacy_policy)
            )
                .let { effectsCopy.emit(it) }
        }
    }

    /**
     * Uses the same Loading, then Error or effect, path as submit, but shows the deleting message
     * and calls the interactor with the passenger id.
     */
    fun onDeleteClicked() {
        viewModelScope.launch {
            state.update {
                ReviewDocumentState.Loading(
                    it.documentFields,
                    it.saveDocumentModel,
                    stringResource.getString(R.string.travel_documents_review_deleting)
                )
            }
            runCatching {
                travelDocumentInteractor.remove(getPassenger().id)
            }.onFailure {
                showError()
            }.onSuccess { result ->
                if (result.success.not()) {
                    // A reply whose success flag is false is treated the same as a thrown
                    // exception.
                    showError()
                } else {
                    val productId = getPassenger().productId
                    val customerId = getPassenger().id
                    analyticsCreator.analyticTracker.track(
                        buildAnalyticsV4Event(
                            "DOCUMENT_DELETE",
                            AnalyticsEventName.GenericEvent,
                            "TRAVEL_DOCUMENT",
                            mapOf(
                                "customerId" to customerId,
                                "GENERIC_VALUE_1" to productId
                            )
                        )
                    )
                    // Hands the same passenger to the add-document flow, so a new document can be
                    // entered after the old one is removed.
                    ReviewDocumentEffect.AddNewDocument(getPassenger()).let { effectsCopy.emit(it) }
                }
            }
        }
    }

    /**
     * Always shows the delete error text, so it suits only the delete path; submit builds its own
     * Error state.
     */
    private fun showError() {
        state.update {
            ReviewDocumentState.Error(
                state.value.documentFields,
                state.value.saveDocumentModel,
                stringResource.getString(R.string.travel_documents_confirm_delete_error)
            )
        }
    }

    /**
     * Unwraps the passenger again on every call instead of caching it, so each caller reads
     * whatever is currently stored under "extra_review_passenger".
     */
    private fun getPassenger(): PassengerModel =
        Parcels.unwrap<PassengerModel>(savedStateHandle.get<Parcelable>("extra_review_passenger"))
}
