/*
 * Builds the Top Combo tile model from validated input. createModel filters the result items by
 * the extracted carrier code and journey type, then finds the cheapest price among them. It
 * subtracts the input price, formats the difference and collects carrier logos for each direction.
 * An IllegalArgumentException or NoSuchElementException raised along the way becomes a fallback
 * model. The fallback is ineligible, with a zero price, empty text and no logos, but it keeps the
 * validator's trackable flag and still asks the banner helper for the title and savings state.
 */
package com.norladex.top_combo.internal.factory

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.top_combo.TopComboModel
import com.norladex.top_combo.internal.filter.ResultsFilter
import com.norladex.top_combo.internal.price_finder.CheapestPriceFinder
import com.norladex.top_combo.internal.utils.CarrierExtractor
import com.norladex.top_combo.internal.utils.ExclusiveBannerInteractor
import com.norladex.top_combo.internal.utils.PriceFormatter
import com.norladex.top_combo.internal.validator.InputData
import com.norladex.top_combo.internal.validator.JourneyType
import com.norladex.validator.ValidationResult
import java.math.BigDecimal
import java.util.NoSuchElementException
import javax.inject.Inject

private const val EMPTY = ""

internal class TopComboFactory @Inject constructor(
    private val cheapestPriceFinder: CheapestPriceFinder,
    private val carrierResourceFactory: CarrierResourceFactory,
    private val priceFormatter: PriceFormatter,
    private val resultsFilter: ResultsFilter,
    private val carrierExtractor: CarrierExtractor,
    private val exclusiveBannerInteractor: ExclusiveBannerInteractor
) {
    /**
     * Both caught exception types end in the fallback model, while any other exception propagates
     * to the caller.
     */
    fun createModel(
        inputData: InputData,
        validationResult: ValidationResult,
        currencySymbol: String?,
        inboundItems: List<SearchResultItemDomain>
    ) = try {
        buildModel(inputData, validationResult, currencySymbol, inboundItems)
    } catch (e: IllegalArgumentException) {
        createFallbackModel(validationResult)
    } catch (e: NoSuchElementException) {
        createFallbackModel(validationResult)
    }

    fun createFallbackModel(validationResult: ValidationResult): TopComboModel {
        // The same zero is passed to the banner helper, so its title and savings flag match the
        // zero price shown.
        val zeroPrice = BigDecimal.ZERO
        return TopComboModel(isEligible = false,
            formattedPrice = EMPTY,
            price = zeroPrice,
            isTrackable = validationResult.isTrackable(),
            outboundCarrierResList = listOf(),
            inboundCarrierResList = listOf(),
            exclusiveBannerText = exclusiveBannerInteractor.buildBannerTitle(zeroPrice, EMPTY),
            isModalEnabled = exclusiveBannerInteractor.hasSavings(zeroPrice))
    }

    private  fun buildModel(
        inputData: InputData,
        validationResult: ValidationResult,
        currencySymbol: String?,
        inboundItems: List<SearchResultItemDomain>
    ): TopComboModel {
        // A null currency symbol skips this block and reaches the throw below, which createModel
        // turns into a fallback. The block returns on success, so that throw is reached only on
        // null.
        currencySymbol?.also {
            val carrierCode = carrierExtractor.extractCarrierCode(inputData)
            val results = resultsFilter.filterResults(carrierCode, inboundItems, inputData.type)

            val inboundCheapestPrice = cheapestPriceFinder.findCheapestPrice(results, inputData.type)
            // Example: a cheapest filtered price of 120.00 minus an input price of 100.00 gives
            // 20.00, which the tile formats and stores and which decides the banner text and modal
            // state.
            val price = inboundCheapestPrice.subtract(inputData.price)
            val formattedPrice = priceFormatter.format(price, currencySymbol)

            // an empty formatted price leads to the fallback model
            if (formattedPrice.isEmpty()) throw IllegalArgumentException("Formatted price is empty, which is wrong!")

            // outboundCarrierResIds in Top Combo tile
            val outboundCarrierResIds = if (inputData.type == JourneyType.ONE_WAY) {
                // For a one-way trip the current journey is the outbound side; otherwise the
                // previously selected journey is outbound and the current journey is inbound.
                carrierResourceFactory.buildCarrierResIds(inputData.journey)
            } else {
                carrierResourceFactory.buildCarrierResIds(inputData.previous)
            }

            // inboundCarrierResIds in Top Combo tile
            val inboundCarrierResIds = if (inputData.type == JourneyType.ONE_WAY) {
                listOf()
            } else {
                carrierResourceFactory.buildCarrierResIds(inputData.journey)
            }

            return TopComboModel(
                isEligible = validationResult.isValid(),
                formattedPrice = formattedPrice,
                price = price,
                isTrackable = validationResult.isTrackable(),
                outboundCarrierResList = outboundCarrierResIds,
                inboundCarrierResList = inboundCarrierResIds,
                exclusiveBannerText = exclusiveBannerInteractor.buildBannerTitle(price, formattedPrice),
                isModalEnabled = exclusiveBannerInteractor.hasSavings(price)
            )
        }

        throw IllegalArgumentException("There is no currency symbol")
    }
}
