/*
 * Builds the delivery method entries for the payment screen, each with a title and subtitle read
 * from the string resource. Carrier-based entries also carry logo resource ids in the same order
 * as the carriers. The SNCF, SNCF print and ticketless builders all go through mapCarrierLogos, so
 * a change to how a carrier becomes a logo affects all three. The family e-ticket builder instead
 * fixes deliveryOption to Other and carries deliveryInfo.
 */
package com.norladex.one_platform.payment.delivery_options

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionModel
import com.norladex.payment.R
import com.norladex.types.Enums

class PaymentDeliveryMethodOptionModelMapper(
    private val carrierLogoMapper: ICarrierLogoMapper,
    val strings: IStringResource
) {
    /**
     * The caller's deliveryOption is stored unchanged as deliveryOption. Only the texts differ
     * between the SNCF, SNCF print and ticketless builders.
     */
    fun buildSncfOption(deliveryOption: Enums.DeliveryOption, carriers: List<CarrierDomain>): PaymentDeliveryMethodOptionModel {
        return PaymentDeliveryMethodOptionModel(
            title = strings.getString(R.string.delivery_method_sncf_title),
            subtitle = strings.getString(R.string.delivery_method_sncf_no_queuing),
            carrierLogos = mapCarrierLogos(carriers),
            deliveryOption = deliveryOption
        )
    }

    fun buildSncfPrintOption(deliveryOption: Enums.DeliveryOption, carriers: List<CarrierDomain>): PaymentDeliveryMethodOptionModel {
        return PaymentDeliveryMethodOptionModel(
            title = strings.getString(R.string.delivery_method_sncf_print_title),
            subtitle = strings.getString(R.string.delivery_method_sncf_print_subtitle),
            carrierLogos = mapCarrierLogos(carriers),
            deliveryOption = deliveryOption
        )
    }

    fun buildTicketlessOption(deliveryOption: Enums.DeliveryOption, carriers: List<CarrierDomain>): PaymentDeliveryMethodOptionModel {
        return PaymentDeliveryMethodOptionModel(
            title = strings.getString(R.string.delivery_method_ticketless_title),
            subtitle = strings.getString(R.string.delivery_method_ticketless_subtitle),
            carrierLogos = mapCarrierLogos(carriers),
            deliveryOption = deliveryOption
        )
    }

    /**
     * Takes no carriers, so no logos are mapped here. deliveryOption is always Other, and
     * deliveryInfo is passed through as given.
     */
    fun buildFamilyEticketOption( deliveryInfo: DeliveryInfoDomain): PaymentDeliveryMethodOptionModel {
        return PaymentDeliveryMethodOptionModel(
            title = strings.getString(R.string.delivery_family_eticket_title),
            subtitle = strings.getString(R.string.delivery_family_eticket_subtitle),
            deliveryOption = Enums.DeliveryOption.Other,
            deliveryInfo = deliveryInfo
        )
    }

    /**
     * Returns one logo id per carrier, in input order, and an empty carrier list gives an empty
     * list. The third argument to getDefaultLogoId is always null here.
     */
    fun mapCarrierLogos(carriers: List<CarrierDomain>): ArrayList<Int> {
        // The target list is sized to carriers.size up front, so it does not grow while mapping.
        return carriers.mapTo(ArrayList(carriers.size)) { carrier ->
            carrierLogoMapper.getDefaultLogoId(carrier.code, carrier.brandingCode, null)
        }
    }
}
