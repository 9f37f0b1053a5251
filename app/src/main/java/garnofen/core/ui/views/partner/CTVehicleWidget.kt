/*
 * Renders a rental vehicle card inflated into this frame. setVehicleDetails takes one
 * VehicleDetailsVO and passes each value to a private helper that writes one view. Count and
 * transmission values go through setupField, which hides the view when the text is null or blank
 * and shows it otherwise, so a missing value collapses its row instead of leaving an empty label.
 * The images, model title and subtitle, and price are written directly, and the remove action is
 * exposed as a callback.
 */
package garnofen.core.ui.views.partner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import garnofen.core.R
import garnofen.core.data.helpers.loadWithGlide
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.ui.helpers.ImageWrapper
import garnofen.core.vo.vehicleWidget.VehicleDetailsVO
import garnofen.core.vo.vehicleheader.VehicleHeaderFactory
import java.util.Locale

class CTVehicleWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        View.inflate(context, R.layout.ct_partner_vehicle_widget, this)
    }

    /**
     * Each call replaces the previous click listener on the remove view.
     */
    fun onRemoveClickListener(callback: (() -> Unit)) {
        findViewById<TextView>(R.id.widgetCarRemoveBottom).setOnClickListener { callback() }
    }

    /**
     * Joins the number and the unit word through the vehicle_details_format string resource.
     */
    private fun getPluralField(value: Int, text: String) =
        context.getString(R.string.vehicle_details_format, value, text)

    private fun setupField(field: String?, id: Int) {
        if (field == null || field.isBlank()) {
            rootView.findViewById<View>(id).visibility = View.GONE
        } else {
            rootView.findViewById<TextView>(id).text = field
            rootView.findViewById<View>(id).visibility = View.VISIBLE
        }
    }

    private fun setUpBaggageQt(baggageQuantity: Int?) {
        setupField(baggageQuantity?.let { quantity ->
            if (quantity > 1) {
                getPluralField(quantity, context.getString(R.string.vehicle_bags))
            } else {
                getPluralField(quantity, context.getString(R.string.vehicle_bag))
            }
        } ?: "", R.id.receiptDetailsBags)
    }

    private fun setUpCarImage(carImage: String?, vendorLogo: String?) {
        // A null image URL or logo is passed on as an empty string; the load is not skipped.
        loadWithGlide(context, rootView.findViewById<ImageView>(R.id.receiptVehicleImage), carImage
            ?: "")
        ImageWrapper.loadSupplierLogo(findViewById<ImageView>(R.id.receiptLogo), vendorLogo ?: "")
    }

    private fun setUpDoorQt(doorsQuantity: Int?) {
        setupField(doorsQuantity?.let { quantity ->
            if (quantity > 1) {
                getPluralField(quantity, context.getString(R.string.vehicle_doors))
            } else {
                getPluralField(quantity, context.getString(R.string.vehicle_door))
            }
        } ?: "", R.id.receiptDetailsDoors)
    }

    private fun setUpMoney(rentalPrice: Double?, currency: String?) {
        // Unlike the count fields, the price view is never hidden; the nullable price and currency
        // go straight to UnitsConverter.doubleToMoney.
        findViewById<TextView>(R.id.vehiclePriceValue).text = UnitsConverter.doubleToMoney(rentalPrice, currency, true)
    }

    private fun setUpPassenger(passengerQuantity: Int?) {
        setupField(passengerQuantity?.let { quantity ->
            if (quantity > 1) {
                getPluralField(quantity, context.getString(R.string.vehicle_passengers))
            } else {
                getPluralField(quantity, context.getString(R.string.vehicle_passenger))
            }
        } ?: "", R.id.receiptDetailsSize)
    }

    private fun setUpTransmissionType(transmissionType: String?) {
        // Only the exact, case-sensitive values Automatic and Manual are replaced by localized
        // strings. Any other value is shown as given, and null or blank hides the row.
        setupField(when {
            transmissionType == null -> ""
            transmissionType == "Automatic" -> context.getString(R.string.vehicle_transmission_auto)
            transmissionType == "Manual" -> context.getString(R.string.vehicle_transmission_manual)
            else -> transmissionType
        }, R.id.receiptDetailsTransmission)
    }

    private fun setupVehicleModelAndSize(vehicleDetailsVO: VehicleDetailsVO) {
        val modelTv = findViewById<TextView>(R.id.receiptVehicleTitle)
        val sizeTv = findViewById<TextView>(R.id.receiptVehicleSubtitle)
        // The vehicle_orsimilar text is lowercased with Locale.ROOT so the casing rules don't
        // depend on the device locale; a null model or category becomes an empty string.
        val vehicleType = VehicleHeaderFactory.createVehicleHeaderVO(
            vehicleDetailsVO.isGuaranteedCarModel(),
            vehicleDetailsVO.carModel() ?: "",
            vehicleDetailsVO.carCategory() ?: "",
            context.getString(R.string.vehicle_orsimilar).lowercase(Locale.ROOT)
        )
        modelTv.text = vehicleType.title
        sizeTv.text = vehicleType.subtitle
    }

    fun setVehicleDetails(vehicleDetailsVO: VehicleDetailsVO) {
        setUpCarImage(vehicleDetailsVO.carImage(), vehicleDetailsVO.supplierLogo())
        setupVehicleModelAndSize(vehicleDetailsVO)
        setUpPassenger(vehicleDetailsVO.carSeats())
        setUpBaggageQt(vehicleDetailsVO.bagQuantity())
        setUpDoorQt(vehicleDetailsVO.doorQuantity())
        setUpTransmissionType(vehicleDetailsVO.transmissionType())
        setUpMoney(vehicleDetailsVO.rentalPrice(), vehicleDetailsVO.currency())
    }
}
