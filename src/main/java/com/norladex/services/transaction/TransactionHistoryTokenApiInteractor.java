/*
 * Downloads a user's transaction history for a booking token through the mobile transaction
 * service and stores the returned bookings through the tickets database interactor. Every outcome
 * comes back as a BaseResponse rather than being thrown. That is the save result on success, the
 * mapped failure for an unsuccessful HTTP response, or a fixed download error for any exception.
 */
package com.norladex.services.transaction;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.common.BaseResponse;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.networking.api_interactor.my_tickets.request.MyTicketsTokenApiRequest;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.wcf.IMyTicketExceptionMapper;
import com.norladex.networking.transactionService.IMobileTransactionService;
import com.norladex.networking.transactionService.request.ManagedGroupName;
import com.norladex.networking.transactionService.response.MobileTransactionHistoryResponse;

import retrofit2.Response;

public class TransactionHistoryTokenApiInteractor implements ITransactionHistoryTokenApiInteractor
{

    private final IMobileTransactionService transactionService;
    private final ITicketsDatabaseInteractor databaseInteractor;
    private final IMyTicketExceptionMapper errorMapper;

    public TransactionHistoryTokenApiInteractor(IMobileTransactionService mobileTransactionService,
                                                ITicketsDatabaseInteractor transactionHistoryDatabaseInteractor,
                                                IMyTicketExceptionMapper errorMapper)
    {
        this.transactionService = mobileTransactionService;
        this.databaseInteractor = transactionHistoryDatabaseInteractor;
        this.errorMapper = errorMapper;
    }

    private static final TTLLogger LOG = TTLLogger.getLogger(TransactionHistoryTokenApiInteractor.class);

    @Override
    public BaseResponse<Boolean> fetchTokenHistory(UserEntity user, String token)
    {
        BaseResponse<Boolean> baseResponse;
        try
        {

            // A null user throws here, which ends in the download error response below.
            ManagedGroupName managedGroupName = ManagedGroupName.fromManagedGroupNullable(user.managedGroup);
            MyTicketsTokenApiRequest myTicketTokenRequest = new MyTicketsTokenApiRequest(user.customerId, token, managedGroupName);
            // execute runs the call synchronously on the calling thread, so this method blocks
            // until the service answers.
            Response<MobileTransactionHistoryResponse> response = transactionService.getTransactionHistory(myTicketTokenRequest).execute();
            // Success means an HTTP 2xx status; the body's history list is then saved for this
            // user, and the wrapped boolean is that save's result.
            if (response.isSuccessful())
            {
                boolean savedListSuccess = databaseInteractor.saveBookings(response.body().transactionHistoryList, user);
                baseResponse = new BaseResponse<>(savedListSuccess);
            }
            else
            {
                // The error mapper converts a non-2xx response into the returned failure, so no
                // exception is raised for it.
                baseResponse = new BaseResponse<>(errorMapper.mapFailedResponse(response));
            }
            return baseResponse;
        }
        catch (Exception e)
        {
            LOG.error("An error occurred while downloading and saving the transaction", e);
            // Any exception, including one from a null response body, becomes the fixed code and
            // message from MyTicketsErrorConstants.
            baseResponse = new BaseResponse<>(new BaseUncheckedException(MyTicketsErrorConstants.DOWNLOAD_ERROR_CODE, MyTicketsErrorConstants.DOWNLOAD_ERROR_MESSAGE));
        }
        return baseResponse;
    }
}
