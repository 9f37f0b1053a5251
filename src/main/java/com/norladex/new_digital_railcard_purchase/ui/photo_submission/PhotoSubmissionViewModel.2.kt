/*
 * Drives a screen where each customer on a railcard purchase adds a photo, exposing screen state,
 * per-customer preview bitmaps and one-off navigation effects. Purchase data is read once from the
 * repository when the view model is built and mapped into the initial state, and any customer who
 * already has a non-blank photo string gets a decoded preview. A cropped photo is loaded and
 * Base64-encoded off the main path, then saved to the repository and reflected in both the
 * previews and the state. Each customer has at most one tracked photo job at a time, so a newer
 * photo for the same index replaces an older one still in progress.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.new_digital_railcard_purchase.contract.NewDigitalRailcardPurchaseType
import com.norladex.new_digital_railcard_purchase.data.repository.NewDigitalRailcardPurchaseDataRepository
import com.norladex.new_digital_railcard_purchase.domain.models.NewDigitalRailcardPurchaseData
import com.norladex.new_digital_railcard_purchase.ui.mapper.PhotoSubmissionUiStateMapper
import com.norladex.new_digital_railcard_purchase.ui.model.PhotoSubmissionScreenUiState
import com.norladex.photo_picker.Base64Encoder
import com.norladex.photo_picker.PhotoTransformer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoSubmissionViewModel(
    uiStateMapper: PhotoSubmissionUiStateMapper,
    private val repository: NewDigitalRailcardPurchaseDataRepository,
    private val photoTransformer: PhotoTransformer,
    private val base64Encoder: Base64Encoder,
    private val photoPreviewDecoder: PhotoPreviewDecoder,
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider,
) : ViewModel() {

    /**
     * Snapshot taken once; later changes to purchaseFlow are not observed, and a null value leaves
     * the screen in Error for the life of this view model.
     */
    private val purchaseData = repository.purchaseFlow.value

    private val mutableUiState = MutableStateFlow(
        purchaseData?.let { mapUiState(it) } ?: PhotoSubmissionScreenUiState.Error,
    )
    val uiState = mutableUiState.asStateFlow()
    /**
     * Keyed by customer index, the same index used in the UI state customers and in the repository
     * save call.
     */
    private val mutablePreviewBitmaps = MutableStateFlow<Map<Int, Bitmap>>(emptyMap())
    val previewBitmaps: StateFlow<Map<Int, Bitmap>> = mutablePreviewBitmaps.asStateFlow()
    /**
     * Touched only from coroutines started by replacePhotoJob, so it is not read or changed in any
     * other place.
     */
    private val photoJobs = mutableMapOf<Int, Job>()

    data class EncodedPhoto(val bitmap: Bitmap, val encodedPhoto: String)

    /**
     * forEachIndexed supplies the same positions that mapUiState gives each customer, so a preview
     * for position 1 lines up with the second Two Together customer.
     */
    init {
        purchaseData?.customers?.forEachIndexed { index, customer ->
            customer.photoUrl.takeIf { it.isNotBlank() }?.let { decodePhotoPreview(it, index) }
        }
    }

    /**
     * With no replay or buffer, an effect emitted while nothing is collecting is dropped rather
     * than kept for a later collector.
     */
    private val mutableEffects = MutableSharedFlow<PhotoSubmissionEffects>()
    val effects: SharedFlow<PhotoSubmissionEffects> = mutableEffects

    fun onBackClick() {
        viewModelScope.launch {
            mutableEffects.emit(PhotoSubmissionEffects.NavigateUp)
        }
    }

    fun onLeaveFlowConfirmed() {
        viewModelScope.launch {
            mutableEffects.emit(PhotoSubmissionEffects.Close)
        }
    }

    fun onChoosePhotoClick(customerIndex: Int) {
        viewModelScope.launch {
            mutableEffects.emit(PhotoSubmissionEffects.LaunchPhotoPicker(customerIndex))
        }
    }

    /**
     * A success marks only the customer whose index matches as having a photo and clears the photo
     * error; a failure just shows the error, and neither branch changes an Error state.
     */
    fun onPhotoCropped(photoUri: String, customerIndex: Int) {
        replacePhotoJob(customerIndex) {
            when (
                val result = withContext(dispatchers.io) {
                    try {
                        val bitmap = photoTransformer.loadCroppedBitmap(photoUri)
                        // Line breaks are stripped from the encoded text, so the string passed to
                        // the repository is a single line.
                        val encodedPhoto = base64Encoder.encodeBitmapToBase64(bitmap)
                            .replace("\n", "")
                            .replace("\r", "")
                        Either.Success(EncodedPhoto(bitmap = bitmap, encodedPhoto = encodedPhoto))
                    } catch (e: TimeoutCancellationException) {
                        Either.Error(e)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Either.Error(e)
                    }
                }
            ) {
                is Either.Success -> {
                    mutablePreviewBitmaps.update { current -> current + (customerIndex to result.value.bitmap) }
                    // The preview is updated before the save, so a save that throws leaves the new
                    // preview showing while the hasPhoto flag stays unchanged.
                    repository.saveCustomerPhoto(customerIndex, result.value.encodedPhoto)
                    mutableUiState.update { current ->
                        when (current) {
                            is PhotoSubmissionScreenUiState.Success ->
                                current.copySuccess(
                                    customers = current.customers.map { customer ->
                                        if (customer.index == customerIndex) {
                                            customer.copy(hasPhoto = true)
                                        } else {
                                            customer
                                        }
                                    },
                                    showPhotoError = false,
                                    false,
                                )

                            else -> current
                        }
                    }
                }

                is Either.Error -> {
                    mutableUiState.update { current ->
                        if (current is PhotoSubmissionScreenUiState.Success) {
                            current.copySuccess(showPhotoError = true)
                        } else {
                            current
                        }
                    }
                }
            }
        }
    }

    /**
     * The login check runs when Continue is clicked; after a LaunchLogin effect, the screen is
     * expected to call onLoginSucceeded to go on to payment.
     */
    fun onContinueClick() {
        viewModelScope.launch {
            mutableEffects.emit(
                if (userManager.isLoggedIn()) {
                    PhotoSubmissionEffects.NavigateToPayment
                } else {
                    PhotoSubmissionEffects.LaunchLogin
                },
            )
        }
    }

    fun onLoginSucceeded() {
        viewModelScope.launch {
            mutableEffects.emit(PhotoSubmissionEffects.NavigateToPayment)
        }
    }

    /**
     * A null result from the decoder leaves that customer without a preview and raises no error.
     */
    private fun decodePhotoPreview(encodedPhoto: String, customerIndex: Int) {
        replacePhotoJob(customerIndex) {
            val bitmap = photoPreviewDecoder.decode(encodedPhoto)
            bitmap?.let { loadedBitmap ->
                mutablePreviewBitmaps.update { current -> current + (customerIndex to loadedBitmap) }
            }
        }
    }

    // Cancels the customer's running photo job before starting the new one.
    private fun replacePhotoJob(customerIndex: Int, block: suspend () -> Unit) {
        viewModelScope.launch {
            // Removing before cancelling means a finished job is dropped too; cancelling a
            // completed job does nothing.
            photoJobs.remove(customerIndex)?.cancel()
            // The inner job is a child of this launch, so the map holds the job that actually runs
            // the block and can be cancelled by the next call.
            photoJobs[customerIndex] = launch {
                block()
            }
        }
    }

    /**
     * Network railcards use only the first customer and fix its index at 0; Two Together needs
     * exactly two customers, so a list of three gives Error rather than showing the first two.
     */
    private fun mapUiState(data: NewDigitalRailcardPurchaseData): PhotoSubmissionScreenUiState =
        when (data.type) {
            NewDigitalRailcardPurchaseType.NETWORK -> {
                val customer = data.customers.firstOrNull()
                if (customer != null) {
                    PhotoSubmissionScreenUiState.NetworkSuccess(
                        data.name,
                        data.description,
                        PhotoSubmissionScreenUiState.Customer(
                            customer.firstName,
                            0,
                            customer.lastName,
                            customer.photoUrl.isNotBlank(),
                        ),
                        false,
                        false,
                        false,
                    )
                } else {
                    PhotoSubmissionScreenUiState.Error
                }
            }

            NewDigitalRailcardPurchaseType.TWO_TOGETHER -> {
                // For example, a list of size 1 fails this check and the screen falls back to
                // Error.
                val customers = data.customers.takeIf { it.size == 2 }
                if (customers != null) {
                    PhotoSubmissionScreenUiState.TwoTogetherSuccess(
                        data.name,
                        data.description,
                        customers.mapIndexed { index, customer ->
                            PhotoSubmissionScreenUiState.Customer(
                                customer.firstName,
                                index,
                                customer.lastName,
                                customer.photoUrl.isNotBlank(),
                            )
                        },
                        false,
                        false,
                        false,
                    )
                } else {
                    PhotoSubmissionScreenUiState.Error
                }
            }
        }
}
