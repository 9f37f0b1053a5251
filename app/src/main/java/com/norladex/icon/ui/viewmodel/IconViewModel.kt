/*
 * Drives the app icon picker screen. init reads the icons, marks the active one and publishes a
 * SelectIcon state. onDialogOkClicked applies the pending choice held in the dialog model and
 * ignores every state other than SelectIcon, so init must run first. Changes are announced on a
 * shared event flow and reported to analytics.
 */
package com.norladex.icon.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.icon.R
import com.norladex.icon.analytics.IconAnalyticsCreator
import com.norladex.icon.data.interactor.IconPreferencesInteractor
import com.norladex.icon.ui.mapper.IconItemModelBorderMapper
import com.norladex.icon.ui.mapper.IconItemModelMapper
import com.norladex.icon.ui.model.IconConfirmationDialogModel
import com.norladex.icon.ui.model.IconItemModel
import com.norladex.icon.ui.view.IconInteractions
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CommonUtils2

class IconViewModel(
    private val iconPreferencesInteractor: IconPreferencesInteractor,
    private val iconItemModelMapper: IconItemModelMapper,
    private val iconItemModelBorderMapper: IconItemModelBorderMapper,
    private val iconAnalytics: IconAnalyticsCreator
): ViewModel(), IconInteractions {

    /**
     * Visible across the module; the public state below is its read-only view.
     */
    internal val mutableState = MutableStateFlow<IconState>(IconState.Idle)
    val state: StateFlow<IconState> = mutableState.asStateFlow()

    /**
     * Has no replay, so an event emitted while nothing is collecting is not delivered later.
     */
    private val eventFlow = MutableSharedFlow<IconEvent>()
    val events = eventFlow

    /**
     * Each domain becomes a grid item whose background shows whether it is the active icon. The
     * label resource is resolved to text here.
     */
    fun init() {
        val iconModels = iconPreferencesInteractor
            .listIconDomains()
            .map { domain ->
                val icon = domain.icon
                IconItemModel(
                    icon.id,
                    icon.preview,
                    iconItemModelMapper.strings.getString(icon.label),
                    if (domain.active) R.drawable.bg_icon_grid_item_selected else R.drawable.bg_icon_grid_item_unselected
                )
            }

        // The previous state is discarded, so calling init again also resets the dialog model to
        // (false, null).
        mutableState.update {
            IconState.SelectIcon(
                IconConfirmationDialogModel(false, null),
                ArrayList(iconModels)
            )
        }
        
        val event = createEventWithEmptyParams("APP_ICON_PICKER", AnalyticsEventName.PageLoad, "APP_ICON_PICKER")
        iconAnalytics.analyticsTracker.trackEvent(event)
    }

    /**
     * Acts only in SelectIcon with a non-null dialog iconId. If no icon is active, or no available
     * icon has that id, the state is returned unchanged and nothing is emitted or saved.
     */
    override fun onDialogOkClicked() = mutableState.update { state ->
        if (state is IconState.SelectIcon) {
            val newSelectIconId = state.iconConfirmationDialogModel.iconId
            val oldIcon = newSelectIconId?.let {
                // The old icon is whichever domain is currently flagged active, read before the
                // new id is stored.
                iconPreferencesInteractor.listIconDomains().firstOrNull { domain -> domain.active }?.icon
            }
            val newIcon = newSelectIconId?.let {
                iconPreferencesInteractor.iconsFactory.listAvailableIcons().firstOrNull { icon -> icon.id == it }
            }

            if (oldIcon != null && newIcon != null) {
                // The coroutine first emits ChangeIcon, then stores the new id, then reports
                // analytics, in that order.
                viewModelScope.launch {
                    eventFlow.emit(
                        IconEvent.ChangeIcon(oldIcon, newIcon)
                    )
                    iconPreferencesInteractor.preferences.putInt(newIcon.id, "active_icon_id_key")
                    iconPreferencesInteractor.preferences.apply()
                    // Analytics value for the chosen icon
                    val iconValue = when (newIcon.label) {
                        R.string.icon_heart -> "heart"
                        R.string.icon_heart_pride -> "pride"
                        R.string.icon_heart_light -> "heart-light"
                        R.string.int_womens_day -> "int-women-day"
                        R.string.black_history -> "black-history"
                        R.string.christmas_green_heart -> "christmas_green_heart"
                        R.string.christmas_blue_heart -> "christmas_blue_heart"
                        else -> "default"
                    }
                    val event = CommonUtils2.buildAnalyticsEvent(
                        "APP_ICON_SELECTED",
                        iconValue,
                        "APP_ICON_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "APP_ICON_PICKER"
                    )
                    iconAnalytics.analyticsTracker.trackEvent(event)
                }
                // Example: items with ids 1, 2 and 3 and a new id of 2 give only item 2 the
                // selected background. Ids, images and labels are copied unchanged.
                val newIconModels = state.iconModels.map { iconModel ->
                    IconItemModel(
                        iconModel.id,
                        iconModel.icon,
                        iconModel.label,
                        if (iconModel.id == newIcon.id) R.drawable.bg_icon_grid_item_selected else R.drawable.bg_icon_grid_item_unselected
                    )
                }
                // Resetting the dialog model to (false, null) clears the pending choice.
                IconState.SelectIcon(IconConfirmationDialogModel(false, null), ArrayList(newIconModels))
            } else state
        } else state
    }
}
