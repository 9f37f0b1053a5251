/*
 * Receives step updates from the booking web flow and reflects them in the native fragment. It
 * tracks the current step, saves the search at the vehicles step, and at confirmation shows the
 * home button and updates the booking. canEndFlow passes back handling to the fragment.
 */
package garnofen.core.ui.modules.bookingEngine

import android.util.Log
import android.view.View
import garnofen.core.ui.modules.bookingEngine.pojo.BookingFlowData
import garnofen.core.ui.modules.bookingEngine.pojo.ClientInterface
import com.google.gson.GsonBuilder

class BookingEngineWebFlowNativeFragmentCallback(private val fragment: BookingEngineWebFlowNativeFragment) :
    ClientInterface {
    companion object {
        private fun BookingEngineWebFlowNativeFragment.hideWebViewProgressBar() {
            // The safe call makes this do nothing once the binding has been cleared.
            this._binding?.webViewProgressBar?.visibility = View.GONE
        }

        private fun BookingEngineWebFlowNativeFragment.showHomeButtonContainer() {
            this.binding.flHomeButtonButtonContainer.visibility = View.VISIBLE
        }
    }

    override fun canEndFlow(endFlow: Boolean) {
        fragment.handleBackBasedOnCurrentScreen(fragment.currentStep, endFlow)
    }

    override fun onNextStep(data: String) {
        val gson = GsonBuilder().setPrettyPrinting().create()
        // Malformed JSON is logged and treated as null, so the current step is kept and no step
        // action runs.
        val bookingFlowData: BookingFlowData? = try {
            gson.fromJson(data, BookingFlowData::class.java)
        } catch (e: Exception) {
            Log.e("BookingEngineWebFlow", "Error parsing data: $data")
            null
        }

        fragment.currentStep = bookingFlowData?.step ?: fragment.currentStep
        if (bookingFlowData?.step == "vehicles") {
            fragment.viewModel.saveSearch()
            // runOnUiThread makes the view change run on the main thread, whichever thread calls
            // onNextStep.
            fragment.requireActivity().runOnUiThread {
                fragment.hideWebViewProgressBar()
            }
        }

        if (bookingFlowData?.step == "confirmation") {
            fragment.requireActivity().runOnUiThread {
                fragment.showHomeButtonContainer()
            }
            // The booking is updated only when a reservation id exists, and a missing email is
            // sent as an empty string.
            bookingFlowData.reservationData?.id?.let { bookingId ->
                fragment.viewModel.updateBooking(
                    bookingId,
                    bookingFlowData.customerData?.email ?: "",
                    fragment.bookingEngineClientId
                )
            }
        }
    }
}
