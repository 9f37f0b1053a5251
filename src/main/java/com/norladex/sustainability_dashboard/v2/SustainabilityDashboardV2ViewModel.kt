/*
 * Loads a sustainability dashboard and exposes it to the UI as a state flow. Callers invoke init()
 * to launch a load in viewModelScope. The orchestrator fetch runs on the IO dispatcher, and the
 * mapper turns the domain model into a content state that replaces the initial Loading value. An
 * IllegalStateException during the fetch or the mapping switches the state to Error instead. Graph
 * impression analytics are sent separately through trackScreenViewOnce, which a per-instance flag
 * limits to one report.
 */
package com.norladex.sustainability_dashboard.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sustainability_dashboard.analytics.v2.SustainabilityDashboardV2AnalyticsCreator
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV2Domain
import com.norladex.sustainability_dashboard.orchestrator.SustainabilityDashboardV2Orchestrator
import com.norladex.sustainability_dashboard.v2.mappers.SustainabilityDashboardV2ContentStateMapper
import com.norladex.sustainability_dashboard.v2.state.SustainabilityDashboardV2State
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getInstance(SustainabilityDashboardV2ViewModel::class.java)

class SustainabilityDashboardV2ViewModel @Inject constructor(
    private val orchestrator: SustainabilityDashboardV2Orchestrator,
    private val contentStateMapper: SustainabilityDashboardV2ContentStateMapper,
    private val analyticsCreator: SustainabilityDashboardV2AnalyticsCreator,
    private val dispatcherProvider: IDispatcherProvider
) : ViewModel() {
    // Ensures the impression is only reported once per view model
    private var analyticsTracked = false
    // Starts as Loading, so collectors have a value before init() has finished a load.
    private val mutableState = MutableStateFlow<SustainabilityDashboardV2State>(
        SustainabilityDashboardV2State.Loading
    )
    val state: StateFlow<SustainabilityDashboardV2State> = mutableState.asStateFlow()

    private suspend fun loadDashboard() {
        try {
            // Both the fetch and the mapping run on the IO dispatcher; update is atomic, so the
            // flow can be written off the main thread.
            withContext(dispatcherProvider.io()) {
                val domainModel: SustainabilityDashboardV2Domain = orchestrator.personalDashboard()
                mutableState.update { contentStateMapper.map(domainModel) }
            }
        } catch (e: IllegalStateException) {
            logger.e("PersonalDashboardV2 domain is null", e)
            mutableState.update {
                SustainabilityDashboardV2State.Error
            }
        }
    }

    fun trackScreenViewOnce() {
        if (!analyticsTracked) {
            analyticsCreator.trackGraphImpression()
            analyticsTracked = true
        }
    }

    // There is no guard, so each call launches another load whose result overwrites the state.
    fun init() {
        viewModelScope.launch {
            loadDashboard()
        }
    }
}
