/*
 * Saves mobile ticket delivery data built from a transaction and downloaded ticket data, and reads
 * it back by order identity.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.DownloadSingleMobileTicketCommandProcessor;

import java.util.List;

public interface IMobileTicketDatabaseInteractor
{

	/**
	 * Returns whether anything was saved.
	 */
	boolean saveMobileDeliveryData(TransactionHistoryEntity transactionHistoryEntity, List<DownloadSingleMobileTicketCommandProcessor.MobileTicketRestData> mobileTicketRestDataList);

	MobileDeliveryDataEntity getMobileDeliveryData(long orderIdentity);
}
