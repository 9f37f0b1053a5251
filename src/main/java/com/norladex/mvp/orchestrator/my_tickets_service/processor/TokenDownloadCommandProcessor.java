/*
 * Handles a token download command by walking every stored transaction token and fetching the
 * token history for those that still need it. For each token with a non-empty value in the
 * NotDownloaded state, it looks up the token's user and calls the token history API. If the call
 * succeeds, it marks the token Downloaded and saves it. The command fails with the fixed error
 * only when processing a token throws; a null command, a null token list or an unsuccessful API
 * call still report success.
 */
package com.norladex.mvp.orchestrator.my_tickets_service.processor;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.DownloadState;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.repository.IRepository;
import com.norladex.mvp.database.repository.IUserRepository;
import com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand;
import com.norladex.mvp.orchestrator.my_tickets_service.response.TicketCommandResponse;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.services.transaction.ITransactionHistoryTokenApiInteractor;

import java.util.List;

public class TokenDownloadCommandProcessor implements IMyTicketCommandProcessor<TokenDownloadCommand> {


	public static final String DOWNLOAD_ERROR_MESSAGE = "An error occurred while downloading the token";
	public static final String ERROR_CODE             = "E00001";

	private static final TTLLogger LOGGER = TTLLogger.getLogger( TokenDownloadCommandProcessor.class.getSimpleName() );

	private final ITransactionHistoryTokenApiInteractor transactionHistoryTokenApi;
	private final IUserRepository                       userRepository;
	private final IRepository< TransactionTokenEntity > tokenRepository;


	public TokenDownloadCommandProcessor( ITransactionHistoryTokenApiInteractor transactionHistoryTokenApiProcessor, IUserRepository userManager, IRepository< TransactionTokenEntity > tokenRepository )
	{
		transactionHistoryTokenApi = transactionHistoryTokenApiProcessor;
		userRepository = userManager;
		this.tokenRepository = tokenRepository;
	}

	@Override
	public TicketCommandResponse process( TokenDownloadCommand command ) {

		if ( command != null ) {
			List< TransactionTokenEntity > tokens = tokenRepository.getAll();
			if ( tokens != null ) {
				// Starts true so an empty list reports success; with tokens A, B and C where B
				// throws, the && short-circuit means C is never processed.
				boolean result = true;
				// Stops downloading once a token has failed
				for ( TransactionTokenEntity tokenEntity : tokens )
					result = result && downloadToken( tokenEntity );
				if ( !result )
					return TicketCommandResponse.failure( command, new BaseUncheckedException( ERROR_CODE, DOWNLOAD_ERROR_MESSAGE ) );
			}
		}
		return TicketCommandResponse.success( command );
	}

	/**
	 * Returns false only when an exception escapes; skipped tokens and unsuccessful API calls
	 * return true, and the token stays NotDownloaded so a later command tries it again.
	 */
	private boolean downloadToken( TransactionTokenEntity tokenEntity )
	{
		boolean result;
		try {
			if ( isDownloadable( tokenEntity ) ) {
				long userId = tokenEntity.userId;
				UserEntity user = userRepository.findById( userId );
				if ( transactionHistoryTokenApi.fetchTokenHistory( user, tokenEntity.token ).isSuccessful() ) {
					tokenEntity.downloadState = DownloadState.Downloaded;
					tokenRepository.update( tokenEntity );
				}
			}
			result = true;
		}
		catch ( Exception e )
		{
			LOGGER.error( "An error occurred while processing the token download for " + tokenEntity, e );
			result = false;
		}
		return result;
	}

	/**
	 * A null entry, an empty token or any state other than NotDownloaded is skipped.
	 */
	private boolean isDownloadable( TransactionTokenEntity tokenEntity )
	{
		return tokenEntity != null &&
				!StringUtilities.isNullOrEmpty( tokenEntity.token ) &&
				tokenEntity.downloadState == DownloadState.NotDownloaded;
	}
}
