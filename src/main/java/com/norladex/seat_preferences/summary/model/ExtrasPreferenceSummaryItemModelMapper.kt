/*
 * Turns the extras offered for one journey into the summary's extras section.
 * createExtrasItemModel drops meal extras, groups the rest by category and tags each with the leg
 * direction. It hands each group to mapExtrasGroupItems, which keeps refundable extras and builds
 * one item model per extra. buildExtrasItemModel then discards empty groups and decides whether
 * the section title shows.
 */
package com.norladex.seat_preferences.summary.model

import androidx.annotation.VisibleForTesting
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import com.norladex.seat_preferences.R
import com.norladex.util.UriHelper
import java.math.BigDecimal
import javax.inject.Inject

class ExtrasPreferenceSummaryItemModelMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val stringResource: IStringResource,
    private val uriHelper: UriHelper,
    private val legsDescriptionMapper: ExtrasPreferenceLegsDescriptionMapper,
    private val extrasGroupIconMapper: ExtrasGroupIconMapper,
) {

    fun buildExtrasItemModel(
        forceShowingExtrasSectionTitle: Boolean,
        groups: List<List<ExtrasPreferenceGroupItemModel>>,
        cercaniasExtrasEnabled: Boolean
    ): ExtrasPreferenceItemModel {
        // Groups emptied by the refundable filter are dropped so they produce no section.
        val groupsFiltered = groups.filter(List<ExtrasPreferenceGroupItemModel>::isNotEmpty)
        val extras = groupsFiltered.map(::ExtrasPreferenceGroupModel)
        // Flattens the items of all sections so the title rule can count extras across categories.
        val extrasList = mutableListOf<ExtrasPreferenceGroupItemModel>().apply {
            extras.forEach { item -> addAll(item.itemsList) }
        }
        // The title shows with two or more items overall, with one item when forced, or whenever
        // the cercanias flag is on; for example, one item, not forced and flag off gives no title.
        return ExtrasPreferenceItemModel(
            showSectionTitle = (extrasList.size > 1) || (forceShowingExtrasSectionTitle && extrasList.isNotEmpty()) || cercaniasExtrasEnabled,
            cercaniasExtras = CercaniasExtraItem(cercaniasExtrasEnabled),
            sections = extras,
        )
    }

    fun createExtrasItemModel(
        journeyId: String,
        extras: List<AvailableExtraDomain>,
        legArrow: JourneyDomain.JourneyDirection,
        options: Map<String, Int>,
        forceShowingExtrasSectionTitle: Boolean,
        cercaniasExtrasEnabled: Boolean,
        mealsPerLeg: Map<AvailableExtraDomain, List<ProductJourneyLegDomain>>?
    ): ExtrasPreferenceItemModel {
        // Meal extras are left out of the extras section.
        val extrasNoMeals = extras.filterNot(AvailableExtraDomain::isMealExtra)
        // groupBy keeps categories in order of first appearance, and every extra is paired with
        // the same legArrow.
        val extrasPairs = extrasNoMeals.groupBy(AvailableExtraDomain::category).map { entry ->
            entry.value.map { extra -> Pair(legArrow, extra) }
        }
        val extraGroups = extrasPairs.map { group ->
            mapExtrasGroupItems(
                group = group,
                options = options,
                journeyId = journeyId,
                mealsPerLeg = mealsPerLeg,
            )
        }
        return buildExtrasItemModel(
            forceShowingExtrasSectionTitle = forceShowingExtrasSectionTitle,
            groups = extraGroups,
            cercaniasExtrasEnabled = cercaniasExtrasEnabled,
        )
    }

    /**
     * Returns null when the extra has no conditional messages. Otherwise it keeps only those with
     * condition "always" and a non-empty body, which the non-null assertion on body relies on, and
     * parses any link through uriHelper.
     */
    @VisibleForTesting
    fun mapConditionalMessages(item: AvailableExtraDomain): List<ConditionalMessageModel>? {
        return item.conditionalMessages?.filter { msg ->
            msg.condition == "always" && !msg.detail.body.isNullOrEmpty()
        }?.map { group ->
            val message = group.detail
            ConditionalMessageModel(
                title = message.title,
                body = message.body!!,
                cta = message.cta,
                link = message.link?.let { uriHelper.parse(it) }
            )
        }
    }

    fun mapExtrasGroupItems(
        group: List<Pair<JourneyDomain.JourneyDirection, AvailableExtraDomain>>,
        options: Map<String, Int>,
        journeyId: String,
        mealsPerLeg: Map<AvailableExtraDomain, List<ProductJourneyLegDomain>>?
    ): List<ExtrasPreferenceGroupItemModel> {
        // sortedBy is stable and puts false first, so extras with conditional messages come first
        // and keep their relative order; non-refundable extras are then left out.
        return group.sortedBy { pair -> pair.second.conditionalMessages == null }
            .filter { pair -> pair.second.isRefundable }
            .map { pair ->
                val direction = pair.first
                val item = pair.second
                // An extra missing from options starts with 0 selected, and the no-thanks choice
                // appears when at most one can be picked. legsDescription is null unless
                // mealsPerLeg holds more than one leg for this extra.
                ExtrasPreferenceGroupItemModel(
                    extraId = item.extraId,
                    name = item.name,
                    description = item.description,
                    maxQuantity = item.maxQuantity,
                    shouldShowNoThanks = item.maxQuantity <= 1,
                    priceText = formatPrice(item.price),
                    price = item.price,
                    journeyId = journeyId,
                    initiallySelectedCount = options[item.extraId] ?: 0,
                    conditionalMessages = mapConditionalMessages(item),
                    isRefundable = item.isRefundable,
                    legArrow = direction,
                    legsDescription = legsDescriptionMapper.describeLegs(mealsPerLeg?.get(item)),
                    category = item.category,
                    categoryReasonCode = item.categoryReasonCode,
                    categoryIconDrawableId = extrasGroupIconMapper.drawableFor(item.category),
                    legMappingUid = item.legMappingUid,
                )
            }
    }

    fun formatPrice(price: PriceDomain): String {
        // compareTo ignores scale, so an amount of 0.00 also counts as free, where equals would
        // not; other amounts go through formatExact into the price template.
        if (price.amount.compareTo(BigDecimal.ZERO) == 0) {
            return stringResource.getString(R.string.seats_preferences_extras_price_free)
        } else {
            val formatted = currencyFormatter.formatExact(price)
            return stringResource.getFormattedString(R.string.seats_preferences_extras_price, formatted)
        }
    }
}
