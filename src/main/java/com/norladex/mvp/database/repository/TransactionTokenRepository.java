/*
 * Stores TransactionTokenEntity rows through a BaseRepository. It can delete every token belonging
 * to a transaction, or find a single token by transaction id and key.
 */
package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.TransactionHistoryEntity_Table;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.database.entities.TransactionTokenEntity_Table;

import java.util.List;

import javax.inject.Inject;

public class TransactionTokenRepository extends BaseRepository<TransactionTokenEntity> implements ITransactionTokenRepository {

	private static final TTLLogger logger = TTLLogger.getLogger(TransactionTokenRepository.class);

	@Inject
	public TransactionTokenRepository() {
		// Hands the entity class to BaseRepository so the inherited operations act on this table.
		super(TransactionTokenEntity.class);
	}

	@Override
	public boolean deleteByTransactionId(long transactionId) {
		// Stays false when nothing matched; otherwise it takes deleteAll's result.
		boolean success = false;

		List<TransactionTokenEntity> tokens = SQLite.a()
				.from(TransactionTokenEntity.class)
				.where(TransactionHistoryEntity_Table.transactionId.a(transactionId))
				.c();

		// A null or empty result is only logged, and deleteAll is not called.
		if (tokens == null || tokens.isEmpty())
			logger.debug("no tokens found to delete");
		else
			success = this.deleteAll(tokens);

		return success;
	}

	@Override
	public TransactionTokenEntity findByTransactionIdAndKey(long transactionId, String key) {
		// The token is returned as the query yields it, with no null check here.
		TransactionTokenEntity token = SQLite.a()
				.from(TransactionTokenEntity.class)
				.where(TransactionTokenEntity_Table.transactionId.a(transactionId))
				.a(TransactionTokenEntity_Table.key.b(key))
				.d();
		return token;
	}
}
