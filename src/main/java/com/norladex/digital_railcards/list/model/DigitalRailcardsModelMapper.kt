/*
 * Turns one DigitalRailcardDomain into the DigitalRailcardModel shown as a railcard list item.
 * createRailcardModel first derives a DiscountRailcardState through stateMapper. Every label,
 * button and header is then chosen by an exhaustive when over that state. Most branches reach into
 * the injected helper mappers for their factories, formatters, resource lookups and deciders
 * rather than calling a mapping method on them. StyleConfig supplies the themed colour and
 * drawable resource ids, and no field changes after construction.
 */
package com.norladex.digital_railcards.list.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.norladex.depot.colors.R.color
import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.digital_railcards.R.drawable
import com.norladex.digital_railcards.R.plurals
import com.norladex.digital_railcards.R.string
import com.norladex.digital_railcards.requiredValidFrom
import com.norladex.digital_railcards.list.hasPdfDeliverable
import com.norladex.digital_railcards.list.hasProprietaryDeliverable
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.one_platform.common.Instant

/**
 * The injected helper mappers mostly act as holders: their labelFactory, instantFormatter,
 * renewDecider, strings and colors fields are read directly, and only stateMapper.mapState and
 * cardHolderLabelMapper.labelFor are called as mapping methods.
 */
