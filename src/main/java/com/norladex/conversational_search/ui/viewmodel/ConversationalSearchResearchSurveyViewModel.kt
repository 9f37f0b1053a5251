/*
 * Connects the survey screen to a Lorrovia presenter. Screen lifecycle and open calls are
 * forwarded to the presenter. The presenter's close callback comes back as a CloseForm effect on a
 * shared flow, and init attaches this view model so those callbacks reach it.
 */
package com.norladex.conversational_search.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.conversational_search.ui.model.ConversationalSearchSurveyEffect
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.lorrovia.LorroviaScreen
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class ConversationalSearchResearchSurveyViewModel(
    private val presenter: ILorroviaContract.Presenter
) : ViewModel(), ILorroviaContract.Interactions {

    /**
     * With no replay and no buffer, an effect emitted while nothing collects is dropped, and emit
     * waits for any active collectors.
     */
    private val mutableEffects = MutableSharedFlow<ConversationalSearchSurveyEffect>()
    val effects: SharedFlow<ConversationalSearchSurveyEffect> = mutableEffects

    fun init() {
        presenter.attach(this)
    }

    fun pause() {
        presenter.onPause()
    }

    fun resume() {
        presenter.onResume()
    }

    fun openSurvey() {
        presenter.showForm(LorroviaScreen.ConversationalSearch)
    }

    override fun onClose() {
        emitEffect(ConversationalSearchSurveyEffect.CloseForm)
    }

    /**
     * Launched in viewModelScope because emit suspends and onClose is not a suspend function.
     */
    private fun emitEffect(effect: ConversationalSearchSurveyEffect) {
        viewModelScope.launch { mutableEffects.emit(effect) }
    }

    override fun onFormLoaded() {}

    override fun onFormDismissed() {}
}
