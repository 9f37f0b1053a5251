package garnofen.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import garnofen.core.databinding.FragmentCtGarnofenBinding
import garnofen.core.utils.CTSettings
import garnofen.core.utils.Reporting
import garnofen.external.model.CTRecentSearchData
import garnofen.external.model.CTSdkData

/**
 * The SDK's container fragment (fragment_ct_garnofen): the SDK's screens are its children in
 * fcvChildFragment and read the session view model from it. It carries the launch options as
 * arguments, under the same keys as GarnofenActivity's extras.
 */
class GarnofenFragment : Fragment() {

    lateinit var reporting: Reporting
    lateinit var analyticsTracker: AnalyticsTracker
    lateinit var ctSettings: CTSettings
    lateinit var engineType: String

    private var binding: FragmentCtGarnofenBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCtGarnofenBinding.inflate(inflater, container, false).also {
            // The implementation-ID error banner shows only once a child screen reports the error.
            it.txtImplementationIDError.visibility = View.GONE
            binding = it
        }.root

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    fun showImplementIDErrorBanner() {
        binding?.txtImplementationIDError?.visibility = View.VISIBLE
    }

    companion object {
        fun newInstance(
            ctSdkData: CTSdkData,
            implementationId: String,
            environment: String,
            flow: String,
            vehicleRefId: String?,
            recentSearchData: CTRecentSearchData?
        ): GarnofenFragment = GarnofenFragment().apply {
            arguments = bundleOf(
                "CT_SDK_DATA" to ctSdkData,
                "IMPLEMENTATION_ID" to implementationId,
                "ENVIRONMENT" to environment,
                "TYPE" to flow,
                "ABANDONMENT_REFID" to vehicleRefId,
                "RECENT_SEARCH_OBJECT" to recentSearchData
            )
        }
    }
}
