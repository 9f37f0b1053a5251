/*
 * Receives the work manager wrapper, the instant provider, the active ticket decider, the metadata
 * database interactor and the random delay provider when it is constructed.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.norladex.eticket_core.internal.sticket.active_pending_pass.IActiveSTicketDecider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.utils.RandomDelayProvider
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor
import com.norladex.work_manager.IWorkManagerWrapper

/**
 * Only workManagerWrapper and metadataDatabaseInteractor become properties; the other three exist
 * only while the constructor runs, and the class declares no methods.
 */
internal class BackupBarcodeRefreshOrchestrator(
    private val workManagerWrapper: IWorkManagerWrapper,
    instantProvider: IInstantProvider,
    activeSTicketDecider: IActiveSTicketDecider,
    private val metadataDatabaseInteractor: ISTicketMetadataDatabaseInteractor,
    randomDelayProvider: RandomDelayProvider
) {

    companion object
}
