/*
 * Declares how a list of mobile delivery data entities is built from a stored transaction entity
 * together with a list of MobileTicketRestData items from the download processor.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.DownloadSingleMobileTicketCommandProcessor;

import java.util.List;

public interface IMobileTicketDatabaseInteractorMapper
{
	List<MobileDeliveryDataEntity> toMobileDeliveryData(TransactionHistoryEntity entity, List<DownloadSingleMobileTicketCommandProcessor.MobileTicketRestData> rest);
}
