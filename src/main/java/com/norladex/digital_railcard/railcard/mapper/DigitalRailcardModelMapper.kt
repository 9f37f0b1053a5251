/*
 * Builds a railcard display model whose look comes from constructor parameters: background, base
 * colour, logo and active flag. When multiHolder is set and the download has more than one holder,
 * it produces a two-holder model with both photos and the second holder's name. Otherwise it uses
 * the first holder only. Both paths render the deliverable value as a square Aztec barcode. They
 * choose the barcode colour and specimen overlay by whether the config is production, and they
 * format the number and validUntil date through concrete string and date classes.
 */
package com.norladex.digital_railcard.railcard.mapper

import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.contract.R as ContractR
import com.norladex.feature.base.R as BaseR
import com.norladex.digital_railcard.contract.DigitalRailcardTestRailcardProvider
import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcard.contract.download.IDigitalRailcardPhotoFileNameProvider
import com.norladex.digital_railcard.railcard.DigitalRailcardInfo
import com.norladex.digital_railcard.railcard.DigitalRailcardModel
import com.norladex.digital_railcard.railcard.DigitalRailcardSpecimenModel
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.mvp.utils.resources.DimensionResourceWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardPhotoFileNameProvider
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperImpl
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.ETicketBarcodeModel
import unnamed.CommonUtils

/**
 * The last five parameters carry per-card styling and layout. multiHolder only enables the
 * two-holder layout, which still needs at least two holders in the download. The interface-typed
 * dependencies are cast to concrete classes in map, so other implementations throw
 * ClassCastException there.
 */
