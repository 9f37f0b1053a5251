/*
 * Turns a transaction and its downloaded mobile ticket data into delivery data entities through a
 * mapper and saves them through a repository. A shared instance is made on first use with a new
 * repository and mapper, though the public constructor also accepts other implementations. Saving
 * reports false when the mapper gives nothing to store, and reading hands the lookup straight to
 * the repository.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.mappers.IMobileTicketDatabaseInteractorMapper;
import com.norladex.mvp.database.mappers.MobileTicketDatabaseInteractorMapper;
import com.norladex.mvp.database.repository.IMobileDeliveryDataEntityRepository;
import com.norladex.mvp.database.repository.MobileDeliveryDataEntityRepository;
import com.norladex.mvp.orchestrator.my_tickets_service.processor.DownloadSingleMobileTicketCommandProcessor;

import java.util.List;

public class MobileTicketDatabaseInteractor implements IMobileTicketDatabaseInteractor
{

	private final IMobileDeliveryDataEntityRepository mobileDeliveryRepository;
	private final IMobileTicketDatabaseInteractorMapper mapper;
	/**
	 * Holds the shared instance once getInstance has created it.
	 */
	private static MobileTicketDatabaseInteractor instance = null;

	public MobileTicketDatabaseInteractor(IMobileDeliveryDataEntityRepository mobileDeliveryRepository, IMobileTicketDatabaseInteractorMapper mapper)
	{
		this.mobileDeliveryRepository = mobileDeliveryRepository;
		this.mapper = mapper;
	}

	/**
	 * The lock is taken only while no instance exists, and the check is repeated inside it so two
	 * threads racing here build only one instance.
	 */
	public static MobileTicketDatabaseInteractor getInstance()
	{
		if (instance == null)
		{
			synchronized (MobileTicketDatabaseInteractor.class)
			{
				if (instance == null)
				{
					instance = new MobileTicketDatabaseInteractor(new MobileDeliveryDataEntityRepository(), new MobileTicketDatabaseInteractorMapper());
				}
			}
		}
		return instance;
	}

	@Override
	public boolean saveMobileDeliveryData(TransactionHistoryEntity transactionHistoryEntity, List<DownloadSingleMobileTicketCommandProcessor.MobileTicketRestData> mobileTicketRestDataList)
	{
		List<MobileDeliveryDataEntity> mobileDeliveryDataEntities = mapper.toMobileDeliveryData(transactionHistoryEntity, mobileTicketRestDataList);
		// A null or empty mapping returns false without calling the repository.
		if (mobileDeliveryDataEntities != null && !mobileDeliveryDataEntities.isEmpty())
		{
			return mobileDeliveryRepository.saveAll(mobileDeliveryDataEntities);
		}
		return false;
	}

	@Override
	public MobileDeliveryDataEntity getMobileDeliveryData(long orderIdentity)
	{
		// The order identity is passed as the repository id, so the result is whatever entity the
		// repository holds under that id.
		return mobileDeliveryRepository.getById(orderIdentity);
	}
}
