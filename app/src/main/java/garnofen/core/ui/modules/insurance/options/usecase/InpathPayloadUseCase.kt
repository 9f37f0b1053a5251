/*
 * Builds the pieces of a payment hand-off from the current session: a JSON payment request, a
 * Payment total, trip details and vehicle details. tripDetails is the main path. It reads pickup
 * and drop-off locations and loyalty from the session, fills the partnerExtras field through
 * setupExtras and addPartnerExtras, collects charges already included in the rate through
 * setupVehicleCharges, then wraps all of it in TripDetails. partnerExtras is instance state shared
 * by those steps, and it is only ever added to.
 */
package garnofen.core.ui.modules.insurance.options.usecase

import android.content.Context

import garnofen.core.data.external.Extra
import garnofen.core.data.external.LocationDetails
import garnofen.core.data.external.Loyalty
import garnofen.core.data.external.Payment
import garnofen.core.data.external.TripDetails
import garnofen.core.data.external.VehicleCharge
import garnofen.core.data.helpers.GsonHelper
import garnofen.core.data.scope.Extras
import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.payment.model.PaymentRequest
import garnofen.external.GarnofenSDK

import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class InpathPayloadUseCase(
    @GarnofenSDK.Type.TypeEnum private val engineType: String,
    private val sessionData: SessionData,
    private val paymentRequest: PaymentRequest
) {

    /**
     * Filled only by addPartnerExtras and then handed to TripDetails as its extras list.
     */
    private val partnerExtras = ArrayList<Extra>()

    /**
     * Called by setupExtras to turn extras with a positive quantity into partner extras
     * Will add to partnerExtras array and not return value
     * */
    private fun addPartnerExtras(context: Context, extras: List<garnofen.core.data.internal.Extra>) {
        partnerExtras.addAll(extras
            .filter { it.quantity > 0 }.map { extra ->
                var description = translatedExtraDescription(context, extra.code)
                // A missing resource makes translatedExtraDescription return an empty string, and
                // that empty string, or one of only whitespace, falls back to the untranslated
                // description; name always keeps the untranslated text.
                if (description.trim().isEmpty()) {
                    description = extra.description
                }
                Extra(
                    amount = extra.price,
                    currencyCode = extra.currency,
                    name = extra.description,
                    description = description,
                    type = extra.code,
                    selected = extra.quantity,
                    includedInRate = extra.isIncludedInRate,
                    isPrePayExtra = extra.isPrePayExtra
                )
            }
        )
    }

    private fun setupExtras(context: Context, extras: Extras) {
        val scopeExtras = mutableListOf<garnofen.core.data.internal.Extra>()
        // Copies the scope values into a mutable list so that they can be passed to mergeExtras or
        // directly to addPartnerExtras.
        scopeExtras.addAll(extras.values())

        val includedExtras = extras.includedExtras
        // With no included extras the scope values are used as they are; otherwise they are merged
        // with the included extras first.
        if (includedExtras.isEmpty()) {
            addPartnerExtras(context, scopeExtras)
            return
        }

        val mergedExtras = extras.mergeExtras(scopeExtras, includedExtras)
        addPartnerExtras(context, mergedExtras)
    }

    private fun setupVehicleCharges(vehicleCharges: ArrayList<VehicleCharge>) {
        // If the rental item, its rate or its charge list is null, nothing is added and the
        // caller's list stays empty.
        val models = sessionData.transport().rentalItem()?.rentalRate
        // Keeps only charges whose includedInRate is exactly "true" and whose applicability is
        // exactly "BeforePickup", both case-sensitive; a null calculation yields null, which never
        // equals the literal. Amounts that do not parse as numbers become 0.0.
        models?.vehicleCharges?.filter { charge ->
            charge.includedInRate.equals("true", ignoreCase = false) &&
                charge.calculation?.applicability.equals("BeforePickup", ignoreCase = false)
        }?.map { charge ->
            VehicleCharge(
                chargeDescription = charge.description,
                taxInclusive = charge.taxInclusive,
                includedInRate = charge.includedInRate ?: "false",
                purpose = charge.purpose ?: "",
                calculation = charge.calculation?.applicability ?: "",
                amount = charge.amount?.toDoubleOrNull() ?: 0.00,
                currencyCode = charge.currencyCode ?: ""
            )
        }?.forEach { charge ->
            vehicleCharges.add(charge)
        }
    }

    private fun translatedExtraDescription(context: Context, code: String): String {

        // A code such as "a.b" becomes the resource name "extras_a_b", which is looked up among
        // the app's string resources.
        val formattedCode = code.replace(".", "_")
        val translatedCode = "extras_$formattedCode"
        val resId = context.getResources().getIdentifier(translatedCode, "string", context.getPackageName())

        // getIdentifier returns 0 when no such resource exists, so callers get an empty string
        // instead of an exception.
        if (resId == 0) return ""

        return context.getString(resId)
    }

    /**
     * True only for the exact engine type "IN_PATH".
     */
    fun isInPathFlow() = engineType == "IN_PATH"

    fun paymentRequest(): String {
        val transport = sessionData.transport()
        val rentalItem = transport.rentalItem()
        // True when insurance is checked or the rental item is not post-paid. A null checked value
        // counts as unchecked, and a null rental item counts as not post-paid, so it yields true.
        val insuranceChecked = ((sessionData.insurance().checked.value ?: false) || !(rentalItem?.isPostPaid()
            ?: false))
        val rq = paymentRequest.paymentRequest(insuranceChecked)
        return GsonHelper.getGson().toJson(rq)
    }

    fun paymentTotal(): Payment {
        val transport = sessionData.transport()
        val insurance = sessionData.insurance()
        val extras = sessionData.extras()
        return Payment(transport.rentalItem(), insurance, extras.values())
    }

    fun tripDetails(context: Context): TripDetails {
        val extras = sessionData.extras()
        val rentalCore = sessionData.rentalCore()
        val transport = sessionData.transport()
        val rentalItem = transport.rentalItem()
        val loyalty = rentalItem?.extensions?.loyalty

        val pickupLocation = rentalCore.pickUplocation
        val pickupLoc = LocationDetails(
            atAirport = !pickupLocation?.airportCode.isNullOrEmpty(),
            iataCode = pickupLocation?.airportCode,
            code = pickupLocation.toString(),
            name = pickupLocation?.descriptiveLocation ?: ""
        )

        val dropOffLocation = rentalCore.dropOffLocation
        // Kotlin's toString on a null code, or on a null location, gives the text "null".
        val dropOffLoc = LocationDetails(
            atAirport = !dropOffLocation?.airportCode.isNullOrEmpty(),
            iataCode = dropOffLocation?.airportCode,
            code = dropOffLocation?.code.toString(),
            name = dropOffLocation?.descriptiveLocation ?: ""
        )

        // setupExtras must run before TripDetails is built because it fills partnerExtras, which
        // is passed in below.
        val vehicleChargesArrayList = ArrayList<VehicleCharge>()
        setupExtras(context, extras)
        setupVehicleCharges(vehicleChargesArrayList)

        return TripDetails(
            pickUpDateTime = rentalCore.pickupDateStringOTAFormat,
            returnDateTime = rentalCore.dropoffDateStringOTAFormat,
            pickupLocation = pickupLoc,
            returnLocation = dropOffLoc,
            extras = partnerExtras,
            vehicleCharges = vehicleChargesArrayList,
            loyalty = loyalty?.programId?.let {
                // Loyalty is attached only when a programId exists, and points that are missing or
                // not an integer become 0.
                Loyalty(
                    programID = it,
                    points = loyalty.pointsEarned?.toIntOrNull() ?: 0
                )
            }
        )
    }

    /**
     * Null when the transport has no carShort.
     */
    fun vehicleDetails() = sessionData.transport().carShort?.getVehicleDetails()
}
