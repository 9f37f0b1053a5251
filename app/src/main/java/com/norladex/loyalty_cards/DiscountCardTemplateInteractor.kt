/*
 * Supplies loyalty card templates and operator flavour data as RxJava Singles. Every repository
 * read sits inside fromCallable, so nothing loads until subscription. Template results pair card
 * DTOs with the popular-cards reference for the domain mapper. Operator ordering is picked by the
 * default locale's language tag, with en-GB as the fallback. When neither tag has an ordering, the
 * flavours and ordered-template Singles error with NoSuchElementException.
 */
package com.norladex.loyalty_cards

import com.norladex.abtesting.ABTests
import com.norladex.loyalty_cards.di.OperatorSortDTO
import com.norladex.loyalty_cards.domain.FlavoursDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.loyalty_cards.domain.OperatorFlavoursDomain
import com.norladex.mvp.utils.resources.ILocaleWrapper
import rx.Single

class DiscountCardTemplateInteractor(
    private val staticRepository: DiscountCardTemplateHardcodedRepository,
    private val discountCardDomainMapper: DiscountCardTemplateDomainMapper,
    private val operatorFlavoursDomainMapper: OperatorFlavoursDomainMapper,
    private val localWrapper: ILocaleWrapper,
    private val abTests: ABTests
) : ILoyaltyCardTemplateInteractor {
    override fun getCardTemplate(code: String): Single<LoyaltyCardTemplateDomain> {
        val values: Single<List<DiscountCardTemplateDTO>> =
            Single.fromCallable<List<DiscountCardTemplateDTO>> { staticRepository.loadDiscountCards().discountCards }
        // single throws NoSuchElementException when no template has this code and
        // IllegalArgumentException when several do; either reaches subscribers as an error.
        val single: Single<DiscountCardTemplateDTO> = values.map { list: List<DiscountCardTemplateDTO> ->
            list.single {
                it.code == code
            }
        }

        // zip maps only when both sources succeed, so a failure in either source or in the code
        // lookup fails the whole result.
        return Single
            .zip<DiscountCardTemplateDTO, PopularDiscountCardsReferenceDTO, LoyaltyCardTemplateDomain>(
                single,
                Single.fromCallable<PopularDiscountCardsReferenceDTO> { staticRepository.getPopularDiscountCards() }
            ) { dto: DiscountCardTemplateDTO, referenceDto: PopularDiscountCardsReferenceDTO ->
                discountCardDomainMapper.toDomain(
                    dto,
                    referenceDto.popularCards
                )
            }
    }

    /**
     * This method returns a Single with all the card templates mapped to their domain models
     */
    override fun getDiscountCardTemplates(): Single<List<LoyaltyCardTemplateDomain>> {
        val values: Single<List<DiscountCardTemplateDTO>> =
            Single.fromCallable<List<DiscountCardTemplateDTO>> { staticRepository.loadDiscountCards().discountCards }
        val values2: Single<PopularDiscountCardsReferenceDTO> =
            Single.fromCallable<PopularDiscountCardsReferenceDTO> { staticRepository.getPopularDiscountCards() }
        // Every template is mapped with the same popular-cards list, keeping the repository's
        // order.
        return Single.zip<List<DiscountCardTemplateDTO>, PopularDiscountCardsReferenceDTO, List<LoyaltyCardTemplateDomain>>(
            values, values2
        ) { list: List<DiscountCardTemplateDTO>, referenceDto: PopularDiscountCardsReferenceDTO -> list.map { dto -> discountCardDomainMapper.toDomain(dto, referenceDto.popularCards) } }
    }

    override fun getOperatorFlavours(): Single<OperatorFlavoursDomain?> {
        // When the operator flavours experiment is off the result is a null emission, not an
        // error, and the repository is not read.
        if (!abTests.discountCardOperatorFlavours().value) {
            return Single.just(null)
        }
        val single = Single.fromCallable<OperatorSortDTO> { staticRepository.getOperatorSort() }
        return single.map { dto: OperatorSortDTO ->
            val networkLocale = localWrapper.defaultLocale.toLanguageTag()
            val language = localWrapper.defaultLocale.language
            val finalMap = HashMap<String, List<FlavoursDomain>>()
            val operatorsCodeByLocale = dto.orderings[networkLocale] ?: dto.orderings["en-GB"] ?: throw NoSuchElementException("No sorting order found for en-GB locale")
            // Only operators listed in the chosen ordering appear in the map; a listed code with
            // no operator entry or no flavours maps to an empty list.
            for (operatorCode in operatorsCodeByLocale) {
                val domain = dto.operators[operatorCode]
                val flavours = domain?.flavours?.map {
                    // Each flavour uses its translation for the current language when one exists,
                    // otherwise its default name.
                    FlavoursDomain(
                        name = it.nameTranslations?.get(language) ?: it.name,
                        type = it.type
                    )
                } ?: emptyList<FlavoursDomain>()
                finalMap[operatorCode] = flavours
            }
            OperatorFlavoursDomain(operatorFlavours = finalMap)
        }
    }

    /**
     * This method returns a Single that gets the card templates and orders them by operator
     * according to the operator sort config
     */
    override fun getOrderedDiscountCardTemplates(): Single<List<LoyaltyCardTemplateDomain>> {
        val values: Single<DiscountCardsReferenceDTO> =
            Single.fromCallable<DiscountCardsReferenceDTO> { staticRepository.loadDiscountCards() }
        val values2: Single<OperatorSortDTO> = Single.fromCallable<OperatorSortDTO> { staticRepository.getOperatorSort() }
        val values3: Single<PopularDiscountCardsReferenceDTO> =
            Single.fromCallable<PopularDiscountCardsReferenceDTO> { staticRepository.getPopularDiscountCards() }
        return Single.zip<DiscountCardsReferenceDTO, OperatorSortDTO, PopularDiscountCardsReferenceDTO, List<LoyaltyCardTemplateDomain>>(
            values, values2, values3
        ) { discountCardsReferenceDTO: DiscountCardsReferenceDTO, operatorSortDTO: OperatorSortDTO, popularDiscountCardsReferenceDTO: PopularDiscountCardsReferenceDTO ->
            val locale = localWrapper.defaultLocale.toLanguageTag()
            // Same lookup as getOperatorFlavours: exact locale tag first, then en-GB, otherwise
            // the Single errors.
            val operatorsCodeByLocale = operatorSortDTO.orderings[locale] ?: operatorSortDTO.orderings["en-GB"] ?: throw NoSuchElementException("No sorting order found for en-GB locale")
            val discountCardsGroupedByOperatorCode = discountCardsReferenceDTO.discountCards.groupBy { it.operator }
            val orderedDomains = mutableListOf<LoyaltyCardTemplateDomain>()
            // Output follows the ordering list and drops cards whose operator is not listed:
            // ordering [A, B] with cards B:[y, x], C:[z] gives [x, y].
            operatorsCodeByLocale.forEach { operatorCode ->
                val dtos = discountCardsGroupedByOperatorCode[operatorCode] ?: emptyList()
                // Within one operator, cards are sorted by their mapped domain name after the
                // operator name is replaced.
                val addLocaleToOperatorCodeAndMapToDomain: List<LoyaltyCardTemplateDomain> = dtos.map { dto ->
                    val operatorDTO = operatorSortDTO.operators[dto.operator]
                    // Cards whose operator has no entry in the sort config keep their original
                    // operator value.
                    if (operatorDTO == null) dto else {
                        // The language comes from the mapper's locale wrapper; without a
                        // translation the operator's default name is used.
                        val operator = operatorDTO.nameTranslations?.get(discountCardDomainMapper.localeWrapper.defaultLocale.language) ?: operatorDTO.name
                        DiscountCardTemplateDTO.withOperator(dto, operator)
                    }
                }.map { dto ->
                    discountCardDomainMapper.toDomain(dto, popularDiscountCardsReferenceDTO.popularCards)
                }
                    .sortedBy { cardMap -> cardMap.name }
                orderedDomains.addAll(addLocaleToOperatorCodeAndMapToDomain)
            }
            orderedDomains
        }
    }
}
