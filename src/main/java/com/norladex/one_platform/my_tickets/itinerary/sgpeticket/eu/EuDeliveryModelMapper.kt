/*
 * Turns an order's EU ticket deliverables into a flat list of itinerary item models, one per
 * barcode document for each journey leg and passenger. The mapper walks legs in journey order,
 * then passengers sorted by name, then the deliverables that cover the leg, so the output keeps
 * that nesting order. For each match it picks a single barcode format, builds a barcode URI sized
 * from dimension resources, and copies in times, stations, classes, coach, seat and booking
 * reference. It keeps no state between calls: formatting, colours, configuration and A/B flags all
 * come from the injected itinerary mapper and QR decider.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu

import com.norladex.abtesting.LeanplumABTests
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.QRTicketDecider
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.ETicketBarcodeModel
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketCheckInDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDeliverablesDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain.DocumentFormat
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketPassengerDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

/**
 * Stateless mapper that reads formatters, barcode helpers and flags through the injected itinerary
 * mapper rather than holding its own.
 */
class EuDeliveryModelMapper(
    private val itineraryModelMapper: ElectronicTicketEuItineraryModelMapper,
    private val qrTicketDecider: QRTicketDecider,
) {

    /**
     * Returns a new list on each call. The list is empty when the journey has no legs, no
     * deliverable names a passenger, or no deliverable has a barcode format allowed for the
     * order's delivery option. Both abTests casts require LeanplumABTests instances, otherwise
     * `as` throws ClassCastException.
     */
    fun mapDeliveryItems(
        orderJourneyDomain: OrderJourneyDomain,
        delivery: EuTicketDeliverablesDomain
    ): ArrayList<ElectronicTicketEuItineraryItemModel> {
        val journey = orderJourneyDomain.journey
        val itemModels = ArrayList<ElectronicTicketEuItineraryItemModel>()
        val deliverableDomains = delivery.deliverables
        // Passengers are deduplicated by id, keeping the first occurrence, then sorted by last
        // name and then first name, and only the ids are kept. For example, Smith/Anna and
        // Brown/Zoe each appearing in two deliverables give [Brown's id, Smith's id].
        val passengerIds = deliverableDomains.flatMap { it.passengers }.distinctBy { it.id }
            .sortedWith(compareBy(EuTicketPassengerDomain::lastName, EuTicketPassengerDomain::firstName))
            .map { it.id }
        for (leg in journey.legs) {
            for (passengerId in passengerIds) {
                for (deliverable in deliverableDomains) {
                    // A deliverable is used only for the legs it lists, so one covering two legs
                    // yields items under both legs.
                    if (deliverable.legIds.contains(leg.id)) {
                        // Skips to the next deliverable when this passenger is not on it.
                        val passenger: EuTicketPassengerDomain = deliverable.findPassenger(passengerId) ?: continue
                        val deliveryOption: DeliveryOptionMethod = orderJourneyDomain.firstDeliveryMethod.deliveryOption

                        // Prefer PDF417, then Aztec; QR only for delivery options that support it
                        val barcodeDocuments: List<EuTicketDocumentDomain> = when {
                            // Only one format is used per deliverable. Any PDF417 document hides
                            // Aztec and QR, so documents [AZTEC, PDF417, PDF417] produce two
                            // PDF417 items and no Aztec item.
                            deliverable.documents.any { it.format == DocumentFormat.PDF417 } -> {
                                deliverable.documents.filter { it.format == DocumentFormat.PDF417 }
                            }
                            deliverable.documents.any { it.format == DocumentFormat.AZTEC } -> {
                                deliverable.documents.filter { it.format == DocumentFormat.AZTEC }
                            }
                            ((deliveryOption == DeliveryOptionMethod.RENFE_ETICKET && (qrTicketDecider.abTests as LeanplumABTests).isRenfeQrTicketEnabled()) || deliveryOption == DeliveryOptionMethod.CERCANIAS) && deliverable.documents.any { it.format == DocumentFormat.QR } -> {
                                // QR is used only for CERCANIAS, or for RENFE_ETICKET with the
                                // Renfe QR flag on. In every other case the else branch gives an
                                // empty list and this passenger gets no item for the leg.
                                deliverable.documents.filter { it.format == DocumentFormat.QR }
                            }
                            else -> emptyList()
                        }

                        // Each selected document becomes its own item. All of them share the same
                        // leg, passenger and reservation data and differ only in the barcode.
                        for (barcodeDocument in barcodeDocuments) {
                            val checkInData = deliverable.checkInData
                            val departureTime = leg.departure.time
                            val arrivalTime = leg.arrival.time
                            val departureDate = itineraryModelMapper.instantFormatter.formatMediumDate(departureTime)
                            val fromTime = itineraryModelMapper.instantFormatter.formatShortTime(departureTime)
                            val toTime = itineraryModelMapper.instantFormatter.formatShortTime(arrivalTime)
                            val fromStation = leg.departure.stationName
                            val toStation = leg.arrival.stationName
                            val trainClass = leg.transport.trainClass
                            // The fare class comes from the fares entry at 0 for every leg and
                            // passenger, not from a per-leg fare.
                            val fareClass = orderJourneyDomain.fares[0]?.fareClass
                            // Coach and seat come from this passenger's space allocation in the
                            // reservation matched to the leg. Each is null when either lookup
                            // finds nothing, and the reservation is looked up again for the seat
                            // and for the booking code.
                            val coach = ElectronicTicketEuItineraryModelMapper.findSpaceAllocation(
                                ElectronicTicketEuItineraryModelMapper.findReservation(orderJourneyDomain, leg),
                                passenger.id
                            )?.coach
                            val seat = ElectronicTicketEuItineraryModelMapper.findSpaceAllocation(
                                ElectronicTicketEuItineraryModelMapper.findReservation(orderJourneyDomain, leg),
                                passenger.id
                            )?.seat
                            var passengerName = passenger.getFullName()
                            // The booking reference is null when no reservation matches this leg.
                            val bookingCode = ElectronicTicketEuItineraryModelMapper.findReservation(orderJourneyDomain, leg)?.bookingReference
                            val barcodeDocumentHtml = barcodeDocument.value
                            // The black watermark setting switches the barcode colour from pink to
                            // the black watermark colour. The background is always the white
                            // colour resource.
                            val barcodeColor =
                                if (itineraryModelMapper.appConfigurator.isBlackWatermarkEnabled()) ElectronicTicketEuItineraryModelMapper.ticketBlackWatermarkColor else ElectronicTicketEuItineraryModelMapper.ticketPinkColor
                            // Aztec and QR are both drawn square at sgl_aztec_code_size, while
                            // PDF417 uses its own width and height dimensions. The same pixel
                            // values go to the URI builder and to the model. The else branch is
                            // not reached from the selection above, which yields only these three
                            // formats.
                            val barcodeSize: ETicketBarcodeModel = when (barcodeDocument.format) {
                                DocumentFormat.AZTEC -> {
                                    val qrSize = itineraryModelMapper.barcodeStringUriMapper.dimensionResource.getDimensionPixelSize(R.dimen.sgl_aztec_code_size)
                                    ETicketBarcodeModel(
                                        itineraryModelMapper.barcodeStringUriMapper.buildBarcodeUri(
                                            barcodeDocumentHtml,
                                            barcodeColor,
                                            android.R.color.white,
                                            qrSize,
                                            qrSize,
                                            "Aztec"
                                        ),
                                        qrSize,
                                        qrSize
                                    )
                                }
                                DocumentFormat.PDF417 -> {
                                    val qrWidth = itineraryModelMapper.barcodeStringUriMapper.dimensionResource.getDimensionPixelSize(R.dimen.pdf417_barcode_width)
                                    val qrHeight = itineraryModelMapper.barcodeStringUriMapper.dimensionResource.getDimensionPixelSize(R.dimen.pdf417_barcode_height)
                                    ETicketBarcodeModel(
                                        itineraryModelMapper.barcodeStringUriMapper.buildBarcodeUri(
                                            barcodeDocumentHtml,
                                            barcodeColor,
                                            android.R.color.white,
                                            qrWidth,
                                            qrHeight,
                                            "PDF417"
                                        ),
                                        qrWidth,
                                        qrHeight
                                    )
                                }
                                DocumentFormat.QR -> {
                                    val qrSize = itineraryModelMapper.barcodeStringUriMapper.dimensionResource.getDimensionPixelSize(R.dimen.sgl_aztec_code_size)
                                    ETicketBarcodeModel(
                                        itineraryModelMapper.barcodeStringUriMapper.buildBarcodeUri(
                                            barcodeDocumentHtml,
                                            barcodeColor,
                                            android.R.color.white,
                                            qrSize,
                                            qrSize,
                                            "QR"
                                        ),
                                        qrSize,
                                        qrSize
                                    )
                                }
                                else -> throw IllegalStateException("${barcodeDocument.format} is not a supported barcode")
                            }
                            // The tag joins the passenger id and the first fare id with no
                            // separator, so "p1" and "f9" give "p1f9", and it is the same on every
                            // leg for that passenger. showBarcode is true only when check-in data
                            // exists and its display method is VALIDATED_TICKET. When checkInData
                            // is null it is false.
                            itemModels.add(
                                ElectronicTicketEuItineraryItemModel(
                                    departureDate = departureDate,
                                    departureTime = fromTime,
                                    arrivalTime = toTime,
                                    fromStationName = fromStation,
                                    toStationName = toStation,
                                    trainClassString = trainClass,
                                    fareClass = fareClass,
                                    coach = coach,
                                    seat = seat,
                                    passengerName = passengerName,
                                    reference = bookingCode,
                                    barcode = barcodeSize,
                                    isEurostar = journey.isEurostar,
                                    tag = "${passenger.id}${orderJourneyDomain.firstFareId}",
                                    isAlpha = (itineraryModelMapper.abTests as LeanplumABTests).isAlphaEnabled(),
                                    showBarcode = checkInData?.displayMethod == EuTicketCheckInDomain.DisplayMethodDomain.VALIDATED_TICKET
                                )
                            )
                        }
                    }
                }
            }
        }
        // Items are ordered by leg, then by sorted passenger, then by deliverable order, then by
        // document order within the chosen format.
        return itemModels
    }
}
