/*
 * Holds the screen state for submitting travel documents for the passengers of one product, and
 * turns passenger taps into one-shot navigation effects. On creation it reads the product from the
 * saved navigation arguments and fetches that product's data requirements. It loads the passengers
 * stored on the device, merges them into submission models and publishes Loading, then Success or
 * Error, through a StateFlow. Selecting a passenger emits one of two effects: a review-document
 * effect built from a saved document, or an add-document effect when there is none. Dismissing the
 * screen emits one of two close effects, depending on whether everything was submitted.
 */
package com.norladex.travel_documents.passengers_document_submission.ui.view

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_trips_experience.domain.ITriggerRefreshMyTripsDomainUseCase
import com.norladex.passenger_details.IPassengerDetailsOrchestrator
import com.norladex.rx_to_flow.await
import com.norladex.travel_documents.PassengersDocumentSubmissionIntentObject
import com.norladex.travel_documents.R
import com.norladex.travel_documents.api.PassengerDocumentSubmissionModelMapper
import com.norladex.travel_documents.domain.DataRequirementOrchestrator
import com.norladex.travel_documents.domain.DataRequirementRequestDomain
import com.norladex.travel_documents.passengers_document_submission.ui.view.model.PassengerSavedDocumentModel
import com.norladex.travel_documents.passengers_document_submission.ui.view.model.PassengersDocumentSubmissionEffect
import com.norladex.travel_documents.passengers_document_submission.ui.view.model.PassengersDocumentSubmissionState
import com.norladex.travel_documents.review_document.ui.view.model.DocumentFieldModel
import com.norladex.travel_documents.review_document.ui.view.model.DocumentFieldType
import com.norladex.travel_documents.review_document.ui.view.model.PassengerModel
import com.norladex.travel_documents.review_document.ui.view.model.SaveDocumentModel
import com.norladex.travel_documents.review_document.ui.view.model.SavedDocumentFieldModelMapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The two public flows are the only outputs: state for rendering and effectFlow for one-shot
 * actions; every public method reports back by emitting an effect.
 */
internal class PassengersDocumentSubmissionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dataRequirementOrchestrator: DataRequirementOrchestrator,
    private val passengerDetailsOrchestrator: IPassengerDetailsOrchestrator,
    private val passengerDocumentSubmissionModelMapper: PassengerDocumentSubmissionModelMapper,
    private val savedDocumentFieldModelMapper: SavedDocumentFieldModelMapper,
    private val dispatchers: IDispatcherProvider,
    private val triggerRefreshMyTripsDomain: ITriggerRefreshMyTripsDomainUseCase
) : ViewModel() {

    /**
     * Starts as Loading, so collectors see a loading screen before the fetch in init finishes.
     */
    private val mutableState = MutableStateFlow<PassengersDocumentSubmissionState>(PassengersDocumentSubmissionState.Loading)
    val state: StateFlow<PassengersDocumentSubmissionState> = mutableState.asStateFlow()

    /**
     * Has no replay or buffer, so an effect emitted while nothing is collecting is dropped rather
     * than delivered later.
     */
    private val effects = MutableSharedFlow<PassengersDocumentSubmissionEffect>()
    val effectFlow = effects

    /**
     * The fetch starts as soon as the view model is constructed; nothing else in this class calls
     * it.
     */
    init {
        fetchPassengersData()
    }

    private fun fetchPassengersData() {
        // The data-requirement and passenger calls run on the IO dispatcher, not on the main one
        // used by viewModelScope.
        viewModelScope.launch(dispatchers.io) {
            // Sets Loading again before the work starts; on the first run the state is already
            // Loading, so collectors see no change.
            mutableState.update {
                PassengersDocumentSubmissionState.Loading
            }

            try {
                // A missing intent object or a missing productId both become an empty string,
                // which is passed on to the mapper as is.
                val productId = savedStateHandle.get<PassengersDocumentSubmissionIntentObject>("extra_passengers_document_submission_intent_object")?.productId
                    ?: ""

                // Prefers the reference from the navigation arguments, then the one from the
                // previously stored requirements; if both are null, the thrown exception is caught
                // below and the screen shows Error.
                val productReference = savedStateHandle.get<PassengersDocumentSubmissionIntentObject>("extra_passengers_document_submission_intent_object")?.productReference
                    ?: dataRequirementOrchestrator.dataRequirements?.productReference
                    ?: throw IllegalStateException("PassengersDocumentSubmissionIntentObject is null or data requirements are not correctly stored")

                // Requests the requirements for a single product reference, wrapped in a
                // one-element list.
                val dataRequirements = dataRequirementOrchestrator.fetchDataRequirements(DataRequirementRequestDomain(listOf(productReference)))
                val relevantPassengers = dataRequirements.passengers
                // Each null passenger list becomes an empty list before the value is awaited, so
                // the mapper always gets a non-null list.
                val savedPassengers = passengerDetailsOrchestrator.passengers.map { it.orEmpty() }.await()

                // Combines the passengers required for this product with the saved passengers into
                // the models shown on screen.
                val passengers = passengerDocumentSubmissionModelMapper.mapToSubmissionModels(productId, relevantPassengers, savedPassengers)

                mutableState.update {
                    PassengersDocumentSubmissionState.Success(passengers)
                }
            } catch (t: Throwable) {
                mutableState.update {
                    PassengersDocumentSubmissionState.Error
                }
            }
        }
    }

    /**
     * The caller decides whether all documents were submitted; the view model only turns that into
     * a close effect.
     */
    fun onDismiss(allSubmitted: Boolean) {
        viewModelScope.launch {
            if (allSubmitted) {
                effects.emit(PassengersDocumentSubmissionEffect.CloseSubmitted)
            } else {
                effects.emit(PassengersDocumentSubmissionEffect.CloseUnsubmitted)
            }
        }
    }

    /**
     * Passes the passenger identity to the next screen in both branches; only the presence of a
     * saved document decides which screen that is.
     */
    fun onPassengerSelected(
        savedDocument: PassengerSavedDocumentModel?,
        passengerId: String,
        productId: String,
        isSavedPassenger: Boolean,
    ) {
        viewModelScope.launch {
            val passenger = PassengerModel(passengerId, productId, isSavedPassenger)
            // The elvis branch runs only when savedDocument is null, because the let block ends
            // with emit, which returns Unit and is never null.
            savedDocument?.let { nonNullSavedDocument ->
                val fields = listOf(
                    savedDocumentFieldModelMapper.createDocumentField(
                        R.string.travel_documents_add_document_first_name,
                        nonNullSavedDocument.firstName,
                        DocumentFieldType.FIRST_NAME,
                    ),
                    savedDocumentFieldModelMapper.createDocumentField(
                        R.string.travel_documents_add_document_last_name,
                        nonNullSavedDocument.lastName,
                        DocumentFieldType.LAST_NAME,
                    ),
                    savedDocumentFieldModelMapper.createDocumentField(
                        R.string.travel_documents_add_document_gender,
                        nonNullSavedDocument.gender,
                        DocumentFieldType.GENDER,
                    ),
                    with(savedDocumentFieldModelMapper) {
                        // The year of birth is masked in the displayed value
                        val maskedDob = instantFormatter.formatDayMonth(nonNullSavedDocument.dateOfBirth) + " ****"
                        // Built by hand instead of through createDocumentField so the shown value
                        // hides the birth year while xsdValue keeps the full date; for example, a
                        // day and month formatted as "12 Mar" are shown as "12 Mar ****". If
                        // toXsdDate returns null, xsdValue falls back to that masked text.
                        DocumentFieldModel(
                            name = stringResource.getString(R.string.travel_documents_add_document_date_of_birth),
                            value = maskedDob,
                            type = DocumentFieldType.DATA_OF_BIRTH,
                            xsdValue = instantFormatter.toXsdDate(nonNullSavedDocument.dateOfBirth) ?: maskedDob,
                        )
                    },
                    savedDocumentFieldModelMapper.createDocumentField(
                        R.string.travel_documents_add_document_passport_number,
                        nonNullSavedDocument.travelDocumentValue,
                        DocumentFieldType.IDENTIFICATION_NUMBER,
                    ),
                    savedDocumentFieldModelMapper.createDocumentField(
                        R.string.travel_documents_add_document_nationality,
                        savedDocumentFieldModelMapper.countryNamesFactory.getCountryName(nonNullSavedDocument.travelDocumentNationality),
                        DocumentFieldType.IDENTIFICATION_NATIONALITY,
                    ),
                    savedDocumentFieldModelMapper.createDocumentField(
                        R.string.travel_documents_add_document_country_of_issue,
                        savedDocumentFieldModelMapper.countryNamesFactory.getCountryName(nonNullSavedDocument.travelDocumentCountryOfIssue),
                        DocumentFieldType.IDENTIFICATION_COUNTRY_OF_ISSUE,
                    ),
                    with(savedDocumentFieldModelMapper) {
                        // A null expiry value and one that parseInstant cannot read both show
                        // "Unspecified"; otherwise the date is shown with day, month and year.
                        createDocumentField(
                            R.string.travel_documents_add_document_expiry_date,
                            nonNullSavedDocument.travelDocumentExpiresAt?.let {
                                instantProvider.parseInstant(it)?.let { instant ->
                                    instantFormatter.formatDayMonthYear(instant)
                                }
                            } ?: "Unspecified",
                            DocumentFieldType.IDENTIFICATION_EXPIRE_DATE,
                        )
                    },
                )

                // The flags mark the document as already stored on the device, not on the server,
                // and as needing no further save.
                effects.emit(
                    PassengersDocumentSubmissionEffect.LaunchReviewDocument(
                        passenger = passenger,
                        documentFields = fields,
                        saveDocumentModel = SaveDocumentModel(
                            isSaveRequired = false,
                            isSavedToServer = false,
                            isSavedLocally = true,
                        ),
                        travelDocumentLink = nonNullSavedDocument.travelDocumentLink,
                    )
                )
            } ?: effects.emit(
                PassengersDocumentSubmissionEffect.LaunchAddDocument(passenger),
            )
        }
    }
}
