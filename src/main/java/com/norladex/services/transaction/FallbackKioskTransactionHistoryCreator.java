/*
 * Saves a kiosk-collection booking as a transaction history row. The injected mapper builds the
 * entity, the user found by the booking's customer email supplies its owner fields, and the
 * history repository persists it. Any failure along the way is logged and reported as false rather
 * than thrown.
 */
package com.norladex.services.transaction;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.repository.IRepository;
import com.norladex.mvp.database.repository.IUserRepository;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.controller.ITransactionHistoryCreator;
import com.norladex.services.mapper.BookingRequestMapping;

public class FallbackKioskTransactionHistoryCreator implements ITransactionHistoryCreator
{
    private static final TTLLogger LOG = TTLLogger.getLogger(FallbackKioskTransactionHistoryCreator.class.getSimpleName());

    private final IUserRepository userRepository;
    private final IRepository<TransactionHistoryEntity> transactionHistoryRepository;
    private IFallbackKioskTransactionHistoryEntityMapper entityMapper;

    public FallbackKioskTransactionHistoryCreator(IFallbackKioskTransactionHistoryEntityMapper kioskTransactionHistoryEntityCreator,
                                                  IUserRepository userRepository,
                                                  IRepository<TransactionHistoryEntity> transactionHistoryEntityRepository)
    {
        this.entityMapper = kioskTransactionHistoryEntityCreator;
        this.userRepository = userRepository;
        this.transactionHistoryRepository = transactionHistoryEntityRepository;
    }

    @Override
    public boolean saveHistory(BookingRequestMapping bookingRequestMapping, BookingResponseDetail bookingResponse)
    {
        try
        {
            // A null entity skips saving and ends in false; the mapper returns one when its inputs
            // or the booking flow are missing.
            TransactionHistoryEntity entity = entityMapper.map(bookingRequestMapping, bookingResponse);
            if (null != entity)
            {
                // If the repository returns null for this email, reading user.id throws, and the
                // catch below turns that into false.
                UserEntity user = userRepository.getUserByEmail(bookingRequestMapping.authenticationHeader.getCustomerEmail());
                entity.userId = user.id;
                entity.managedGroup = user.managedGroup;
                // The result is the repository's own save flag.
                return transactionHistoryRepository.save(entity);
            }
        }
        catch (Exception e)
        {
            LOG.error("An error occurred while saving the booking to my tickets", e);
        }
        return false;
    }
}
