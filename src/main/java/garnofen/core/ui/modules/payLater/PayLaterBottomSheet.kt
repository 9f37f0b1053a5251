/*
 * Shows a bottom sheet where the user chooses between paying today and paying later, then sends
 * that choice back through the fragment result API. Callers build it with newInstance, whose
 * arguments bundle holds the day count, pick-up date and car block. onViewCreated reads these,
 * gets the pay-by date from the view model, passes the car block to the view model and draws it
 * through an observer. The radio group writes the choice into the view model, and the button puts
 * it into the result bundle before dismissing.
 */
package garnofen.core.ui.modules.payLater

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.databinding.CtPayLaterVehicleAvailabityBottomSheetBinding
import garnofen.core.ui.modules.payLater.di.DaggerPayLaterComponent
import garnofen.core.ui.modules.vehicle.models.CarBlockData
import garnofen.core.utils.escapeHtmlTags
import garnofen.core.utils.extensions.appComponent
import garnofen.core.utils.extensions.replacePlaceholders
import garnofen.core.utils.extensions.show
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class PayLaterBottomSheet : BottomSheetDialogFragment() {

    private var _binding: CtPayLaterVehicleAvailabityBottomSheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because _binding is set in one and
     * cleared in the other.
     */
    private val binding get() = _binding!!

    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    @Inject
    lateinit var viewModelFactoryModule: ViewModelProvider.Factory

    /**
     * The delegate is lazy and reads viewModelFactoryModule on first access, so injection in
     * onAttach must already have run.
     */
    private val viewModel: PayLaterViewModel by viewModels {
        viewModelFactoryModule
    }

    private fun initBottomSheetBehavior() {
        // The root's parent is the sheet container that carries the behavior. With skipCollapsed
        // set, dragging down hides the sheet instead of stopping half open.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.root.parent as View).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
    }

    private fun initDynamicPayLaterTexts(pickUpDateInFull: String) {
        binding.apply {
            layoutPaymentOptions.rdbPayLater.text = viewModel.languages.get(R.string.Pay_Later_Pay_By,
                pickUpDateInFull)

            val payLaterExplainer =
                resources.escapeHtmlTags(R.string.Pay_Later_Payment_Explainer, "<b>", "</b>")
            // The deposit is always zero, formatted as money in the view model's currency.
            val zeroDeposit =
                UnitsConverter.doubleToMoney(ZERO_DEPOSIT_VALUE, viewModel.currencyCode)
            // The escaped dollar signs give the literal tokens ${x} and ${y}, which become the
            // zero-deposit amount and the pay-by date.
            val finalPayLaterText = payLaterExplainer
                .replacePlaceholders(
                    mapOf(
                        "\${x}" to zeroDeposit,
                        "\${y}" to pickUpDateInFull
                    )
                )

            // fromHtml turns the <b> tags into bold text, and trim drops whitespace at both ends.
            txtPayLaterInfo.text = Html.fromHtml(finalPayLaterText, Html.FROM_HTML_MODE_LEGACY).trim()
        }
    }

    private fun initListeners() {
        binding.layoutPaymentOptions.rdgPaymentOptions.setOnCheckedChangeListener { _, checkedId ->
            val option = if (checkedId == R.id.rdbPayToday) PaymentOptions.PAY_TODAY else PaymentOptions.PAY_LATER
            viewModel.updatePaymentOption(option)

            // show the pay later explainer only when pay later is selected
            binding.txtPayLaterInfo.visibility = if (checkedId == R.id.rdbPayLater) View.VISIBLE
            else View.INVISIBLE
        }

        binding.btnPayLaterSheetViewDetails.setOnClickListener {
            // The enum goes into the bundle under PAYMENT_OPTION_SELECTED. The listener registered
            // for PAY_LATER_REQUEST_KEY receives it.
            setFragmentResult(PAY_LATER_REQUEST_KEY, bundleOf(
                PAYMENT_OPTION_SELECTED to viewModel.paymentOption
            ))

            dismiss()
        }
    }

    private fun observeCarBlockData() {
        // Redraws the car block on each emission. LiveData also delivers the value set just before
        // observing started.
        viewModel.carBlockDataState.observe(this) {
            binding.viewCarBlock.initCarBlockWithData(it, viewModel.languages)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onViewCreated first uses the view model.
        DaggerPayLaterComponent.builder()
            .appComponent(appComponent())
            .build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = CtPayLaterVehicleAvailabityBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBottomSheetBehavior()

        val carBlockData = arguments?.getParcelable<CarBlockData>(CAR_BLOCK_KEY)
        // The elvis fallback covers a missing arguments bundle. getLong itself returns 0 for an
        // absent key.
        val payQtyDays = arguments?.getLong(PAY_QTY_DAYS_KEY) ?: 0L
        val pickUpDate = arguments?.getString(PICK_UP_DATE_KEY) ?: ""
        val pickUpDateInFull = viewModel.toDateInFull(
            pickUpDate = pickUpDate,
            daysToDeduct = payQtyDays
        )

        // The value is set before observeCarBlockData runs, so the observer receives it as soon as
        // it starts.
        viewModel.initCarBlock(carBlockData)

        observeCarBlockData()
        initDynamicPayLaterTexts(pickUpDateInFull)
        initListeners()
    }

    companion object {
        /**
         * @return newly created instance of PayLaterBottomSheet
         */
        fun newInstance(
            payQtyDays: Long,
            pickUpDate: String,
            carBlockData: CarBlockData
        ) = PayLaterBottomSheet().also {
                // Arguments survive fragment recreation and are read back in onViewCreated under
                // the same keys.
                it.arguments = Bundle().apply {
                    putLong(PAY_QTY_DAYS_KEY, payQtyDays)
                    putString(PICK_UP_DATE_KEY, pickUpDate)
                    putParcelable(CAR_BLOCK_KEY, carBlockData)
                }
            }

        private const val ZERO_DEPOSIT_VALUE = 0.0

        private const val PAY_LATER_TAG = "PayLaterTag"

        /**
         * Public so the calling screen can register for the result and read the chosen option.
         */
        const val PAY_LATER_REQUEST_KEY = "pay_later_request_key"
        const val PAYMENT_OPTION_SELECTED = "payment_option_selected"

        private const val PAY_QTY_DAYS_KEY = "key_pay_qty_days"
        private const val PICK_UP_DATE_KEY = "key_pick_up_date"
        private const val CAR_BLOCK_KEY = "key_car_block"

        /**
         * Shows any given bottom sheet under PAY_LATER_TAG, not only this class.
         */
        fun showBottomSheet(fragmentManager: FragmentManager, fragment: BottomSheetDialogFragment) {
            fragmentManager.show(fragment, PAY_LATER_TAG)
        }
    }
}
