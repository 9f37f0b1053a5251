/*
 * Builds the About screen's state when the ViewModel is created. It turns the about_items string
 * array into item data, sets the app version, loads the stored FCM token when logging is enabled,
 * and tracks a page-load analytics event. State lives in one MutableStateFlow, exposed read-only
 * through getUiState. One-off effects go through a SharedFlow that emitEffect feeds from
 * viewModelScope. The assisted Factory supplies the SavedStateHandle.
 */
package com.norladex.about.presentation.view.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.about.R
import com.norladex.about.analytics.v4.creator.AboutAnalyticsCreator
import com.norladex.about.presentation.mapper.AboutItemMapper
import com.norladex.about.presentation.model.AboutComposeEffect
import com.norladex.about.presentation.model.AboutComposeUiState
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.key_value_store.store.KeyValueDataStore
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.providers.ManifestInfoProvider
import com.norladex.push_messaging.domain.usecase.DefaultGetFcmTokenUseCase
import com.norladex.push_messaging_contract.usecase.GetFcmTokenUseCase
import com.norladex.types.Enums
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AboutComposeViewModel @AssistedInject constructor(
    @Assisted handle: SavedStateHandle,
    private val itemMapper: AboutItemMapper,
    private val manifestInfoProvider: ManifestInfoProvider,
    analyticsCreator: AboutAnalyticsCreator,
    configurator: AppConfigurator,
    private val fcmTokenUseCase: GetFcmTokenUseCase,
    private val stringResource: IStringResource,
) : ViewModel() {

    /**
     * Category passed under the key Extra_User_Category, falling back to LEISURE when it is
     * absent.
     */
    private val userCategory: Enums.UserCategory =
        handle.get<Enums.UserCategory>("Extra_User_Category") ?: Enums.UserCategory.LEISURE

    /**
     * Starts with a blank version, no items and null token fields until init fills them.
     */
    private val uiStateFlow: MutableStateFlow<AboutComposeUiState> = MutableStateFlow(
        AboutComposeUiState(
            appVersion = "",
            items = emptyList(),
            fcmToken = null,
            fcmTokenText = null,
        )
    )

    private val uiState: StateFlow<AboutComposeUiState> = uiStateFlow.asStateFlow()
    /**
     * Has no replay or buffer, so an effect emitted while nothing collects is lost.
     */
    private val effectFlow = MutableSharedFlow<AboutComposeEffect>()
    val effects: SharedFlow<AboutComposeEffect> = effectFlow.asSharedFlow()

    init {
        // Requires the injected IStringResource to be a StringResourceWrapper, or construction
        // throws ClassCastException.
        val aboutItems = (stringResource as StringResourceWrapper)
            .getStringArray(R.array.about_items)
            .toList()
        // Item 5 is never shown; item 6 only when the mapper's configuration enables it
        val filteredItems = aboutItems.mapNotNull { about ->
            when (about) {
                // when checks branches in order, so a string equal to both entries 5 and 6 is
                // dropped by this first branch.
                itemMapper.getAboutItems()[5] -> null

                itemMapper.getAboutItems()[6] -> {
                    if (itemMapper.configurator.configuration.helpConfig.isEnabled) {
                        itemMapper.createItemData(about)
                    } else {
                        null
                    }
                }

                else -> itemMapper.createItemData(about)
            }
        }

        // copy keeps the token fields, which only the coroutine below sets.
        uiStateFlow.update { currentState ->
            currentState.copy(
                items = filteredItems,
                appVersion = manifestInfoProvider.versionName
            )
        }

        val configuration = configurator.configuration
        // When logging is disabled, fcmToken and fcmTokenText stay null.
        if (configuration.logConfig.isEnabled) {
            viewModelScope.launch {
                // Reads the stored FCM token directly from the token repository's store
                val fcmTokenRepository = (fcmTokenUseCase as DefaultGetFcmTokenUseCase).fcmTokenRepository
                // Both casts require the default use case and a KeyValueDataStore-backed
                // repository.
                val storedToken = (fcmTokenRepository.keyValueDataSource as KeyValueDataStore)
                    .getString(fcmTokenRepository.storeKeys.fcmTokenKey)
                // A missing token puts the placeholder sentence into fcmToken, so it also appears
                // in fcmTokenText.
                val token = storedToken ?: "Token not stored"
                uiStateFlow.update { currentState ->
                    currentState.copy(
                        fcmToken = token,
                        fcmTokenText = (stringResource as StringResourceWrapper)
                            .getFormattedString(R.string.about_help_click_to_copy_fcm_token, token)
                    )
                }
            }
        }

        // Runs in init, so each ViewModel instance sends one page-load event; the tracker must be
        // a DefaultAnalyticTracker.
        val analyticTracker = analyticsCreator.analyticTracker
        val event = AnalyticsV4Event("ABOUT_ID", "PageLoad", "ABOUT")
        (analyticTracker as DefaultAnalyticTracker).track(event)
    }

    /**
     * Launches a coroutine so callers need not suspend; ordering between rapid calls follows the
     * dispatcher.
     */
    fun emitEffect(effect: AboutComposeEffect) {
        viewModelScope.launch {
            effectFlow.emit(effect)
        }
    }

    /**
     * Returns the read-only view, so screens cannot change state directly.
     */
    fun getUiState(): StateFlow<AboutComposeUiState> {
        return uiState
    }

    @AssistedFactory
    interface Factory : BaseAssistedFactory<AboutComposeViewModel>
}
