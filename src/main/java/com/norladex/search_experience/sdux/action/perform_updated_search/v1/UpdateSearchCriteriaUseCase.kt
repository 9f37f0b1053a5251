package com.norladex.search_experience.sdux.action.perform_updated_search.v1

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.mapper.IResultsSearchCriteriaToSearchCriteriaDomainMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnOrNullUseCase
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase
import com.norladex.search_criteria_form.usecase.LastSearchStoreType
import kotlinx.coroutines.withContext

/**
 * Updates the search criteria (+ last search, which is used to populate the search screen)
 * based on what discount cards were selected.
 * This will be called when the user triggers a search from a SDUX screen.
 */
class UpdateSearchCriteriaUseCase(
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val getDiscountCardByUrnOrNullUseCase: GetDiscountCardByUrnOrNullUseCase,
    private val getSelectedPassengerEUDiscountCardsUseCase: GetSelectedPassengerEUDiscountCardsUseCase,
    private val findPassengerWithUpdatedEUDiscountCardsUseCase: FindPassengerWithUpdatedEUDiscountCardsUseCase,
    private val refreshPassengersWithEUDiscountCardsUseCase: RefreshPassengersWithEUDiscountCardsUseCase,
    private val getAndClearBoughtCardUseCase: GetAndClearBoughtCardUseCase,
    private val saveLastSearchUseCase: ISaveLastSearchUseCase,
    private val resultsSearchCriteriaToSearchCriteriaDomainMapper: IResultsSearchCriteriaToSearchCriteriaDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
) {

    /**
     * Returns the original criteria unchanged when nothing resolved and the passenger has no EU
     * cards selected.
     */
    suspend operator fun invoke(discountCardsUrns: List<String>?): ResultsSearchCriteriaDomain {
        val discountCards = discountCardsUrns.toDiscountCards()
        // Update the discount cards in the search criteria:
        val updatedCriteria = if (discountCards.isNotEmpty()) {
            // The user selected discount cards.
            // Update the available discount cards for the transaction:
            searchCriteria.copy(availableDiscountCards = discountCards)
        } else {
            // No discount cards have been selected.

            // See if a railcard was bought: if so, that takes priority and overrides potential previous
            // selected discount cards for the passenger.
            val boughtCard = getAndClearBoughtCardUseCase()
            // The bought card is read and cleared only when no selected URN resolved, so an
            // explicit selection does not clear it here.
            val pickedPassenger = findPassengerWithUpdatedEUDiscountCardsUseCase(boughtCard?.passengerId)
            val selectedEUDiscountCards = getSelectedPassengerEUDiscountCardsUseCase(pickedPassenger, boughtCard?.cardId)
            // Only update the search criteria when the passenger has EU discount cards selected:
            if (selectedEUDiscountCards.isNotEmpty()) {
                searchCriteria.copy(
                    availableDiscountCards = selectedEUDiscountCards,
                    passengers = refreshPassengersWithEUDiscountCardsUseCase(searchCriteria.passengers, pickedPassenger)
                )
            } else {
                // Returning the same instance makes the equality check below skip saving.
                searchCriteria
            }
        }

        // If there are relevant updates to the search criteria, persist it as the new last search:
        if (updatedCriteria != searchCriteria) {
            // The check uses equals, so a copy whose values match the original is not saved
            // either.
            saveUpdatedSearchCriteria(updatedCriteria)
        }

        return updatedCriteria
    }

    /**
     * A null list yields an empty list, and URNs that resolve to no card are dropped, so a list of
     * only unknown URNs falls through to the bought-card path.
     */
    private suspend fun List<String>?.toDiscountCards() = this?.mapNotNull { urn ->
        getDiscountCardByUrnOrNullUseCase.fetchByUrnOnIo(urn)
    } ?: emptyList()

    private suspend fun saveUpdatedSearchCriteria(updatedSearchCriteria: ResultsSearchCriteriaDomain) {
        // The save runs on the IO dispatcher, and this function resumes only after it finishes.
        withContext(dispatcherProvider.io()) {
            saveLastSearchUseCase(
                resultsSearchCriteriaToSearchCriteriaDomainMapper.toSearchCriteriaDomain(updatedSearchCriteria), LastSearchStoreType.AppLastSearch
            )
        }
    }
}
