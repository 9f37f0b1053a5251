/*
 * Turns one discount railcard domain object into the list-row display model, picking colours,
 * label styles, header banner and button from the card's delivery state. map asks
 * getDiscountRailcardState for the state, and an exhaustive when sends it to one builder per
 * state. Each builder fills the same DiscountRailcardModel fields through shared helpers for
 * labels, headers, dates and holder names. Failure, cancelled and expired cards get greyed labels
 * with a fixed header. Preparing cards show shimmer placeholders. Ready, downloading and
 * downloaded cards get normal labels and a header only when the card is valid with season tickets
 * only.
 */
package com.norladex.digital_railcard.list.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.list.getDeliverableId
import com.norladex.digital_railcard.list.model.DiscountRailcardModel.HeaderModel
import com.norladex.digital_railcard.list.model.DiscountRailcardModel.LabelModel
import com.norladex.digital_railcard.list.model.DiscountRailcardModel.LabelModel.Shimmer
import com.norladex.digital_railcard.list.model.DiscountRailcardModel.TextModel
import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.digital_railcards.DiscountRailcardDomain.AdditionalValidityDateDomain.Type
import com.norladex.digital_railcards.DiscountRailcardDomain.CardHolderDomain
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

/**
 * Stateless apart from its injected collaborators, so one instance can map any number of cards;
 * every colour and string is resolved through the resource wrappers at mapping time.
 */
