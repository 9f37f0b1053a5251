/*
 * Shows a bottom sheet with details of one map marker: its title, optional address, a 24-hour
 * badge, its rating and its list of chargers. onViewCreated reads the marker from the fragment
 * arguments and passes it through setUpView to the rating and charger helpers. The fragment should
 * be created with newInstance so that MARKER_DATA is present.
 */
package garnofen.core.ui.modules.maps.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.recyclerview.widget.LinearLayoutManager

import garnofen.core.databinding.CtMarkerBottomSheetDialogBinding
import garnofen.core.ui.modules.maps.model.MarkerUIData
import garnofen.core.utils.extensions.formatToOneDecimal

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlin.math.roundToInt

class MarkerBottomSheetFragment : BottomSheetDialogFragment() {

    private var _binding: CtMarkerBottomSheetDialogBinding? = null

    private val binding get() = _binding!!

    /**
     * When chargers is null, the list gets no layout manager or adapter and stays empty.
     */
    private fun setUpChargersView(markerData: MarkerUIData) = with(binding) {
        markerData.chargers?.let { chargerList ->
            rcvChargers.setHasFixedSize(true)
            rcvChargers.layoutManager = LinearLayoutManager(context)
            rcvChargers.adapter = ChargerAdapter(chargerList)
        }
    }

    private fun setUpRating(markerData: MarkerUIData) = with(binding) {
        // Rounds the rating to a whole number for the bar, so 3.6 becomes 4f, while 0.4 becomes 0f
        // and hides the rating container; the text keeps one decimal.
        val overallRatingFloat = markerData.overallRating?.roundToInt()?.toFloat() ?: 0f
        val overallRatingFormatted = markerData.overallRating?.formatToOneDecimal()
        // Both a missing rating and one that rounds to zero hide the whole rating row.
        if (overallRatingFloat == 0f || overallRatingFormatted == null) {
            containerRatingBar.isGone = true
        } else {
            val numberOfUserRatingsFormatted = "(${markerData.numberOfUserRatings})"
            ratingBar.rating = overallRatingFloat
            txtRating.text = overallRatingFormatted
            txtUserRatingCount.text = numberOfUserRatingsFormatted
            containerRatingBar.isGone = false
        }
    }

    private fun setUpView(markerData: MarkerUIData) = with(binding) {
        txtMarkerTitle.text = markerData.title
        // Visibility changes only when an address exists; otherwise the view keeps its layout
        // default.
        markerData.address?.let { address ->
            txtAddress.text = address
            txtAddress.isGone = false
        }
        with(txt24Hours) {
            // Shown only when isOpen24Hours is exactly true; null details or a null flag hide it.
            isGone = markerData.openingHoursDetails?.isOpen24Hours != true
        }
        setUpRating(markerData)
        setUpChargersView(markerData)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = CtMarkerBottomSheetDialogBinding.inflate(inflater, container, false)
        _binding = view
        return view.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the argument is absent, because a null value cannot be cast to the
        // non-null type.
        setUpView(arguments?.getParcelable<MarkerUIData>(MARKER_DATA) as MarkerUIData)
    }

    companion object {
        const val MARKER_DATA = "marker_data"

        fun newInstance(markerData: MarkerUIData): MarkerBottomSheetFragment {
            val args = Bundle().apply {
                putParcelable(MARKER_DATA, markerData)
            }
            return MarkerBottomSheetFragment().apply {
                arguments = args
            }
        }
    }
}
