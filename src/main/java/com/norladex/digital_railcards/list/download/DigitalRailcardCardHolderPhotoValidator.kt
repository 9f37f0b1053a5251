/*
 * Checks that every card holder photo on a proprietary-format railcard can be loaded by the image
 * loader. PDF and unknown formats pass at once. One background load runs per holder. Validation
 * completes only after all loads succeed, and it fails as soon as one load fails. The combined
 * result goes through DigitalRailcardValidationTransformer under the label "card holder photo".
 */
package com.norladex.digital_railcards.list.download

import android.net.Uri
import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain.DeliverableDomain.Format
import com.norladex.image_loader.IImageLoader
import rx.Completable
import rx.Observable

class DigitalRailcardCardHolderPhotoValidator constructor(
    private val imageLoader: IImageLoader
) : DigitalRailcardPropertyValidator {

    override fun validate(orderId: String, railcard: DigitalRailcardDownloadDomain): Completable {
        return when (railcard.deliverable.format) {
            // With an empty cardHolders list the stream completes straight away, so validation
            // passes.
            Format.PROPRIETARY -> Observable.from(railcard.cardHolders).flatMapCompletable { cardHolder ->
                requireNotNull(cardHolder.photo).run {
                    // The photo's mimeType and value are joined with a comma to form the URI that
                    // the image loader receives.
                    Completable.fromEmitter { emitter ->
                        imageLoader.loadImageForBackgroundProcessing(
                            Uri.parse("$mimeType,$value"),
                            { emitter.onCompleted() },
                            { emitter.onError(Exception("TODO IMAGE_LOADER_CALLBACK")) }
                        )
                    }
                }
            }
                .toCompletable()
                .let {
                    DigitalRailcardValidationTransformer("card holder photo", orderId, railcard).call(it)
                }
            Format.PDF -> Completable.complete()
            Format.UNKNOWN -> Completable.complete()
        }
    }
}