class DigitalRailcardModelMapper(
        private val instantFormatter: IInstantFormatter,
        private val stringResource: IStringResource,
        private val barcodeUriMapper: BarcodeStringUriMapper,
        private val photoFileNameProvider: IDigitalRailcardPhotoFileNameProvider,
        private val testRailcardProvider: DigitalRailcardTestRailcardProvider,
        private val multiHolder: Boolean,
        private val backgroundRes: Int,
        private val baseColor: Int,
        private val logoRes: Int,
        private val isActive: Boolean) : IDigitalRailcardModelMapper {
    override fun map(card: DigitalRailcardDownloadDomain): DigitalRailcardModel {
        // Card fields are read once so both branches share them. deliverable.value is the string
        // encoded into the barcode.
        val validUntil = card.validUntil
        val cardNumber = card.number
        val barCodeData = card.deliverable.value
        val cardType = card.cardType
        val selectedFile = card.deliverableId
        val cardHolderList = card.cardHolders
        // The casts are made once for both branches. fileProvider builds each holder's photo file
        // from the deliverable id and that holder's id.
        val strings = stringResource as StringResourceWrapper
        val formatter = instantFormatter as InstantFormatter
        val barcodeMapper = barcodeUriMapper as BarcodeStringUriMapperImpl
        val fileProvider = photoFileNameProvider as DigitalRailcardPhotoFileNameProvider
        // Example: multiHolder true with two holders takes this branch. multiHolder true with one
        // holder, or false with any count, takes the else branch. With three or more holders, this
        // branch shows only the first two.
        return if (multiHolder && cardHolderList.size > 1) {
            // Indices 0 and 1 exist because size > 1 was checked. Either cast throws if that
            // holder is of another type.
            val holder1 = cardHolderList[0] as DigitalRailcardDownloadDomain.CardHolderDomain
            val holder2 = cardHolderList[1] as DigitalRailcardDownloadDomain.CardHolderDomain
            // The dimension resource gives one pixel size, which is used for both width and
            // height.
            val barcodeSize = (barcodeMapper.dimensionResource as DimensionResourceWrapper).getDimensionPixelSize(R.dimen.digital_railcard_barcode_size)
            // Production draws the barcode in this card's baseColor and other builds use the pink
            // ticket colour. The background is white in both, unlike the 16 to 17 mapper's
            // transparent production background.
            val barcodeUri = barcodeMapper.getBarcodeUri(barCodeData, if (testRailcardProvider.appConfig.isProduction) baseColor else ContractR.color.ticket_view_pink, android.R.color.white, barcodeSize, barcodeSize, "Aztec_Atoc")
            val barcode: ETicketBarcodeModel = ETicketBarcodeModel(barcodeUri, barcodeSize, barcodeSize)
            // All arguments but cardType are positional. After the two photo files come the main
            // holder, the second holder's name, valid-until and issuer, so this layout places the
            // issuer last. The watermark is the transparent drawable, and the specimen overlay
            // appears only outside production.
            DigitalRailcardModel(isActive,
                    backgroundRes,
                    baseColor,
                    barcode,
                    strings.getFormattedString(R.string.digital_railcard_railcard_number, cardNumber),
                    logoRes,
                    BaseR.drawable.transparent,
                    if (!testRailcardProvider.appConfig.isProduction) DigitalRailcardSpecimenModel(R.color.digital_railcard_specimen) else null,
                    fileProvider.createPhotoFile(selectedFile, holder1.id),
                    fileProvider.createPhotoFile(selectedFile, holder2.id),
                    holderInfo(holder1),
                    DigitalRailcardInfo(titleTextRes = strings.getString(R.string.digital_railcard_second_card_holder),
                            titleText = CommonUtils.concatAll(holder2.firstName, " ", holder2.lastName)),
                    DigitalRailcardInfo(titleTextRes = strings.getString(R.string.digital_railcard_valid_until),
                            titleText = formatter.formatDayMonthShortYear(validUntil)),
                    DigitalRailcardInfo(titleTextRes = strings.getString(R.string.digital_railcard_issued_by),
                            titleText = strings.getString(BaseR.string.trainline)),
                    cardType = cardType.code
            )
        } else {
            // An empty holder list also reaches this branch, where first() throws
            // NoSuchElementException.
            val holder = cardHolderList.first() as DigitalRailcardDownloadDomain.CardHolderDomain
            // These barcode steps repeat the two-holder branch exactly, so a change to size or
            // colours must be made in both.
            val barcodeSize = (barcodeMapper.dimensionResource as DimensionResourceWrapper).getDimensionPixelSize(R.dimen.digital_railcard_barcode_size)
            val barcodeUri = barcodeMapper.getBarcodeUri(barCodeData, if (testRailcardProvider.appConfig.isProduction) baseColor else ContractR.color.ticket_view_pink, android.R.color.white, barcodeSize, barcodeSize, "Aztec_Atoc")
            val barcode: ETicketBarcodeModel = ETicketBarcodeModel(barcodeUri, barcodeSize, barcodeSize)
            // Single-holder layout with one photo, the issuer top-right and validUntil
            // bottom-left. bottomRightInfo, isExpired and the adjustment flag are not passed, so
            // the model's defaults apply and no validity highlight is set.
            DigitalRailcardModel(isActive,
                    backgroundRes,
                    baseColor,
                    barcode,
                    strings.getFormattedString(R.string.digital_railcard_railcard_number, cardNumber),
                    logoRes,
                    BaseR.drawable.transparent,
                    if (!testRailcardProvider.appConfig.isProduction) DigitalRailcardSpecimenModel(R.color.digital_railcard_specimen) else null,
                    fileProvider.createPhotoFile(selectedFile, holder.id),
                    holderInfo = holderInfo(holder),
                    topRightInfo = DigitalRailcardInfo(titleTextRes = strings.getString(R.string.digital_railcard_issued_by),
                            titleText = strings.getString(BaseR.string.trainline)),
                    bottomLeftInfo = DigitalRailcardInfo(titleTextRes = strings.getString(R.string.digital_railcard_valid_until),
                            titleText = formatter.formatDayMonthShortYear(validUntil)),
                    cardType = cardType.code
            )
        }
    }

    /**
     * Both branches use this, so the main holder's slot always gets the issued-to label and the
     * first name, a space and the last name. It casts stringResource itself because map's local
     * cast is not in scope here.
     */
    private fun holderInfo(holder: DigitalRailcardDownloadDomain.CardHolderDomain): DigitalRailcardInfo =
            DigitalRailcardInfo(titleTextRes = (stringResource as StringResourceWrapper).getString(R.string.digital_railcard_issued_to),
                    titleText = CommonUtils.concatAll(holder.firstName, " ", holder.lastName))
}
