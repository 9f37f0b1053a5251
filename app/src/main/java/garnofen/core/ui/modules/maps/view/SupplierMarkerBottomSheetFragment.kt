/*
 * Shows one supplier location in a bottom sheet: logo, name, rating, distance or pickup type,
 * address, phone and opening hours. It reports back to its caller when it closes. The arguments
 * carry the SupplierData and, optionally, opening hours fetched earlier. When the hours are
 * absent, onCreate asks the parent fragment's SupplierLocationViewModel to load them, and the
 * locationDetails observer then fills the list or shows a retry button. On dismissal it publishes
 * a "SUPPLIER_DATA_RESULT" fragment result built from state gathered during setup: the hours, and
 * a location pill if View cars closed the sheet.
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
import androidx.recyclerview.widget.LinearLayoutManager
import garnofen.core.R
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.data.scope.OpeningHours
import garnofen.core.databinding.CtCustomMarkerBottomSheetDialogBinding
import garnofen.core.ui.helpers.loadSupplierLogo
import garnofen.core.ui.modules.maps.model.OpeningHoursSupplierData
import garnofen.core.ui.modules.maps.viewmodel.SupplierLocationViewModel
import garnofen.core.ui.modules.vehicle.list.model.Distance
import garnofen.core.ui.modules.vehicle.list.model.SupplierData
import garnofen.core.ui.modules.vehicle.list.model.SupplierLocationPillData
import garnofen.core.utils.LocationTypeMapping
import garnofen.core.utils.extensions.capitalizeWords
import garnofen.core.utils.extensions.formatToOneDecimal
import garnofen.core.utils.extensions.replacePlaceholders
import garnofen.core.utils.ui.toSupplierRating
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SupplierMarkerBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Scoped to the parent fragment, so the view model and its locationDetails LiveData are shared
     * with the fragment that hosts this sheet; requireParentFragment throws if the sheet is not
     * shown as a child fragment.
     */
    private val viewModel: SupplierLocationViewModel by viewModels({ requireParentFragment() })
    private lateinit var supplierData: SupplierData

    /**
     * Comes from the arguments or from the latest successful fetch, and is handed back in the
     * dismiss result so the caller can pass it into newInstance again.
     */
    private var openingHoursData: OpeningHoursSupplierData? = null
    /**
     * Set by setUpAirportInformation and preferred over supplierDistanceText as the pill subtitle
     * in getSupplierLocationData.
     */
    private var pickUpLocationTypeString: String? = null
    private var supplierDistanceText: String? = null
    /**
     * Set only by the View cars button; onDismiss adds the location pill to the result only when
     * it is true.
     */
    private var hasSelectedViewCars: Boolean = false

    private var _binding: CtCustomMarkerBottomSheetDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CtCustomMarkerBottomSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The SUPPLIER_DATA argument is required and a missing one throws here; newInstance always
        // supplies it.
        supplierData = arguments?.getParcelable<SupplierData>("SUPPLIER_DATA")!!
        openingHoursData = arguments?.getParcelable(OPENING_HOURS_DATA)

        // The fetch starts before the view exists; its result arrives through the LiveData that
        // onViewCreated observes.
        if (openingHoursData?.openingHours == null) fetchOpeningHours()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        // Pickup information hides the distance text and shows the pickup-type block in its place.
        if (viewModel.shouldShowPickUpInformation(supplierData)) setUpAirportInformation()
        // Cached hours are shown at once, with the progress bar and retry button hidden.
        openingHoursData?.openingHours?.let {
            loadingStateToggle(false)
            setUpOpeningHoursView(it)
        }

        // Each emission, including null for a failed load, goes through onOpeningHoursDataFetched.
        viewModel.locationDetails.observe(viewLifecycleOwner) {
            onOpeningHoursDataFetched(it)
        }
    }

    /**
     * Runs on any dismissal, such as a swipe or an outside tap, so a result is always set; only
     * the View cars path adds the pill.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val bundle = Bundle().apply {
            openingHoursData?.let { putParcelable(OPENING_HOURS_DATA, it) }
            if (hasSelectedViewCars) putParcelable("SUPPLIER_LOCATION_CODE", getSupplierLocationData())
        }
        setFragmentResult("SUPPLIER_DATA_RESULT", bundle)
    }

    private fun setUpView() {
        supplierData.logoUrl.takeUnless { it.isBlank() }?.let { logoUrl ->
            binding.imgSupplierIcon.visibility = View.VISIBLE
            binding.imgSupplierIcon.loadSupplierLogo(logoUrl)
        }
        supplierData.locationName.takeUnless { it.isBlank() }?.let {
            binding.txtLocationName.text = it.capitalizeWords()
            binding.txtLocationName.visibility = View.VISIBLE
        }
        // The displayed value is derived from the 0–100 string; the other rating is used only as a
        // non-blank check.
        setUpRating(
            supplierData.userRating.userRatingZeroToFive,
            supplierData.userRating.userRatingZeroTo100.toString()
        )
        setUpDistance(supplierData.distanceToPickUpLocation)
        setUpSupplierInfo(supplierData)
        with(binding) {
            containerOpeningHoursHeader.setOnClickListener {
                toggleOpeningHours()
            }
            // Retry starts a new fetch and switches to the loading state: progress bar shown, list
            // and retry button hidden.
            btnTryAgain.setOnClickListener {
                fetchOpeningHours()
                loadingStateToggle(true)
            }
            btnViewCars.text = viewModel.numberCarsAvailableTotalFormatted(supplierData)
            btnViewCars.setOnClickListener {
                // dismiss triggers onDismiss, which reads this flag, so it must be set first.
                hasSelectedViewCars = true
                dismiss()
            }
        }
    }

    private fun setUpSupplierInfo(data: SupplierData) {
        val completeAddress = data.completeAddress.takeUnless { it.isBlank() }
        val phoneNumber = data.phoneNumber.takeUnless { it.isBlank() }
        // The section header appears if at least one of address or phone is non-blank.
        val hasSupplierInfo = completeAddress != null || phoneNumber != null
        completeAddress?.let {
            binding.txtAddress.text = it.capitalizeWords()
            binding.txtAddress.visibility = View.VISIBLE
        }
        phoneNumber?.let {
            binding.txtPhoneNumber.text = it
            binding.txtPhoneNumber.visibility = View.VISIBLE
        }
        binding.txtSupplierInfo.visibility = if (hasSupplierInfo) View.VISIBLE else View.GONE
    }

    private fun setUpDistance(distance: Distance?) {
        distance?.let { distanceItem ->
            val distanceTextTemplate =
                getString(R.string.VehicleList_Map_BottomSheet_SupplierDistance)
            // The template's "${x}" and "${y}" placeholders, escaped so Kotlin does not
            // interpolate them, are replaced by measure and unit, e.g. "2.5" and "km".
            val distanceValues = mapOf(
                "\${x}" to distanceItem.measure,
                "\${y}" to distanceItem.unit
            )
            supplierDistanceText = distanceTextTemplate.replacePlaceholders(distanceValues)
            binding.txtDistance.apply {
                text = supplierDistanceText
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Example: ratingZeroTo100 "87" parses to 87.0, divided by 10 gives 8.7, formatted "8.7" for
     * the text and converted through toSupplierRating for the bar. A non-numeric string makes
     * hasRating false and hides the bar, the value and the suffix.
     */
    private fun setUpRating(ratingZeroToFive: String, ratingZeroTo100: String) {
        val ratingValueZeroTo100 = ratingZeroTo100.toDoubleOrNull()
        val ratingZeroToFiveFormatted = ratingValueZeroTo100?.let { (it / 10).formatToOneDecimal() }
        val ratingResult = ratingZeroToFiveFormatted?.toFloatOrNull()?.toSupplierRating()
        val hasRating = !ratingZeroToFive.isBlank()
                && !ratingZeroTo100.isBlank()
                && ratingZeroToFiveFormatted != null
                && ratingResult != null

        if (hasRating) {
            // hasRating already checked ratingResult for null, so this assertion cannot fail here.
            binding.ratingBar.rating = ratingResult!!
            binding.txtRating.text = ratingZeroToFiveFormatted
        }
        binding.txtRatingSuffix.visibility =
            if (hasRating) View.VISIBLE else View.GONE
        binding.ratingBar.visibility =
            if (hasRating) View.VISIBLE else View.GONE
        binding.txtRating.visibility =
            if (hasRating) View.VISIBLE else View.GONE
    }

    private fun fetchOpeningHours() {
        viewModel.getLocation(supplierData.locationReference)
    }

    private fun onOpeningHoursDataFetched(openingHoursData: OpeningHoursSupplierData?) {
        // A null result means the load failed: the progress bar stops, retry appears and the list
        // hides, while any earlier openingHoursData is kept.
        openingHoursData ?: return loadingStateToggle(isLoading = false, isError = true)
        loadingStateToggle(isLoading = false)
        this.openingHoursData = openingHoursData
        setUpOpeningHoursView(openingHoursData.openingHours)
    }

    private fun getSupplierLocationData(): SupplierLocationPillData {
        // Title is the IATA code when present, else the supplier name; the last argument records
        // whether an IATA code existed; subtitle falls back from pickup type to distance text to
        // an empty string.
        return SupplierLocationPillData(
            supplierData.pickupLocationIATA ?: supplierData.supplierName,
            setOf(supplierData.id.toString()),
            pickUpLocationTypeString ?: supplierDistanceText.orEmpty(),
            supplierData.pickupLocationIATA != null,
        )
    }

    private fun setUpAirportInformation() {
        // The mapping yields a string resource for the label and a drawable resource for the icon.
        val (txt, img) = LocationTypeMapping.locationTypeResourcePair(supplierData.pickUpType)
        pickUpLocationTypeString = getString(txt)
        val pickUpLocationTooltip =
            getString(StringBuilders.pickUpLocationTooltipResId(supplierData.pickUpType))
        binding.txtDistance.visibility = View.GONE
        binding.containerVehiclePickupType.visibility = View.VISIBLE
        binding.txtVehiclePickupTypeTitle.text = String.format(
            "%s: %s",
            requireContext().getString(R.string.vehicle_pickup_location),
            pickUpLocationTypeString
        )
        binding.imgVehiclePickupType.setImageResource(img)
        // The subtitle appears only when the tooltip resource resolves to non-blank text.
        if (pickUpLocationTooltip.isNotBlank()) {
            binding.txtVehiclePickupTypeSubtitle.visibility = View.VISIBLE
            binding.txtVehiclePickupTypeSubtitle.text = pickUpLocationTooltip
        }
    }

    /**
     * Starts true, so the first tap on the header collapses the list.
     */
    private var isExpanded = true
    private fun toggleOpeningHours() {
        isExpanded = !isExpanded
        // 180 degrees is applied while the list is visible and 0 while it is hidden.
        binding.imgOpeningHoursArrow.rotation = if (isExpanded) COLLAPSE_ROTATION else EXPAND_ROTATION
        binding.rcvOpeningHours.visibility = if (isExpanded) View.VISIBLE else View.GONE
    }

    /**
     * Loading shows only the progress bar, error shows only the retry button, and neither shows
     * only the list.
     */
    private fun loadingStateToggle(isLoading: Boolean, isError: Boolean = false) {
        with(binding) {
            btnTryAgain.visibility = if (isError) View.VISIBLE else View.GONE
            progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
            rcvOpeningHours.visibility = if (isLoading || isError) View.GONE else View.VISIBLE
        }
    }

    private fun setUpOpeningHoursView(openingHours: List<OpeningHours>) {
        binding.rcvOpeningHours.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            // Each call installs a fresh adapter, replacing any previously shown hours.
            adapter = OpeningHoursAdapter(openingHours)
        }
    }

    companion object {

        /**
         * The same key is used for the arguments and the dismiss result, so hours returned on
         * dismissal can be fed straight back into newInstance.
         */
        const val OPENING_HOURS_DATA = "OPENING_HOURS_DATA"

        fun newInstance(
            supplierData: SupplierData,
            openingHoursSupplierData: OpeningHoursSupplierData?,
        ): SupplierMarkerBottomSheetFragment {
            // A null opening-hours value is stored as null; onCreate then reads null and triggers
            // a fetch.
            val args = bundleOf(
                "SUPPLIER_DATA" to supplierData,
                OPENING_HOURS_DATA to openingHoursSupplierData
            )
            return SupplierMarkerBottomSheetFragment().apply { arguments = args }
        }

        private const val COLLAPSE_ROTATION = 180f
        private const val EXPAND_ROTATION = 0f
    }
}
