/*
 * Shows a bottom sheet for one airport supplier location, which it receives as a parcelable
 * argument. It fills in the pickup type, address, IATA code, lowest price and available-car count,
 * using the view model it shares with the parent fragment. onCreate reads the argument before
 * setUpView runs, so the fragment must be created through newInstance. Tapping the view-cars
 * button records the choice and dismisses the sheet. onDismiss always posts a
 * "SUPPLIER_DATA_RESULT" fragment result, but adds the location pill data only when that button
 * caused the dismissal; any other dismissal sends an empty bundle.
 */
package garnofen.core.ui.modules.maps.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels

import garnofen.core.R
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.databinding.CtAirportMarkerBottomSheetDialogBinding
import garnofen.core.ui.modules.maps.viewmodel.SupplierLocationViewModel
import garnofen.core.ui.modules.vehicle.list.model.SupplierData
import garnofen.core.ui.modules.vehicle.list.model.SupplierLocationPillData
import garnofen.core.utils.LocationTypeMapping
import garnofen.core.utils.extensions.boldSection
import garnofen.core.utils.extensions.replacePlaceholders

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GroupedAirportMarkerBottomSheetFragment : BottomSheetDialogFragment() {

    private var _binding: CtAirportMarkerBottomSheetDialogBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * Set only by the view-cars button; onDismiss checks it to decide whether the result bundle
     * carries the pill data.
     */
    private var hasSelectedViewCars: Boolean = false

    private lateinit var supplierData: SupplierData

    /**
     * Scoped to the parent fragment so this sheet uses the parent's view model instance;
     * requireParentFragment throws if the sheet has no parent fragment.
     */
    private val viewModel: SupplierLocationViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Written in setUpView and read by supplierLocationData, so the result subtitle matches the
     * label shown; before setUpView runs it is empty.
     */
    private var pickUpLocationTypeString = ""

    /**
     * Rebuilt on every access; the title prefers the IATA code and falls back to the location name
     * when the code is null.
     */
    private val supplierLocationData: SupplierLocationPillData
        get() {
            val locationName = supplierData.pickupLocationIATA ?: supplierData.locationName
            val priceFormatted = viewModel.getLocationCodes(supplierData)
            return SupplierLocationPillData(
                title = locationName,
                locationCode = priceFormatted,
                subtitle = pickUpLocationTypeString,
                isAirportLocation = true
            )
        }

    private fun setUpView() = with(binding) {
        val (labelResId, iconResId) = LocationTypeMapping.locationTypeResourcePair(supplierData.pickUpType)

        pickUpLocationTypeString = getString(labelResId)
        val infoTooltipMessage = getString(
            StringBuilders.pickUpLocationTooltipResId(supplierData.pickUpType)
        )

        txtVehiclePickupTypeTitle.text = String.format(
            "%s: %s",
            requireContext().getString(R.string.vehicle_pickup_location),
            pickUpLocationTypeString
        )
        imgVehiclePickupType.setImageResource(iconResId)
        // A blank tooltip leaves the subtitle with whatever text the layout sets.
        if (infoTooltipMessage.isNotBlank()) {
            txtVehiclePickupTypeSubtitle.text = infoTooltipMessage
        }

        txtAddress.text = supplierData.locationName
        txtIATA.text = "(${supplierData.pickupLocationIATA})"

        val priceFormatted = viewModel.getLowestPriceFormatted(supplierData)
        val rawDescription = getString(R.string.VehicleList_Map_Airport_SupplierLocation_PriceFrom)

        // The first key is uppercased to "${X}" and replaced by the rental duration, while "${y}"
        // is matched as written and replaced by the price; boldSection then bolds the price text
        // inside the result.
        val replacements = mapOf(
            "\${x}".uppercase() to supplierData.rentalDuration.toString(),
            "\${y}" to priceFormatted
        )
        txtPrice.text = rawDescription.replacePlaceholders(replacements)
            .boldSection(priceFormatted)

        btnViewCars.text = viewModel.numberCarsAvailableTotalFormatted(supplierData)
        // Only sets the flag; the actual result is sent from onDismiss, which runs after dismiss.
        btnViewCars.setOnClickListener {
            hasSelectedViewCars = true
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null assertion throws if the "SUPPLIER_DATA" argument is missing; arguments
        // survive recreation, so this also works after a restore.
        supplierData = arguments?.getParcelable<SupplierData>("SUPPLIER_DATA")!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = CtAirportMarkerBottomSheetDialogBinding.inflate(inflater, container, false)
        _binding = view
        return view.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep references to views that have been
        // destroyed.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val resultBundle = Bundle()
        // Reading supplierLocationData here uses the view model and the pickup label stored by
        // setUpView.
        if (hasSelectedViewCars) {
            resultBundle.putParcelable("SUPPLIER_LOCATION_CODE", supplierLocationData)
        }
        setFragmentResult("SUPPLIER_DATA_RESULT", resultBundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
    }

    companion object {
        fun newInstance(supplierData: SupplierData): GroupedAirportMarkerBottomSheetFragment {
            return GroupedAirportMarkerBottomSheetFragment().apply {
                arguments = bundleOf("SUPPLIER_DATA" to supplierData)
            }
        }
    }
}