class DigitalRailcardsModelMapper(
    private val instantFormatter: IInstantFormatter,
    private val colorResource: IColorResource,
    private val styleConfig: StyleConfig,
    private val primaryButtonMapper: DigitalRailcardsPrimaryButtonModelMapper,
    private val secondaryButtonMapper: DigitalRailcardsSecondaryButtonModelMapper,
    private val headerModelMapper: DigitalRailcardsHeaderModelMapper,
    private val cardHolderLabelMapper: DigitalRailcardsCardHolderLabelMapper,
    private val validUntilLabelMapper: DigitalRailcardsValidUntilLabelMapper,
    private val seasonsValidUntilLabelMapper: DigitalRailcardsSeasonsValidUntilLabelMapper,
    private val stateMapper: DiscountRailcardStateMapper
) {

    /**
     * Fails with IllegalStateException when validUntil is null in any state other than PREPARING,
     * or when validFrom is null in NOT_YET_VALID. Fails with NoSuchElementException when
     * cardHolders is empty. Otherwise it returns a model whose optional parts are null when they
     * do not apply to the state.
     */
    fun createRailcardModel(domain: DigitalRailcardDomain): DigitalRailcardModel {
        val cardHolders = domain.cardHolders
        val validUntil = domain.validUntil
        val renewalInfo = domain.renewalInfo
        val state = stateMapper.mapState(domain)
        val productId = domain.productId
        // The NGC card type code gets a fixed title; every other type shows its own name, and both
        // are coloured with styleConfig.titleColor.
        val title = domain.cardType.let {
            when {
                it.code == "urn:trainline:atoc:card:NGC" -> "Gold Record Card"
                else -> it.name
            }
        }.let {
            DigitalRailcardModel.TextModel(it, colorResource.getColor(styleConfig.titleColor))
        }

        // Active states give a REGULAR date label, or GREY when the card is valid with season
        // tickets only. Inactive states always give a GREY date label. PREPARING shows a shimmer
        // and never reads validUntil. For example, an EXPIRED card with a null validUntil throws
        // here, while a PREPARING one does not.
        val validUntilLabel: DigitalRailcardModel.LabelModel = when (state) {
            DiscountRailcardState.READY_TO_DOWNLOAD,
            DiscountRailcardState.DOWNLOADING,
            DiscountRailcardState.DOWNLOADED -> validUntilLabelMapper.labelFactory.createLabel(
                validUntilLabelMapper.instantFormatter.formatDate(
                    validUntil ?: error("Missing required valid until date.")
                ),
                if (validUntilLabelMapper.validityChecker.isValidWithSeasonTicketsOnly(domain)) {
                    DigitalRailcardsTextModelMapper.LabelType.GREY
                } else {
                    DigitalRailcardsTextModelMapper.LabelType.REGULAR
                }
            )

            DiscountRailcardState.CANCELLED,
            DiscountRailcardState.EXPIRED,
            DiscountRailcardState.NOT_YET_VALID,
            DiscountRailcardState.ORDER_FAILED,
            DiscountRailcardState.DELIVERY_FAILED -> validUntilLabelMapper.labelFactory.createLabel(
                validUntilLabelMapper.instantFormatter.formatDate(
                    validUntil ?: error("Missing required valid until date.")
                ),
                DigitalRailcardsTextModelMapper.LabelType.GREY
            )

            DiscountRailcardState.PREPARING -> DigitalRailcardModel.LabelModel.Shimmer
        }
        // Unlike the label above, this never throws: a null validUntil simply gives a null
        // analytics value, otherwise an XSD date string.
        val validUntilAnalyticsString: String? = validUntil?.let { instantFormatter.toXsdDate(it) }

        // Only season ticket railcards carry a separate season validity date
        val seasonValidUntilDate: String? = if (domain.cardType.code == "urn:trainline:atoc:card:TSU") {
            // Takes the first SEASON entry only; if there is none, or its validUntil is null, the
            // season label below ends up null.
            domain.additionalValidityDates
                .firstOrNull { it.type == DigitalRailcardDomain.AdditionalValidityDateDomain.Type.SEASON }
                ?.validUntil
                ?.let { seasonsValidUntilLabelMapper.instantFormatter.formatDate(it) }
        } else {
            null
        }
        // Null when there is no season date or the card is PREPARING. Active states use REGULAR
        // styling and the remaining states use GREY, matching the main validity label except that
        // season-only validity does not grey it.
        val seasonTicketValidUntil: DigitalRailcardModel.LabelModel.Text? = seasonValidUntilDate?.let {
            when (state) {
                DiscountRailcardState.PREPARING -> null

                DiscountRailcardState.READY_TO_DOWNLOAD,
                DiscountRailcardState.DOWNLOADING,
                DiscountRailcardState.DOWNLOADED -> seasonsValidUntilLabelMapper.labelFactory.createLabel(
                    it,
                    DigitalRailcardsTextModelMapper.LabelType.REGULAR
                )

                DiscountRailcardState.CANCELLED,
                DiscountRailcardState.EXPIRED,
                DiscountRailcardState.NOT_YET_VALID,
                DiscountRailcardState.ORDER_FAILED,
                DiscountRailcardState.DELIVERY_FAILED -> seasonsValidUntilLabelMapper.labelFactory.createLabel(
                    it,
                    DigitalRailcardsTextModelMapper.LabelType.GREY
                )
            }
        }

        // Only the factory from primaryButtonMapper is used for strings and colours. The leading
        // ButtonModel flag is true only in DOWNLOADING and PREPARING, which are also the only
        // branches using loadingButtonBackground and preparingButtonTextColor.
        val buttonModelFactory = primaryButtonMapper.buttonModelFactory
        val primaryButton: DigitalRailcardModel.ButtonModel? = when (state) {
            // An expired card gets a renew button only when the renew decider says it is due;
            // otherwise there is no primary button at all.
            DiscountRailcardState.EXPIRED ->
                if (primaryButtonMapper.renewDecider.isDueForRenewal(renewalInfo, domain.cardType)) {
                    DigitalRailcardModel.ButtonModel(
                        false,
                        styleConfig.buttonBackground,
                        buttonModelFactory.strings.getString(string.digital_railcard_list_renew_button_text),
                        buttonModelFactory.colors.getColor(styleConfig.downloadButtonTextColor),
                        ActionType.RenewRailcardNativeFlow
                    )
                } else {
                    null
                }

            DiscountRailcardState.CANCELLED,
            DiscountRailcardState.ORDER_FAILED,
            DiscountRailcardState.NOT_YET_VALID -> null

            // Uses a fixed contact-us drawable and grey text instead of the styleConfig values, so
            // theming does not change it.
            DiscountRailcardState.DELIVERY_FAILED -> DigitalRailcardModel.ButtonModel(
                false,
                drawable.digital_railcard_contact_us_button_background,
                buttonModelFactory.strings.getString(string.digital_railcard_list_item_contact_us),
                buttonModelFactory.colors.getColor(color.depot_full_grey_140),
                ActionType.ContactUs
            )

            // The button is always built with the download text, but its action falls back to
            // ActionType.None when the domain lacks the deliverable matching its delivery type.
            DiscountRailcardState.READY_TO_DOWNLOAD -> DigitalRailcardModel.ButtonModel(
                false,
                styleConfig.buttonBackground,
                buttonModelFactory.strings.getString(string.digital_railcard_list_download_railcard),
                buttonModelFactory.colors.getColor(styleConfig.downloadButtonTextColor),
                when (domain.delivery) {
                    // UNKNOWN delivery is handled exactly like DIGITAL and needs a proprietary
                    // deliverable.
                    DigitalRailcardDomain.DeliveryDomain.UNKNOWN,
                    DigitalRailcardDomain.DeliveryDomain.DIGITAL ->
                        if (domain.hasProprietaryDeliverable()) ActionType.DownloadRailcard else ActionType.None

                    DigitalRailcardDomain.DeliveryDomain.PDF ->
                        if (domain.hasPdfDeliverable()) ActionType.DownloadPdf else ActionType.None
                }
            )

            DiscountRailcardState.DOWNLOADING -> DigitalRailcardModel.ButtonModel(
                true,
                styleConfig.loadingButtonBackground,
                buttonModelFactory.strings.getString(string.digital_railcard_list_downloading_railcard),
                buttonModelFactory.colors.getColor(styleConfig.preparingButtonTextColor),
                ActionType.None
            )

            // Same delivery mapping as READY_TO_DOWNLOAD, but it yields the open actions instead
            // of the download actions.
            DiscountRailcardState.DOWNLOADED -> DigitalRailcardModel.ButtonModel(
                false,
                styleConfig.buttonBackground,
                buttonModelFactory.strings.getString(string.digital_railcard_list_downloaded_railcard),
                buttonModelFactory.colors.getColor(styleConfig.downloadButtonTextColor),
                when (domain.delivery) {
                    DigitalRailcardDomain.DeliveryDomain.UNKNOWN,
                    DigitalRailcardDomain.DeliveryDomain.DIGITAL ->
                        if (domain.hasProprietaryDeliverable()) ActionType.OpenRailcard else ActionType.None

                    DigitalRailcardDomain.DeliveryDomain.PDF ->
                        if (domain.hasPdfDeliverable()) ActionType.OpenPdf else ActionType.None
                }
            )

            DiscountRailcardState.PREPARING -> DigitalRailcardModel.ButtonModel(
                true,
                styleConfig.loadingButtonBackground,
                buttonModelFactory.strings.getString(string.digital_railcard_list_preparing_railcard),
                buttonModelFactory.colors.getColor(styleConfig.preparingButtonTextColor),
                ActionType.None
            )
        }
        // Renewal appears as the secondary button only in the three active states. An expired card
        // that is due instead gets renewal as its primary button, so the same card never shows
        // both.
        val secondaryButton: DigitalRailcardModel.ButtonModel? = when (state) {
            DiscountRailcardState.READY_TO_DOWNLOAD,
            DiscountRailcardState.DOWNLOADING,
            DiscountRailcardState.DOWNLOADED ->
                if (secondaryButtonMapper.renewDecider.isDueForRenewal(renewalInfo, domain.cardType)) {
                    DigitalRailcardModel.ButtonModel(
                        false,
                        com.norladex.base.legacy.R.drawable.secondary_button_background_grey_pressed_state,
                        secondaryButtonMapper.stringResource.getString(string.digital_railcard_list_renew_now_button_text),
                        secondaryButtonMapper.colors.getColor(color.depot_full_grey_140),
                        ActionType.RenewRailcardNativeFlow
                    )
                } else {
                    null
                }

            DiscountRailcardState.PREPARING,
            DiscountRailcardState.NOT_YET_VALID,
            DiscountRailcardState.EXPIRED,
            DiscountRailcardState.DELIVERY_FAILED,
            DiscountRailcardState.ORDER_FAILED,
            DiscountRailcardState.CANCELLED -> null
        }

        // Only the first two holders are labelled; any further holders are ignored, and a
        // single-holder card leaves secondCardHolder null.
        val firstCardHolderLabel = cardHolders.first().let { cardHolderLabelMapper.labelFor(it, state) }
        val secondCardHolderLabel = cardHolders.getOrNull(1)?.let { cardHolderLabelMapper.labelFor(it, state) }

        val orderId = domain.order.id
        val itemId = domain.deliverableId
        val userId = domain.order.user.userId
        val barcode = domain.order.token

        // Active states can show a season-only, new or expiring-soon header, or none. Every other
        // state except PREPARING gets a fixed status header.
        val header: DigitalRailcardModel.HeaderModel? = when (state) {
            DiscountRailcardState.READY_TO_DOWNLOAD,
            DiscountRailcardState.DOWNLOADING,
            DiscountRailcardState.DOWNLOADED -> {
                val activeHeaderModelMapper = headerModelMapper.activeHeaderModelMapper
                val activeStrings = activeHeaderModelMapper.strings
                val activeColors = activeHeaderModelMapper.colors
                val validityChecker = activeHeaderModelMapper.validityChecker
                // Season-only validity takes priority, so such a card never shows the new or
                // expiring headers.
                if (validityChecker.isValidWithSeasonTicketsOnly(domain)) {
                    DigitalRailcardModel.HeaderModel(
                        activeColors.getColor(color.depot_full_yellow_80),
                        activeColors.getColor(color.depot_full_yellow_130),
                        activeStrings.getString(string.digital_railcard_list_valid_with_season_tickets_only)
                    )
                } else {
                    val checkerInstantProvider = validityChecker.instantProvider
                    // Counts whole days from validFrom to now, with now passed as the first
                    // argument. A card valid from 3 days ago gives 3. One whose validFrom is still
                    // in the future gives a negative count, which skips the new header.
                    val daysSinceValidFrom = checkerInstantProvider.getDifference(
                        checkerInstantProvider.now(),
                        domain.requiredValidFrom,
                        Instant.Unit.DAY
                    )
                    // Railcards that became valid within the last week are shown as new
                    if (daysSinceValidFrom in 0L until 8L) {
                        DigitalRailcardModel.HeaderModel(
                            activeColors.getColor(color.depot_full_green_70),
                            activeColors.getColor(color.depot_full_green_110),
                            activeStrings.getString(string.digital_railcard_list_new)
                        )
                    } else if (renewalInfo != null) {
                        val expiringSoonDecider = activeHeaderModelMapper.expiringSoonDecider
                        // A card already renewed is never expiring soon. The NGC type is checked
                        // against the validity window without needing a renewal url; other types
                        // are checked only when renewalInfo.url is present.
                        val isExpiringSoon = if (!renewalInfo.isRenewed) {
                            when {
                                domain.cardType.code == "urn:trainline:atoc:card:NGC" ->
                                    expiringSoonDecider.isWithinValidity(renewalInfo)

                                renewalInfo.url != null -> expiringSoonDecider.isWithinValidity(renewalInfo)
                                else -> false
                            }
                        } else {
                            false
                        }
                        if (isExpiringSoon) {
                            val instantProvider = activeHeaderModelMapper.instantProvider
                            // The argument order is the reverse of the one above, giving days from
                            // now until validUntil, truncated to Int. For example, 3 days left
                            // yields the plural string with quantity 3 formatted as 3, and 0
                            // yields the expires-today string.
                            val daysUntilExpiry = instantProvider.getDifference(
                                validUntil ?: error("Missing required valid until date."),
                                instantProvider.now(),
                                Instant.Unit.DAY
                            ).toInt()
                            DigitalRailcardModel.HeaderModel(
                                activeColors.getColor(color.depot_full_yellow_70),
                                activeColors.getColor(color.depot_full_yellow_130),
                                if (daysUntilExpiry == 0) {
                                    activeStrings.getString(string.digital_railcard_list_expires_today)
                                } else {
                                    activeStrings.getQuantityString(
                                        plurals.digital_railcard_list_expires_in,
                                        daysUntilExpiry,
                                        daysUntilExpiry
                                    )
                                }
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
            }

            // A card still being prepared shows no header.
            DiscountRailcardState.PREPARING -> null

            // Delivery failure, cancellation and order failure share the red palette and differ
            // only in text; EXPIRED below uses grey.
            DiscountRailcardState.DELIVERY_FAILED -> DigitalRailcardModel.HeaderModel(
                headerModelMapper.colors.getColor(color.depot_full_red_70),
                headerModelMapper.colors.getColor(color.depot_full_red_110),
                headerModelMapper.strings.getString(string.digital_railcard_list_item_deliverable_failed)
            )

            DiscountRailcardState.CANCELLED -> DigitalRailcardModel.HeaderModel(
                headerModelMapper.colors.getColor(color.depot_full_red_70),
                headerModelMapper.colors.getColor(color.depot_full_red_110),
                headerModelMapper.strings.getString(string.digital_railcard_list_item_cancelled)
            )

            DiscountRailcardState.ORDER_FAILED -> DigitalRailcardModel.HeaderModel(
                headerModelMapper.colors.getColor(color.depot_full_red_70),
                headerModelMapper.colors.getColor(color.depot_full_red_110),
                headerModelMapper.strings.getString(string.digital_railcard_list_item_order_failed)
            )

            DiscountRailcardState.EXPIRED -> DigitalRailcardModel.HeaderModel(
                headerModelMapper.colors.getColor(color.depot_full_grey_90),
                headerModelMapper.colors.getColor(color.depot_full_grey_140),
                headerModelMapper.strings.getString(string.digital_railcard_list_item_expired)
            )

            // This state requires validFrom and throws without it. The header colour comes from
            // styleConfig.headerBackground and is resolved to a colour, not used as a drawable,
            // with the date shown in full format.
            DiscountRailcardState.NOT_YET_VALID -> {
                val validFrom = domain.validFrom ?: error("Missing required valid from date.")
                DigitalRailcardModel.HeaderModel(
                    headerModelMapper.colors.getColor(styleConfig.headerBackground),
                    headerModelMapper.colors.getColor(color.depot_full_grey_140),
                    headerModelMapper.strings.getFormattedString(
                        string.digital_railcard_list_valid_from,
                        headerModelMapper.instantFormatter.formatFullDate(validFrom)
                    )
                )
            }
        }

        // productId fills both id and productId.
        return DigitalRailcardModel(
            id = productId,
            title = title,
            validUntil = validUntilLabel,
            validUntilForAnalytics = validUntilAnalyticsString,
            seasonValidUntil = seasonTicketValidUntil,
            orderId = orderId,
            productId = productId,
            deliverableId = itemId,
            userId = userId,
            orderToken = barcode,
            issuedTo = firstCardHolderLabel,
            secondCardHolder = secondCardHolderLabel,
            primaryButton = primaryButton,
            secondaryButton = secondaryButton,
            header = header,
            type = domain.cardType.code
        )
    }

    /**
     * Resource ids supplied per theme. titleColor, headerBackground and the two text colours are
     * resolved through a colour lookup, while the two button backgrounds are passed to ButtonModel
     * as drawable ids unchanged.
     */
    data class StyleConfig(
        @ColorRes
        val titleColor: Int,
        @ColorRes
        val headerBackground: Int,
        @DrawableRes
        val buttonBackground: Int,
        @DrawableRes
        val loadingButtonBackground: Int,
        @ColorRes
        val downloadButtonTextColor: Int,
        @ColorRes
        val preparingButtonTextColor: Int
    )

    /**
     * Every when over this enum in createRailcardModel is used as an expression and so must be
     * exhaustive. Adding a constant means deciding its label, season label, both buttons and
     * header, or the code will not compile.
     */
    enum class DiscountRailcardState {
        DELIVERY_FAILED,
        CANCELLED,
        READY_TO_DOWNLOAD,
        DOWNLOADING,
        DOWNLOADED,
        PREPARING,
        ORDER_FAILED,
        EXPIRED,
        NOT_YET_VALID
    }
}
