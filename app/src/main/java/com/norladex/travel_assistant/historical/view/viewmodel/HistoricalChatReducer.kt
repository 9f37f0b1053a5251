/*
 * Reduces each HistoricalChatResult plus the current HistoricalChatState into the next state. A
 * load result always builds a fresh Loaded state, whatever the state was before. The modal results
 * keep the current variant and only swap the modal. A banner update applies only once the chat is
 * Loaded.
 */
package com.norladex.travel_assistant.historical.view.viewmodel

import com.norladex.architecture.mvi.Reducer
import com.norladex.travel_assistant.historical.view.viewmodel.model.HistoricalChatResult
import com.norladex.travel_assistant.historical.view.viewmodel.model.HistoricalChatResult.LoadHistoricalChat
import com.norladex.travel_assistant.historical.view.viewmodel.model.HistoricalChatState
import com.norladex.travel_assistant.historical.view.viewmodel.model.HistoricalChatState.Loaded
import com.norladex.travel_assistant.historical.view.viewmodel.model.HistoricalChatState.Loading

class HistoricalChatReducer : Reducer<HistoricalChatResult, HistoricalChatState> {
    override fun reduce(result: HistoricalChatResult, state: HistoricalChatState): HistoricalChatState {
        // LoadHistoricalChat ignores the prior state and sets modal to null, so any modal held by
        // the earlier state is dropped.
        return when (result) {
            is LoadHistoricalChat -> Loaded(
                modal = null,
                messages = result.chatBubbles,
                endedBy = result.sessionEndInfoDomain.endedBy,
                endedAt = result.sessionEndInfoDomain.endedAt,
                endBannerModel = result.endBannerModel
            )

            is HistoricalChatResult.ShowModal -> {
                // Loading keeps its variant so a modal can be shown before any chat has loaded,
                // for example after a failed load.
                when (state) {
                    is Loading -> Loading(modal = result.modalModel)
                    is Loaded -> state.copy(modal = result.modalModel)
                }
            }

            is HistoricalChatResult.HideModal -> {
                when (state) {
                    is Loading -> Loading(modal = null)
                    is Loaded -> state.copy(modal = null)
                }
            }

            is HistoricalChatResult.DisplayEndChatBanner -> { 
                // Loading has no banner field, so a banner update that arrives before the chat
                // loads is discarded and the state returns unchanged.
                when (state) {
                    is Loading -> state
                    is Loaded -> state.copy(
                        endBannerModel = result.endBannerModel
                    )
                }
            }
        }
    }
}
