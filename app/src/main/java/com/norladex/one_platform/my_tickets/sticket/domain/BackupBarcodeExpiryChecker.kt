/*
 * Decides, from a backup barcode's first display time and its product's metadata, whether the
 * barcode has expired, whether it counts as usable, and whether it is due for a refresh. Each
 * check reads the active duration in minutes from the metadata database by product ID and compares
 * the derived instants with the injected clock, so the answers change as time passes.
 */
package com.norladex.one_platform.my_tickets.sticket.domain

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain
import javax.inject.Inject

class BackupBarcodeExpiryChecker @Inject constructor(
    private val sTicketMetadataDatabaseInteractor: ISTicketMetadataDatabaseInteractor,
    private val instantProvider: IInstantProvider
) {
    fun isExpired(backupBarcode: BackupBarcodeDomain): Boolean {
        val activeDurationInMinutes =
            sTicketMetadataDatabaseInteractor.getByProductId(backupBarcode.productId)?.backupBarcodeActiveDurationInMinutes
                ?: 0
        // With no first displayed date the barcode counts as expired. With no metadata the
        // duration falls back to 0, so expiry equals first display. Example: first shown at 10:00
        // with 120 minutes, it expires once 12:00 is in the past.
        val expiryDate =
            backupBarcode.firstDisplayedDate?.add(activeDurationInMinutes, Instant.Unit.MINUTE)
                ?: return true
        return instantProvider.isInPast(expiryDate)
    }

    fun isUsable(backupBarcode: BackupBarcodeDomain): Boolean =
        isExpired(backupBarcode) && instantProvider.isInPast(backupBarcode.effectiveValidUntil)

    fun isBarcodeReadyToRefresh(backupBarcode: BackupBarcodeDomain): Boolean {
        // Does the ticket expire today?
        val isTicketExpiringToday =
            instantProvider.isToday(backupBarcode.effectiveValidUntil)
        val isNowAfterTicketDayMinusOneHour = instantProvider.isTomorrow(
            instantProvider.now().startOfDay().add(60, Instant.Unit.MINUTE)
        )
        if (isTicketExpiringToday && isNowAfterTicketDayMinusOneHour) return true

        // Is it approaching the end of the active duration?
        val activeDurationInMinutes =
            sTicketMetadataDatabaseInteractor.getByProductId(backupBarcode.productId)
                ?.backupBarcodeActiveDurationInMinutes
                ?: return false
        val firstDisplayedDate = backupBarcode.firstDisplayedDate ?: return false
        // Unlike isExpired, missing metadata or a missing first displayed date gives false here.
        // The offset is 15% of the duration, truncated by toInt: 200 minutes gives 30, so the
        // threshold is first display plus 170, while 50 minutes gives 7 and a threshold of 43.
        val refreshOffsetInMinutes = (activeDurationInMinutes * percentTillExpiryRefresh).toInt()
        val refreshThreshold =
            firstDisplayedDate
                .add(
                    activeDurationInMinutes - refreshOffsetInMinutes,
                    Instant.Unit.MINUTE
                )
        return instantProvider.isTomorrow(refreshThreshold)
    }

    companion object {
        // Share of the active duration left when a refresh becomes due
        private const val percentTillExpiryRefresh = 0.15
    }
}
