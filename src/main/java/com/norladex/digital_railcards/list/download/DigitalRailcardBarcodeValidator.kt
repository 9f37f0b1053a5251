/*
 * Checks that a proprietary-format railcard's barcode can be rendered. The pass id and barcode
 * number are mapped to a barcode model, and the image loader then loads that model's URI in the
 * background. The loader's success or failure callback completes or fails the Completable. That
 * Completable is passed through DigitalRailcardValidationTransformer under the label "barcode".
 * PDF and unknown formats skip the check.
 */
package com.norladex.digital_railcards.list.download

import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain.DeliverableDomain.Format
import com.norladex.image_loader.IImageLoader
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.ETicketBarcodeModel
import rx.Completable
import rx.Single

class DigitalRailcardBarcodeValidator constructor(
    private val barcodeStringUriMapper: BarcodeStringUriMapper,
    private val imageLoader: IImageLoader
) : DigitalRailcardPropertyValidator {

    override fun validate(orderId: String, railcard: DigitalRailcardDownloadDomain): Completable {

        return when (railcard.deliverable.format) {
            // fromCallable delays the mapping until subscription, so an exception from the mapper
            // reaches the subscriber as an error instead of being thrown here.
            Format.PROPRIETARY -> Single.fromCallable {
                barcodeStringUriMapper.mapETicketBarcode(false, railcard.passId, railcard.barcodeNumber)
            }.flatMapCompletable { model: ETicketBarcodeModel ->
                Completable.fromEmitter { emitter ->
                    imageLoader.loadImageForBackgroundProcessing(
                        model.uri,
                        { emitter.onCompleted() },
                        { emitter.onError(Exception("TODO IMAGE_LOADER_CALLBACK")) }
                    )
                }
            }
                .let { DigitalRailcardValidationTransformer("barcode", orderId, railcard).call(it) }
            // PDF and unknown formats have no barcode image to check, so they pass at once.
            Format.PDF -> Completable.complete()
            Format.UNKNOWN -> Completable.complete()
        }
    }
}