class DiscountRailcardModelMapper @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    private val colors: IColorResource,
    private val strings: IStringResource,
    @VisibleForTesting
    val config: StyleConfig,
    private val buttonModelMapper: DiscountRailcardButtonModelMapper,
) {

    /**
     * Resource IDs that vary by host styling. titleColor is resolved in createTitleModel. The
     * whole config is handed to buttonModelMapper, which is where the button background and text
     * colour fields are consumed.
     */
    data class StyleConfig(
        @ColorRes val titleColor: Int,
        @DrawableRes val buttonBackground: Int,
        @DrawableRes val loadingButtonBackground: Int,
        @ColorRes val downloadButtonTextColor: Int,
        @ColorRes val preparingButtonTextColor: Int,
    )

    /**
     * The when has no else branch, so adding a constant to DiscountRailcardState fails to compile
     * until a matching builder is added here.
     */
    fun map(railcard: DiscountRailcardDomain): DiscountRailcardModel {
        val railcardState = getDiscountRailcardState(railcard)
        return when (railcardState) {
            DiscountRailcardState.ORDER_FAILED -> mapOrderFailed(railcard)
            DiscountRailcardState.DELIVERY_FAILED -> mapDeliveryFailed(railcard)
            DiscountRailcardState.CANCELLED -> mapCancelled(railcard)
            DiscountRailcardState.PREPARING -> mapPreparing(railcard)
            DiscountRailcardState.READY_TO_DOWNLOAD -> mapReadyToDownload(railcard)
            DiscountRailcardState.DOWNLOADING -> mapDownloading(railcard)
            DiscountRailcardState.DOWNLOADED -> mapDownloaded(railcard)
            DiscountRailcardState.EXPIRED -> mapExpired(railcard)
        }
    }

    /**
     * Every field except header is built the same way as in mapDeliveryFailed, mapCancelled and
     * mapExpired: greyed date and name labels, and the state passed to the button mapper. A change
     * to one of these four builders usually needs repeating in the others.
     */
    private fun mapOrderFailed(railcard: DiscountRailcardDomain): DiscountRailcardModel = DiscountRailcardModel(
        id = railcard.productId,
        title = createTitleModel(railcard),
        validUntil = createGreyLabel(formatDate(railcard.requireValidUntil())),
        seasonValidUntil = findSeasonValidUntil(railcard)?.let { createGreyLabel(it) },
        button = buttonModelMapper.map(DiscountRailcardState.ORDER_FAILED, config),
        issuedTo = createGreyLabel(getFirstCardHolderName(railcard.cardHolders)),
        secondCardHolder = getSecondCardHolderName(railcard.cardHolders)?.let { createGreyLabel(it) },
        orderId = railcard.order.id,
        productId = railcard.productId,
        deliverableId = railcard.getDeliverableId(),
        userId = railcard.order.user.id,
        orderToken = railcard.order.token,
        header = createOrderFailedHeader()
    )

    private fun mapDeliveryFailed(railcard: DiscountRailcardDomain): DiscountRailcardModel = DiscountRailcardModel(
        id = railcard.productId,
        title = createTitleModel(railcard),
        validUntil = createGreyLabel(formatDate(railcard.requireValidUntil())),
        seasonValidUntil = findSeasonValidUntil(railcard)?.let { createGreyLabel(it) },
        button = buttonModelMapper.map(DiscountRailcardState.DELIVERY_FAILED, config),
        issuedTo = createGreyLabel(getFirstCardHolderName(railcard.cardHolders)),
        secondCardHolder = getSecondCardHolderName(railcard.cardHolders)?.let { createGreyLabel(it) },
        orderId = railcard.order.id,
        productId = railcard.productId,
        deliverableId = railcard.getDeliverableId(),
        userId = railcard.order.user.id,
        orderToken = railcard.order.token,
        header = createDeliveryFailedHeader()
    )

    private fun mapCancelled(railcard: DiscountRailcardDomain): DiscountRailcardModel = DiscountRailcardModel(
        id = railcard.productId,
        title = createTitleModel(railcard),
        validUntil = createGreyLabel(formatDate(railcard.requireValidUntil())),
        seasonValidUntil = findSeasonValidUntil(railcard)?.let { createGreyLabel(it) },
        button = buttonModelMapper.map(DiscountRailcardState.CANCELLED, config),
        issuedTo = createGreyLabel(getFirstCardHolderName(railcard.cardHolders)),
        secondCardHolder = getSecondCardHolderName(railcard.cardHolders)?.let { createGreyLabel(it) },
        orderId = railcard.order.id,
        productId = railcard.productId,
        deliverableId = railcard.getDeliverableId(),
        userId = railcard.order.user.id,
        orderToken = railcard.order.token,
        header = createCancelledHeader()
    )

    /**
     * Holder names and validity dates are never read in this state; shimmer placeholders stand in
     * for them. That lets this branch map a card with an empty holder list and never call
     * requireValidUntil.
     */
    private fun mapPreparing(railcard: DiscountRailcardDomain) = DiscountRailcardModel(
        id = railcard.productId,
        title = createTitleModel(railcard),
        validUntil = Shimmer,
        seasonValidUntil = null,
        button = buttonModelMapper.map(DiscountRailcardState.PREPARING, config),
        issuedTo = Shimmer,
        secondCardHolder = if (railcard.cardHolders.size > 1) Shimmer else null,
        orderId = railcard.order.id,
        productId = railcard.productId,
        deliverableId = railcard.getDeliverableId(),
        userId = railcard.order.user.id,
        orderToken = railcard.order.token,
        header = null
    )

    /**
     * Shares its label logic with mapDownloading and mapDownloaded; these three differ only in the
     * state given to the button mapper.
     */
    private fun mapReadyToDownload(railcard: DiscountRailcardDomain) = DiscountRailcardModel(
        id = railcard.productId,
        title = createTitleModel(railcard),
        validUntil = createValidityLabel(railcard),
        seasonValidUntil = findSeasonValidUntil(railcard)?.let { createLabel(it) },
        button = buttonModelMapper.map(DiscountRailcardState.READY_TO_DOWNLOAD, config),
        issuedTo = createLabel(getFirstCardHolderName(railcard.cardHolders)),
        secondCardHolder = getSecondCardHolderName(railcard.cardHolders)?.let { createLabel(it) },
        orderId = railcard.order.id,
        productId = railcard.productId,
        deliverableId = railcard.getDeliverableId(),
        userId = railcard.order.user.id,
        orderToken = railcard.order.token,
        header = createSeasonHeader(railcard)
    )

    private fun mapDownloading(railcard: DiscountRailcardDomain) = DiscountRailcardModel(
        id = railcard.productId,
        title = createTitleModel(railcard),
        validUntil = createValidityLabel(railcard),
        seasonValidUntil = findSeasonValidUntil(railcard)?.let { createLabel(it) },
        button = buttonModelMapper.map(DiscountRailcardState.DOWNLOADING, config),
        issuedTo = createLabel(getFirstCardHolderName(railcard.cardHolders)),
        secondCardHolder = getSecondCardHolderName(railcard.cardHolders)?.let { createLabel(it) },
        orderId = railcard.order.id,
        productId = railcard.productId,
        deliverableId = railcard.getDeliverableId(),
        userId = railcard.order.user.id,
        orderToken = railcard.order.token,
        header = createSeasonHeader(railcard)
    )

    private fun mapDownloaded(railcard: DiscountRailcardDomain): DiscountRailcardModel = DiscountRailcardModel(
        id = railcard.productId,
        title = createTitleModel(railcard),
        validUntil = createValidityLabel(railcard),
        seasonValidUntil = findSeasonValidUntil(railcard)?.let { createLabel(it) },
        button = buttonModelMapper.map(DiscountRailcardState.DOWNLOADED, config),
        issuedTo = createLabel(getFirstCardHolderName(railcard.cardHolders)),
        secondCardHolder = getSecondCardHolderName(railcard.cardHolders)?.let { createLabel(it) },
        orderId = railcard.order.id,
        productId = railcard.productId,
        deliverableId = railcard.getDeliverableId(),
        userId = railcard.order.user.id,
        orderToken = railcard.order.token,
        header = createSeasonHeader(railcard)
    )

    private fun mapExpired(railcard: DiscountRailcardDomain): DiscountRailcardModel = DiscountRailcardModel(
        id = railcard.productId,
        title = createTitleModel(railcard),
        validUntil = createGreyLabel(formatDate(railcard.requireValidUntil())),
        seasonValidUntil = findSeasonValidUntil(railcard)?.let { createGreyLabel(it) },
        button = buttonModelMapper.map(DiscountRailcardState.EXPIRED, config),
        issuedTo = createGreyLabel(getFirstCardHolderName(railcard.cardHolders)),
        secondCardHolder = getSecondCardHolderName(railcard.cardHolders)?.let { createGreyLabel(it) },
        orderId = railcard.order.id,
        productId = railcard.productId,
        deliverableId = railcard.getDeliverableId(),
        userId = railcard.order.user.id,
        orderToken = railcard.order.token,
        header = createExpiredHeader()
    )

    /**
     * Resolves the single grey resource once and uses it for both the label background and its
     * text colour.
     */
    private fun createGreyLabel(text: String): LabelModel.Text {
        val grey110 = R.color.depot_grey_110
        return LabelModel.Text(
            background = colors.getColor(grey110),
            textModel = TextModel(text, colors.getColor(grey110)),
        )
    }

    private fun createExpiredHeader(): HeaderModel {
        return HeaderModel(
            backgroundColor = colors.getColor(R.color.depot_grey_90),
            indicatorColor = colors.getColor(R.color.depot_grey_140),
            text = strings.getStringFromId(R.string.digital_railcard_list_item_expired)
        )
    }

    /**
     * Delivery failed, order failed and cancelled share the same red background and indicator and
     * differ only in the message string.
     */
    private fun createDeliveryFailedHeader(): HeaderModel {
        return HeaderModel(
            backgroundColor = colors.getColor(R.color.depot_red_70),
            indicatorColor = colors.getColor(R.color.depot_red_110),
            text = strings.getStringFromId(R.string.digital_railcard_list_item_deliverable_failed)
        )
    }

    private fun createOrderFailedHeader(): HeaderModel {
        return HeaderModel(
            backgroundColor = colors.getColor(R.color.depot_red_70),
            indicatorColor = colors.getColor(R.color.depot_red_110),
            text = strings.getStringFromId(R.string.digital_railcard_list_item_order_failed)
        )
    }

    private fun createCancelledHeader(): HeaderModel {
        return HeaderModel(
            backgroundColor = colors.getColor(R.color.depot_red_70),
            indicatorColor = colors.getColor(R.color.depot_red_110),
            text = strings.getStringFromId(R.string.digital_railcard_list_item_cancelled)
        )
    }

    /**
     * Returns null rather than an empty header so the model can omit the banner entirely.
     */
    private fun createSeasonHeader(railcard: DiscountRailcardDomain): HeaderModel? {
        return if (railcard.isValidForSeasonOnly()) {
            createSeasonOnlyHeader()
        } else null
    }

    private fun createSeasonOnlyHeader(): HeaderModel {
        return HeaderModel(
            backgroundColor = colors.getColor(R.color.depot_yellow_80),
            indicatorColor = colors.getColor(R.color.depot_yellow_130),
            text = strings.getStringFromId(R.string.digital_railcard_list_valid_with_season_tickets_only)
        )
    }

    /**
     * Default style for active cards: a dedicated label background colour with darker grey text,
     * in contrast with createGreyLabel.
     */
    private fun createLabel(text: String): LabelModel.Text {
        return LabelModel.Text(
            background = colors.getColor(R.color.digital_railcard_list_item_label_text_color),
            textModel = TextModel(text, colors.getColor(R.color.depot_grey_140)),
        )
    }

    /**
     * Title text is the card type's name, coloured with the host-supplied titleColor resource.
     */
    private fun createTitleModel(railcard: DiscountRailcardDomain): TextModel = TextModel(
        text = railcard.cardType.name,
        textColor = colors.getColor(config.titleColor)
    )

    /**
     * Season-only cards get the grey date style even while active, in line with the yellow
     * season-only header that createSeasonHeader adds.
     */
    private fun createValidityLabel(railcard: DiscountRailcardDomain) = if (railcard.isValidForSeasonOnly()) {
        createGreyLabel(formatDate(railcard.requireValidUntil()))
    } else {
        createLabel(formatDate(railcard.requireValidUntil()))
    }

    /**
     * Every date shown in the row goes through this one formatter call, so changing the date
     * format here changes all labels at once.
     */
    private fun formatDate(instant: Instant): String = instantFormatter.formatDateWithDayMonthAndTwoDigitYear(instant)

    /**
     * Returns null in three cases: the card code differs from the literal, no additional validity
     * date has type SEASON, or the matching entry has a null validUntil. Only the first SEASON
     * entry is used if there are several.
     */
    private fun findSeasonValidUntil(railcard: DiscountRailcardDomain): String? =
        if (railcard.cardType.code == "urn:trainline:atoc:card:TSU") {
            railcard.additionalValidityDates
                .firstOrNull { it.type == Type.SEASON }
                ?.validUntil
                ?.let { formatDate(it) }
        } else null

    /**
     * Joins first and last name with one space; firstName A and lastName B give "A B".
     */
    private fun formatCardHolderName(cardHolder: CardHolderDomain) = "${cardHolder.firstName} ${cardHolder.lastName}"

    /**
     * Requires at least one holder; first() throws on an empty list.
     */
    private fun getFirstCardHolderName(cardHolders: List<CardHolderDomain>) =
        cardHolders.first().let { formatCardHolderName(it) }

    /**
     * getOrNull(1) yields null for lists shorter than two, and holders after the second are never
     * shown. With three holders, only the first two appear, in the issuedTo and secondCardHolder
     * fields.
     */
    private fun getSecondCardHolderName(cardHolders: List<CardHolderDomain>) =
        cardHolders.getOrNull(1)?.let { formatCardHolderName(it) }

    /**
     * Constant order has no effect on mapping because map matches each constant by name.
     */
    enum class DiscountRailcardState {
        DELIVERY_FAILED,
        CANCELLED,
        READY_TO_DOWNLOAD,
        DOWNLOADING,
        DOWNLOADED,
        PREPARING,
        ORDER_FAILED,
        EXPIRED;
    }
}
