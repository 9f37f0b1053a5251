/*
 * Records a guest booking that came back with a token. It builds a token row for the customer's
 * user and asks the token API interactor to download and store that booking's history. The row's
 * download state records whether that download worked. The method returns true only when the
 * download succeeded and the row was saved; failures are logged and reported as false.
 */
package com.norladex.services.transaction;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.common.BaseResponse;
import com.norladex.mvp.database.entities.DownloadState;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.repository.IRepository;
import com.norladex.mvp.database.repository.IUserRepository;
import com.norladex.services.contract.response.BookingResponseDetail;
import com.norladex.services.controller.ITransactionHistoryCreator;
import com.norladex.services.mapper.BookingRequestMapping;

public class GuestTokenTransactionHistoryCreator implements ITransactionHistoryCreator
{
    private static final TTLLogger LOG = TTLLogger.getLogger(GuestTokenTransactionHistoryCreator.class.getSimpleName());

    private final IUserRepository userRepository;
    private final IRepository<TransactionTokenEntity> tokenRepository;
    private ITransactionHistoryTokenApiInteractor tokenApiInteractor;

    public GuestTokenTransactionHistoryCreator(IUserRepository userRepository,
                                               IRepository<TransactionTokenEntity> tokenRepository,
                                               ITransactionHistoryTokenApiInteractor transactionHistoryTokenApiProcessor)
    {
        this.userRepository = userRepository;
        this.tokenRepository = tokenRepository;
        this.tokenApiInteractor = transactionHistoryTokenApiProcessor;
    }

    @Override
    public boolean saveHistory(BookingRequestMapping bookingRequestMapping, BookingResponseDetail bookingResponse) {
        try
        {
            // A null mapping or header throws here, and the catch below turns that into false.
            String email = bookingRequestMapping.authenticationHeader.getCustomerEmail();
            UserEntity user = userRepository.getUserByEmail(email);
            TransactionTokenEntity tokenEntity = new TransactionTokenEntity();
            // The row starts as NotDownloaded, so if the fetch fails the saved row still shows the
            // history was not fetched.
            tokenEntity.downloadState = DownloadState.NotDownloaded;
            tokenEntity.token = bookingResponse.getToken();
            tokenEntity.email = email;
            tokenEntity.userId = user.id;
            tokenEntity.transactionId = bookingResponse.getTransactionId();
            // The fetch runs before anything is saved, so the stored state reflects its outcome.
            BaseResponse<Boolean> tokenSaveResponse = tokenApiInteractor.fetchTokenHistory(user, bookingResponse.getToken());
            if (tokenSaveResponse.isSuccessful())
            {
                tokenEntity.downloadState = DownloadState.Downloaded;
                return tokenRepository.save(tokenEntity);
            }
            else
            {
                // The row is kept even after a failed fetch, but the method returns false whatever
                // this save returns.
                tokenRepository.save(tokenEntity);
            }
        }
        catch (Exception e)
        {
            LOG.error("An error occurred while saving the booking to my tickets", e);
        }
        return false;
    }
}
