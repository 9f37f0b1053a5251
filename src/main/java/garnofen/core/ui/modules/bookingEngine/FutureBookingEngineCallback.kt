/*
 * Reacts to step events from the booking-engine web page by acting on the host fragment.
 * onNextStep parses each JSON payload into BookingFlowData and stores its step in
 * fragment.currentStep. canEndFlow later reads that step to decide whether to close the fragment.
 * Both methods do nothing for steps they do not match.
 */
package garnofen.core.ui.modules.bookingEngine

import android.util.Log
import android.view.View
import garnofen.core.ui.modules.bookingEngine.pojo.BookingFlowData
import garnofen.core.ui.modules.bookingEngine.pojo.ClientInterface
import garnofen.core.ui.modules.smartblock.SmartBlockHelper
import garnofen.core.utils.extensions.closeFragment
import garnofen.external.GarnofenSDK
import com.google.gson.GsonBuilder

class FutureBookingEngineCallback(private val fragment: FutureBookingEngineWebFragment) :
    ClientInterface {
    override fun canEndFlow(endFlow: Boolean) {
        when (fragment.currentStep) {
            "vehicles", "cars" -> {
                // On these steps the fragment closes only once the WebView has no page to go back
                // to, so an end request while history remains does nothing.
                if (!fragment.binding.webView.canGoBack() && endFlow) {
                    fragment.closeFragment()
                }
            }

            "searchcars" ->  {
                if (endFlow) {
                    fragment.closeFragment()
                }
            }
        }
    }

    override fun onNextStep(data: String) {
        // Nothing happens if the fragment is no longer attached to an activity.
        fragment.activity?.let { activity ->
            val gson = GsonBuilder().setPrettyPrinting().create()

            val bookingFlowData: BookingFlowData? =
                try {
                    gson.fromJson(data, BookingFlowData::class.java)
                } catch (e: Exception) {
                    Log.e("FutureBookingEngineWebFragment", "Error parsing data: $data")
                    null
                }

            fragment.currentStep = bookingFlowData?.step ?: fragment.currentStep
            when (fragment.currentStep) {
                "vehicles" -> {
                    fragment.viewModel.saveSearch()
                    // hideProgressBar goes through _binding, so it does nothing once the view
                    // binding is gone.
                    activity.runOnUiThread { hideProgressBar(fragment) }
                }

                "booking", "confirmation" -> {
                    // A missing reservation id, email or client id is passed as an empty string
                    // rather than null.
                    val url = SmartBlockHelper.mapToMartBlockPostBookingUrl(
                        fragment.sessionVM.sdkData,
                        fragment.ctSdkEnvironment,
                        bookingFlowData?.reservationData?.id.orEmpty(),
                        bookingFlowData?.customerData?.email.orEmpty(),
                        bookingFlowData?.configData?.clientID.orEmpty(),
                    )
                    activity.runOnUiThread { reloadSmartBlockWebview(url) }
                    // The booking update runs only when a reservation id was parsed, and its
                    // client id comes from the fragment, not the payload.
                    bookingFlowData?.reservationData?.id?.let { id ->
                        fragment.viewModel.updateBooking(
                            id,
                            bookingFlowData?.customerData?.email.orEmpty(),
                            fragment.bookingEngineClientId.orEmpty(),
                            fragment.requireActivity()
                        )
                    }
                }
            }
        }
    }


    companion object {
        fun hideProgressBar(fragment: FutureBookingEngineWebFragment) {
            fragment._binding?.webViewProgressBar?.visibility = View.GONE
        }

        fun reloadSmartBlockWebview(url: String) {
            // Does nothing when GarnofenSDK holds no SmartBlock widget.
            GarnofenSDK.smartBlockWidget?.reloadWithURL(url)
        }
    }
}
