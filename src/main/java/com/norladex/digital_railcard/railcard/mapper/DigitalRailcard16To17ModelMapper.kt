/*
 * Builds the display model for a 16 to 17 railcard from downloaded card data, using fixed
 * drawables and colours for that card type. It reads the first card holder, renders the
 * deliverable value as a square Aztec barcode, and fills the four info slots with holder name,
 * issuer, seasons validity end and card validity end. A production config gives a dark barcode on
 * a transparent background and no specimen overlay; any other config gives pink on white plus a
 * black specimen overlay. The injected interfaces are cast to concrete classes, so map works only
 * with those implementations.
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
 * Same five dependencies as the factory. Each is cast to a concrete class inside map, so passing
 * another implementation of an interface throws ClassCastException there.
 */
class DigitalRailcard16To17ModelMapper(
        private val instantFormatter: IInstantFormatter,
        private val stringResource: IStringResource,
        private val barcodeUriMapper: BarcodeStringUriMapper,
        private val photoFileNameProvider: IDigitalRailcardPhotoFileNameProvider,
        private val testRailcardProvider: DigitalRailcardTestRailcardProvider) : IDigitalRailcardModelMapper {
    override fun map(card: DigitalRailcardDownloadDomain): DigitalRailcardModel {
        // Only the first holder is used. first() throws NoSuchElementException when cardHolders is
        // empty, and the cast throws if that element is of another type.
        val holder = card.cardHolders.first() as DigitalRailcardDownloadDomain.CardHolderDomain
        // From here on the string, date and barcode calls go through these concrete types.
        val strings = stringResource as StringResourceWrapper
        val formatter = instantFormatter as InstantFormatter
        val barcodeMapper = barcodeUriMapper as BarcodeStringUriMapperImpl
        // Square Aztec barcode sized from the dimension resource
        val barcodeSize = (barcodeMapper.dimensionResource as DimensionResourceWrapper).getDimensionPixelSize(R.dimen.digital_railcard_barcode_size)
        // Both colour arguments switch on isProduction. barcodeSize is passed twice and reused in
        // the barcode model below, so the URI and its model agree on a square size.
        val barcodeUri = barcodeMapper.getBarcodeUri(card.deliverable.value,
                if (testRailcardProvider.appConfig.isProduction) R.color.digital_railcard_value_text_color_dark else ContractR.color.ticket_view_pink,
                if (testRailcardProvider.appConfig.isProduction) BaseR.color.transparent else android.R.color.white,
                barcodeSize, barcodeSize, "Aztec_Atoc")
        // Pairs the generated URI with the same width and height passed to getBarcodeUri.
        val barcode = ETicketBarcodeModel(barcodeUri, barcodeSize, barcodeSize)
        // Positional arguments come first: active flag true, background, base colour, barcode,
        // formatted number, logo, watermark, specimen and photo file; the rest are named. Validity
        // drives both bottom slots. When card.isValid is false, each slot gets a highlight colour
        // and the expired label, and isExpired is true. When it is valid, highlight is null and
        // the plain labels are used. seasonsValidityEndDate is force-unwrapped, so a null value
        // throws NullPointerException. isTransportAdjustmentEligible is fixed to true here.
        return DigitalRailcardModel(true,
                R.drawable.digital_railcard_16_to_17_background,
                R.color.digital_railcard_16_to_17_base,
                barcode,
                strings.getFormattedString(R.string.digital_railcard_railcard_number, card.number),
                R.drawable.digital_railcard_16_to_17_logo,
                R.drawable.digital_railcard_16_to_17_watermark_background,
                if (!testRailcardProvider.appConfig.isProduction) DigitalRailcardSpecimenModel(BaseR.color.black) else null,
                (photoFileNameProvider as DigitalRailcardPhotoFileNameProvider).createPhotoFile(card.deliverableId, holder.id),
                holderInfo = DigitalRailcardInfo(titleTextRes = strings.getString(R.string.digital_railcard_issued_to), titleText = CommonUtils.concatAll(holder.firstName, " ", holder.lastName)),
                topRightInfo = DigitalRailcardInfo(titleTextRes = strings.getString(R.string.digital_railcard_issued_by), titleText = strings.getString(BaseR.string.trainline)),
                bottomLeftInfo = DigitalRailcardInfo(highlightColorRes = if (card.isValid) null else R.color.digital_railcard_16_to_17_valid,
                        titleTextRes = strings.getString(if (card.isValid) R.string.digital_railcard_seasons_valid_until else R.string.digital_railcard_seasons_valid_until_expired),
                        titleText = formatter.formatDayMonthShortYear(card.seasonsValidityEndDate!!)),
                bottomRightInfo = DigitalRailcardInfo(highlightColorRes = if (card.isValid) null else R.color.digital_railcard_16_to_17_expired,
                        titleTextRes = strings.getString(if (card.isValid) R.string.digital_railcard_16_to_17_valid_until else R.string.digital_railcard_16_to_17_valid_until_expired),
                        titleText = formatter.formatDayMonthShortYear(card.validUntil)),
                isTransportAdjustmentEligible = true,
                isExpired = !card.isValid,
                cardType = card.cardType.code)
    }
}
