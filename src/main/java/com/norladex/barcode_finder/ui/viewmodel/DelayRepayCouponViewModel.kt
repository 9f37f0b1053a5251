/*
 * Builds the delay-repay coupon screen's fixed state from saved arguments and relays UI actions as
 * throttled one-off effects. In init, ticket info and barcode data are unwrapped from the
 * SavedStateHandle, and the ticket type together with the validity period picks a localized type
 * description. copyUTNToClipboard and launchShareCoupon emit into a shared flow that the UI
 * collects through throttledEffects.
 */
package com.norladex.barcode_finder.ui.viewmodel

import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norladex.barcode_finder.R
import com.norladex.barcode_finder.domain.BarcodeData
import com.norladex.barcode_finder.ui.factory.DelayRepayCouponInitialStateFactory
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.util.throttleLatest

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import org.parceler.Parcels

@HiltViewModel
internal class DelayRepayCouponViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    delayRepayCouponInitialStateFactory: DelayRepayCouponInitialStateFactory,
) : ViewModel() {

    val state: StateFlow<DelayRepayCouponState>

    init {
        // Both arguments are required, because the non-null declared types make construction fail
        // if unwrap yields null.
        val ticketInfo: TicketInfo =
            Parcels.unwrap<TicketInfo>(savedStateHandle.get<Parcelable>("delayRepayTicketInfo"))
        val barcodeData: BarcodeData =
            Parcels.unwrap<BarcodeData>(savedStateHandle.get<Parcelable>("delayRepayBarcodeData"))
        val stringResource = delayRepayCouponInitialStateFactory.stringResource

        // Only these two exact ticketType strings select a description; any other value ends in an
        // empty description.
        val ticketType = barcodeData.ticketType
        val isTransient = ticketType == "DynamicTransientETicket"
        val isBackup = ticketType == "DynamicBackupETicket"
        // "P28D" marks a flexi ticket valid for 28 days
        val isFlexi = ticketInfo.validityPeriod == "P28D"

        val travelClassText = when (ticketInfo.travelClass) {
            TravelClass.STANDARD -> stringResource.getString(R.string.view_barcode_e_ticket_travel_class_standard)
            TravelClass.FIRST -> stringResource.getString(R.string.view_barcode_e_ticket_travel_class_first)
            // For UNKNOWN, an empty class text is substituted into the non-flexi format strings.
            TravelClass.UNKNOWN -> ""
        }

        // Flexi checks come first, so a DynamicBackupETicket with P28D gets the remote flexi text
        // with no class, while one with any other period gets the remote text with the class
        // inserted.
        val ticketTypeDescription = if (isTransient && isFlexi) {
            stringResource.getString(R.string.view_barcode_e_ticket_flexi_type_local)
        } else if (isTransient) {
            stringResource.getString(R.string.view_barcode_e_ticket_type_local, travelClassText)
        } else if (isBackup && isFlexi) {
            stringResource.getString(R.string.view_barcode_e_ticket_flexi_type_remote)
        } else if (isBackup) {
            stringResource.getString(R.string.view_barcode_e_ticket_type_remote, travelClassText)
        } else {
            ""
        }

        // The MutableStateFlow is not kept, so the state cannot change after init.
        state = MutableStateFlow(DelayRepayCouponState(barcodeData, ticketInfo, ticketTypeDescription)).asStateFlow()
    }

    /**
     * With no replay, an effect emitted while nothing collects is dropped.
     */
    private val effects = MutableSharedFlow<DelayRepayCouponEffect>()
    /**
     * Effects pass through throttleLatest with throttleDuration before reaching the UI.
     */
    val throttledEffects: Flow<DelayRepayCouponEffect> = effects.asSharedFlow().throttleLatest(throttleDuration)


    /**
     * Only the effect is emitted here; no clipboard access happens in the view model.
     */
    fun copyUTNToClipboard() {
        viewModelScope.launch {
            effects.emit(DelayRepayCouponEffect.UTNCopied)
        }
    }

    /**
     * The URI string is forwarded unchanged in CouponDownloaded for the collector to act on.
     */
    fun launchShareCoupon(uriString: String) {
        viewModelScope.launch {
            effects.emit(DelayRepayCouponEffect.CouponDownloaded(uriString))
        }
    }
}
