/*
 * Downloads one digital railcard, validates it and persists it. The pipeline starts from the
 * railcards already stored for order history, picks the one whose deliverable id matches the
 * request, and branches on its delivery method. Both branches call the service, run every property
 * validator in sequence and then pass the result to saveDigitalRailcard; the PDF branch also saves
 * the card's file before validating. saveDigitalRailcard writes the entity first and the holders'
 * photo files after it, synchronously inside the Rx map step.
 */
package com.norladex.digital_railcards.list.download

import android.util.Base64
import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcard.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.digital_railcards.api.backend.DigitalRailcardsServiceInteractor
import com.norladex.digital_railcards.api.backend.DiscountCardPdfFilesInteractor
import com.norladex.digital_railcards.api.backend.model.DigitalRailcardsDownloadRequestDomain
import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor
import com.norladex.digital_railcards.list.hasPdfDeliverable
import com.norladex.digital_railcards.list.hasProprietaryDeliverable
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDatabaseInteractor
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDownloadEntity
import com.norladex.util.RxUtils
import rx.Completable
import rx.Single
import java.io.FileOutputStream

/**
 * A class used to orchestrate the actions for downloading & persisting a Digital Railcard.
 */
class DigitalRailcardsDownloadOrchestrator(
        private val discountCardsDatabaseInteractor: IOrderHistoryDiscountRailcardDatabaseInteractor,
        private val serviceInteractor: DigitalRailcardsServiceInteractor,
        private val validator: DigitalRailcardValidator,
        private val databaseInteractor: IDigitalRailcardDatabaseInteractor,
        private val discountCardFilesInteractor: DiscountCardPdfFilesInteractor,
) {
    /**
     * Finds the stored railcard matching the deliverable id of the request, downloads it, validates it,
     * stores its PDF file when it is delivered as PDF and then writes the railcard entity to the DB.
     *
     * @param request the request in domain model.
     * @return An instance of [Single] pipeline.
     */
    fun downloadDigitalRailcard(request: DigitalRailcardsDownloadRequestDomain): Single<*> {
            return discountCardsDatabaseInteractor.getAll()
                .flatMap { railcards: List<DigitalRailcardDomain> ->
                    val railcard =
                        railcards.single { it.deliverableId == request.deliverableId }
                    // UNKNOWN delivery is handled like DIGITAL, so it needs a proprietary
                    // deliverable rather than a PDF one.
                    when (railcard.delivery) {
                        DigitalRailcardDomain.DeliveryDomain.DIGITAL, DigitalRailcardDomain.DeliveryDomain.UNKNOWN -> {
                            // A railcard whose deliverables don't fit its delivery method fails at
                            // once with an IllegalStateException, before any network call.
                            if (!railcard.hasProprietaryDeliverable()) {
                                return@flatMap Single.error<Unit>(
                                    IllegalStateException(
                                        "Railcard ${request.deliverableId} cannot be downloaded: there are no deliverables matching its delivery method."
                                    )
                                )
                            } else {
                                // The lambda turns the downloaded railcard into a Completable, and
                                // the map that follows still receives that same
                                // DigitalRailcardDownloadDomain, so the downloaded value flows
                                // past the validation step to saveDigitalRailcard.
                                return@flatMap RxUtils.flatMapCompletablePassThrough(
                                    serviceInteractor.downloadDiscountCard(
                                        request
                                    )
                                ) { digitalRailcard: DigitalRailcardDownloadDomain ->
                                    val orderId = request.orderId
                                    // Each validator gets the request's order id along with the
                                    // downloaded card; mapping here only builds the Completables.
                                    val validations = validator.validators.map { validation: DigitalRailcardPropertyValidator -> validation.validate(orderId, digitalRailcard) }
                                    // concat subscribes to the validations one after another and
                                    // stops at the first error, so once a validator fails the
                                    // later ones never run and nothing is saved.
                                    Completable.concat(validations)
                                }
                                    .map { digitalRailcard: DigitalRailcardDownloadDomain ->
                                        saveDigitalRailcard(digitalRailcard)
                                    }
                            }
                        }

                        DigitalRailcardDomain.DeliveryDomain.PDF -> {
                            if (!railcard.hasPdfDeliverable()) {
                                return@flatMap Single.error<Unit>(
                                    IllegalStateException(
                                        "Railcard ${request.deliverableId} cannot be downloaded: there are no deliverables matching its delivery method."
                                    )
                                )
                            } else {
                                // Two pass-through layers fix the order: the inner one saves the
                                // PDF file through discountCardFilesInteractor and the outer one
                                // validates, so the file is already written when a validator
                                // rejects the card.
                                return@flatMap RxUtils.flatMapCompletablePassThrough(
                                    RxUtils.flatMapCompletablePassThrough(
                                        serviceInteractor.downloadDiscountCard(
                                            request
                                        )
                                    ) { digitalRailcard: DigitalRailcardDownloadDomain ->
                                        discountCardFilesInteractor.saveFile(
                                            digitalRailcard
                                        )

                                    }
                                ) { digitalRailcard: DigitalRailcardDownloadDomain ->
                                    val orderId = request.orderId
                                    // This is the same validation chain as in the digital branch,
                                    // run after the PDF file has been saved.
                                    val validations = validator.validators.map { validation: DigitalRailcardPropertyValidator -> validation.validate(orderId, digitalRailcard) }
                                    Completable.concat(validations)
                                }
                                    .map { digitalRailcard: DigitalRailcardDownloadDomain ->
                                        saveDigitalRailcard(digitalRailcard)

                                    }
                            }
                        }
                    }
                }
        }

    /**
     * Maps the downloaded railcard to its entity, stores it and writes the photo of each card holder to its file.
     */
    private fun saveDigitalRailcard(digitalRailcard: DigitalRailcardDownloadDomain) {
        // The cast ties this method to the DigitalRailcardDatabaseInteractor implementation, since
        // repository and photoRepository are reached only through it; any other
        // IDigitalRailcardDatabaseInteractor throws ClassCastException here.
        val interactor = databaseInteractor as DigitalRailcardDatabaseInteractor
        val cardType = digitalRailcard.cardType
        val cardTypeEntity = DigitalRailcardDownloadEntity.CardTypeJsonEntity().apply {
            code = cardType.code
            name = cardType.name
        }
        val cardHolderEntities = digitalRailcard.cardHolders.map { cardHolder ->
            DigitalRailcardDownloadEntity.CardHolderJsonEntity().apply {
                identifier = cardHolder.id
                firstName = cardHolder.firstName
                lastName = cardHolder.lastName
                primary = cardHolder.isPrimary
            }
        }
        val deliverable = digitalRailcard.deliverable
        // The exhaustive when stores the format as a lowercase string; for example, Format.PDF
        // becomes "pdf" in the DeliverableJsonEntity.
        val deliverableFormat = when (deliverable.format) {
            DigitalRailcardDownloadDomain.DeliverableDomain.Format.PROPRIETARY -> "proprietary"
            DigitalRailcardDownloadDomain.DeliverableDomain.Format.PDF -> "pdf"
            DigitalRailcardDownloadDomain.DeliverableDomain.Format.UNKNOWN -> "unknown"
        }
        val deliverableEntity = DigitalRailcardDownloadEntity.DeliverableJsonEntity().apply {
            identifier = deliverable.id
            value = deliverable.value
            mimeType = deliverable.mimeType
            format = deliverableFormat
        }
        // The entity is saved before any photo is written, so a photo failure below still leaves
        // this row in place.
        interactor.repository.save(
            DigitalRailcardDownloadEntity(
                digitalRailcard.deliverableId,
                digitalRailcard.number,
                digitalRailcard.validFrom,
                digitalRailcard.validUntil,
                digitalRailcard.expiresAt,
                digitalRailcard.seasonsValidityEndDate,
                cardTypeEntity,
                cardHolderEntities,
                deliverableEntity
            )
        )

        // One file is created per card holder, named from the railcard's deliverable id and the
        // holder's id; with two holders, two files are written.
        val photoRepository = interactor.photoRepository
        // Base64.decode with DEFAULT flags turns each photo's string value into raw bytes, which
        // replace the file's contents; malformed Base64 throws IllegalArgumentException.
        digitalRailcard.cardHolders
            .map { cardHolder -> digitalRailcard.deliverableId to cardHolder }
            .map { (railcardId, cardHolder) ->
                val file = photoRepository.fileNameProvider.createPhotoFile(railcardId, cardHolder.id)
                // A holder without photo data aborts with an IllegalArgumentException carrying
                // this message; because this runs inside the Rx map, it becomes the Single's
                // error, and files already written for earlier holders remain.
                val photo = requireNotNull(cardHolder.photo) { "Missing required photo data." }
                file to photo
            }
            .map { (file, photo) ->
                FileOutputStream(file).use { stream ->
                    stream.write(Base64.decode(photo.value, Base64.DEFAULT))
                }
            }
    }
}
