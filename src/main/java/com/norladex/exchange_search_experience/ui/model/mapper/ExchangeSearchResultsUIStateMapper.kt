/*
 * Derives the screen's header and loaded state from the swap type and the optional search header
 * given at construction. getHeaderModel marks the exchange header as loading. createLoadedState
 * rebuilds the same header with loading off and pairs it with the results slot and render-actions
 * hash. In both paths, an exchange swap with no header model falls back to the alternative header.
 */
package com.norladex.exchange_search_experience.ui.model.mapper

import com.norladex.either.Either
import com.norladex.exchange_search_experience.ui.SwapType
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchResultScreenUiState
import com.norladex.exchange_search_experience.ui.model.HeaderModel
import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.search_results_header.SearchResultsHeaderModel

class ExchangeSearchResultsUIStateMapper(
    private val errorModelMapper: ExchangeSearchExperienceErrorModelMapper,
    private val swapType: SwapType,
    private val searchResultsHeaderModel: SearchResultsHeaderModel?,
) {
    data class UiStateInput(
        val state: ExchangeSearchResultScreenUiState,
        val slots: Either<*, *>,
        val error: NonDismissibleErrorDialogModel?,
        val slotsToRefresh: Set<SlotUiModel>,
        val onRenderActionsHash: String,
        val onDismissDialog: () -> Unit,
    )

    fun getHeaderModel(): HeaderModel =
        when (swapType) {
            SwapType.ALTERNATIVE -> HeaderModel.AlternativeHeader
            /**
             * For example, EXCHANGE with a null header model gives AlternativeHeader, the same
             * result as ALTERNATIVE.
             */
            SwapType.EXCHANGE ->
                searchResultsHeaderModel?.let { model ->
                    HeaderModel.ExchangeHeader(
                        SearchResultsHeaderModel.withLoading(model, isLoading = true),
                    )
                } ?: HeaderModel.AlternativeHeader
        }

    /**
     * The header built here differs from getHeaderModel's only in passing isLoading = false.
     */
    fun createLoadedState(exchangeSearchResultsSlot: SlotUiModel, onRenderActionsHash: String): ExchangeSearchResultScreenUiState.Loaded {
        val headerModel = when (swapType) {
            SwapType.ALTERNATIVE -> HeaderModel.AlternativeHeader
            SwapType.EXCHANGE -> searchResultsHeaderModel?.let { model ->
                HeaderModel.ExchangeHeader(
                    SearchResultsHeaderModel.withLoading(model, isLoading = false),
                )
            } ?: HeaderModel.AlternativeHeader
        }
        return ExchangeSearchResultScreenUiState.Loaded(
            headerModel = headerModel,
            exchangeSearchResultsSlot = exchangeSearchResultsSlot,
            onRenderActionsHash = onRenderActionsHash,
        )
    }
}
