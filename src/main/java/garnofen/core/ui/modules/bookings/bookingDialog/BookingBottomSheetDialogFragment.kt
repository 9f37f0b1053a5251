/*
 * Shows a bottom sheet that summarizes one booking. The booking is looked up through the parent
 * fragment's LandingViewModel, using locators passed in the arguments. onViewCreated reads those
 * locators and fetches the booking's UI data. It binds the views if data is found and dismisses
 * the sheet if not. It then observes updatedBookingData, so a manual sync rebinds the sheet with
 * fresh data. Each link click logs an action event and then does one of three things: returns a
 * fragment result to the parent, opens a web view on the parent, or shows a confirmation dialog
 * that hides the booking.
 */
package garnofen.core.ui.modules.bookings.bookingDialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import garnofen.core.R
import garnofen.core.data.internal.BookingLocators
import garnofen.core.databinding.CtBookingDialogBinding
import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.helpers.BookingStatus
import garnofen.core.ui.modules.bookings.model.UpdatedBookingData
import garnofen.core.ui.modules.landing.model.LandingBookingUiData
import garnofen.core.ui.modules.landing.viewmodel.LandingViewModel
import garnofen.core.utils.extensions.displayErrorToast
import garnofen.core.utils.extensions.openWebView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class BookingBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private var _binding: CtBookingDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws,
     * because the backing field is null.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the parent fragment, so the sheet shares the parent's LandingViewModel instance.
     * requireParentFragment throws if the sheet is not shown as a child fragment.
     */
    private val viewModel by viewModels<LandingViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Builds locators from the UI data's id and resUid plus the view model's client id. The sync
     * result comes back through updatedBookingData, which listenToBookingUpdates handles.
     */
    private val onSyncClicked: (LandingBookingUiData) -> Unit = {
        viewModel.updateBookingData(BookingLocators(it.id, it.resUid, viewModel.clientId))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CtBookingDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model belongs to the parent and outlives this sheet, so the last update is
        // cleared when the sheet's view goes away.
        viewModel.clearUpdatedBookingData()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the argument is missing, so the sheet must be created through
        // newInstance.
        val bookingLocators = arguments?.getParcelable<BookingLocators>("BookingLocators") as BookingLocators
        val booking = getBooking(bookingLocators)
        passBookingData(bookingLocators, booking)
        listenToBookingUpdates()
    }

    /**
     * Observes updated booking data and refreshes the sheet after a manual sync
     */

    private fun listenToBookingUpdates() {
        viewModel.updatedBookingData.observe(this) { data: UpdatedBookingData ->
            val wasManuallyUpdated = data.wasManuallyUpdated
            val booking: Booking? = data.booking
            // Runs on every delivery, even when the update was not manual, so the spinner never
            // stays running.
            binding.bookingSummaryView.stopSyncAnimation()

            // Only update data if the update came from a manual sync (clicking the sync button)
            if (wasManuallyUpdated) {
                booking?.let {
                    // Rebuilds locators from the returned Booking's id and resId and reads the UI
                    // data again. If that lookup now returns null, passBookingData dismisses the
                    // sheet.
                    val bookingLocatorsUpdated = BookingLocators(it.id, it.resId, viewModel.clientId)
                    val updatedBookingUiData = getBooking(bookingLocatorsUpdated)
                    passBookingData(bookingLocatorsUpdated, updatedBookingUiData)
                } ?: run {
                    // A manual sync that returns no booking shows a retry toast and leaves the
                    // earlier data on screen.
                    requireContext().displayErrorToast(getString(R.string.please_try_again))
                }
            }
        }
    }

    private fun getBooking(bookingLocators: BookingLocators?): LandingBookingUiData? {
        // Null locators give null, which passBookingData treats as a booking that was not found.
        return bookingLocators?.let { viewModel.getBookingById(bookingLocators) }
    }

    private fun passBookingData(bookingLocators: BookingLocators, currentBooking: LandingBookingUiData?) {
        if (currentBooking != null) {
            initView(bookingLocators, currentBooking)
        } else {
            // Dismisses without throwing even if the host's state has already been saved.
            dismissAllowingStateLoss()
        }
    }

    /**
     * Also called again after each manual sync. setOnClickListener replaces the previous listener,
     * so the rebinds do not stack handlers, and each handler captures the latest data.
     */
    private fun initView(bookingLocators: BookingLocators, currentBooking: LandingBookingUiData) {
        binding.bookingSummaryView.bindUiData(currentBooking)
        binding.bookingSummaryView.onSyncClick(currentBooking, onSyncClicked)
        displayViewVoucherByStatus(currentBooking.voucherUrl, currentBooking.status)
        displayRemoveActionByStatus(currentBooking.status)
        setUpInfoBox(currentBooking)
        onManageBookingClick(bookingLocators, currentBooking)
        onViewBookingDetailsClick(bookingLocators)
        addRemoveBookingListener(currentBooking)
        addViewVoucherOnClickListener(currentBooking)
    }

    private fun displayViewVoucherByStatus(voucherURL: String?, bookingStatus: BookingStatus) {
        val hideViewVoucherStatuses = setOf(BookingStatus.CANCELLED, BookingStatus.FAILED_PAYMENT)
        // For example, a null or blank URL hides the link, and a CANCELLED booking with a URL also
        // hides it. An UNCONFIRMED booking with a non-blank URL shows it.
        val isVisible = !voucherURL.isNullOrBlank() && !hideViewVoucherStatuses.contains(bookingStatus)
        binding.apply {
            linkViewVoucher.isVisible = isVisible
            linkViewVoucherDivider.isVisible = isVisible
        }
    }

    private fun displayRemoveActionByStatus(bookingStatus: BookingStatus) {
        // The remove action appears only for CANCELLED or COMPLETED bookings. Every other status
        // hides it together with its divider.
        val isVisible = bookingStatus == BookingStatus.CANCELLED || bookingStatus == BookingStatus.COMPLETED

        binding.apply {
            btnRemoveBooking.isVisible = isVisible
            dividerRemoveBooking.isVisible = isVisible
        }
    }

    private fun setUpInfoBox(currentBooking: LandingBookingUiData) {
        // Only UNCONFIRMED and FAILED_PAYMENT get explanatory text. Every other status hides the
        // whole info card.
        when (currentBooking.status) {
            BookingStatus.UNCONFIRMED ->
                binding.infoText.text = getString(R.string.bookings_sheet_unconfirmed_info)
            BookingStatus.FAILED_PAYMENT ->
                binding.infoText.text = getString(R.string.bookings_sheet_reviewpayment_info)
            else ->
                binding.infoCard.isVisible = false
        }
    }

    private fun onViewBookingDetailsClick(bookingLocators: BookingLocators) {
        binding.linkBookingDetails.setOnClickListener {
            viewModel.sendBookingsActionEvent("booking information", "view booking details")
            val bundle = Bundle()
            bundle.putParcelable("BookingLocators", bookingLocators)
            // The parent receives VIEW_BOOKING_SELECTED with the locators stored under the
            // "BookingLocators" key.
            setFragmentResult(VIEW_BOOKING_SELECTED, bundle)
            dismiss()
        }
    }

    private fun onManageBookingClick(
        bookingLocators: BookingLocators,
        currentBooking: LandingBookingUiData
    ) {
        // The URL is read when the view is bound and may be null. It is sent under
        // MANAGE_BOOKING_URL together with the locators.
        val url = currentBooking.manageBookingUrl
        binding.linkManageBooking.setOnClickListener {
            viewModel.sendBookingsActionEvent("booking information", "manage booking")
            val bundle = Bundle()
            bundle.putString(MANAGE_BOOKING_URL, url)
            bundle.putParcelable("BookingLocators", bookingLocators)
            setFragmentResult(MANAGE_BOOKING_SELECTED, bundle)
            dismissAllowingStateLoss()
        }
    }

    private fun addViewVoucherOnClickListener(currentBooking: LandingBookingUiData) {
        binding.linkViewVoucher.setOnClickListener {
            viewModel.sendBookingsActionEvent("booking information", "view voucher")
            // The web view is opened on the parent because this sheet is dismissed right after.
            // With a null voucher URL, nothing opens, but the event is still logged and the sheet
            // still closes.
            currentBooking.voucherUrl?.let { voucherUrl ->
                parentFragment?.openWebView(
                    url = voucherUrl,
                    toolbarTitle = getString(R.string.view_voucher),
                    enterAnimation = R.anim.ct_enter_from_right,
                    exitAnimation = R.anim.ct_exit_to_right
                )
            }
            dismissAllowingStateLoss()
        }
    }

    private fun addRemoveBookingListener(currentBooking: LandingBookingUiData) {
        binding.btnRemoveBooking.setOnClickListener {
            // Logs the same action label that the manage link uses.
            viewModel.sendBookingsActionEvent("booking information", "manage booking")

            dismissAllowingStateLoss()
            // The dismissal transaction commits asynchronously, so the fragment is still attached
            // here and requireContext in the dialog builder succeeds.
            showRemoveBookingDialog(currentBooking)
        }
    }

    private fun showRemoveBookingDialog(currentBooking: LandingBookingUiData) {
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogCustom)
        with(builder) {
            setTitle(getString(R.string.bookings_dialog_remove_title))
            setMessage(R.string.bookings_dialog_remove_text)
            // On confirm, the booking is hidden using locators rebuilt from the UI data. The alert
            // dialog closes itself after the button's handler runs.
            setPositiveButton(R.string.bookings_dialog_remove_CTA) { _, _ ->
                viewModel.hideBooking(
                    BookingLocators(currentBooking.id, currentBooking.resUid, viewModel.clientId)
                )
            }
            setNegativeButton(R.string.CTA_cancel) { dialog, _ ->
                dialog.dismiss()
            }
            // The positive button exists only after show() creates the dialog, so its colour is
            // set on the returned dialog.
            show().getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.ct_red
                )
            )
        }
    }

    /**
     * These are the fragment result keys and bundle key the parent listens for to react to this
     * sheet's link clicks.
     */
    companion object {
        const val VIEW_BOOKING_SELECTED = "view_booking_selected"
        const val MANAGE_BOOKING_SELECTED = "manage_booking_selected"
        const val MANAGE_BOOKING_URL = "manage_booking_url"

        /**
         * Stores the locators under the same "BookingLocators" key that onViewCreated reads and
         * casts.
         */
        fun newInstance(bookingLocators: BookingLocators): BookingBottomSheetDialogFragment {
            val bundle = Bundle().apply {
                putParcelable("BookingLocators", bookingLocators)
            }
            val fragment = BookingBottomSheetDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
