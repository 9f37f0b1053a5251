/*
 * Stores and reads transaction history on the device. Bookings from the transaction service pass
 * through the entity mapper, tagged with the owner's UserEntity, and are saved by the transaction
 * repository. Reads go the other way: entities are loaded by user or by id and converted with the
 * domain mapper. History reads keep only transactions dated within the last 245 days and merge
 * several users into one sorted list. The Rx wrappers run the synchronous calls only on
 * subscription and pass failures through the shared GenericErrorMapper.
 */
package com.norladex.mvp.database.interactor;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTimeProvider;
import com.norladex.framework.utils.Lists;
import com.norladex.framework.utils.Predicate;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.framework.utils.crypto.EncryptionHelper;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity_Table;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.mappers.ITransactionHistoryDomainMapper;
import com.norladex.mvp.database.mappers.ITransactionHistoryEntityMapper;
import com.norladex.mvp.database.mappers.IUserMapper;
import com.norladex.mvp.database.mappers.TransactionHistoryDomainMapper;
import com.norladex.mvp.database.mappers.TransactionHistoryEntityMapper;
import com.norladex.mvp.database.mappers.UserMapper;
import com.norladex.mvp.database.repository.ITransactionHistoryRepository;
import com.norladex.mvp.database.repository.IUserRepository;
import com.norladex.mvp.database.repository.TransactionHistoryEntityRepository;
import com.norladex.mvp.database.repository.UserRepository;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.transactionService.response.MobileTransactionBooking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class TicketsDatabaseInteractor implements ITicketsDatabaseInteractor
{
	/**
	 * Used only by getTransactionAsync, to log a failed lookup before the error is forwarded.
	 */
	private static final TTLLogger logger = TTLLogger.getLogger(TicketsDatabaseInteractor.class.getSimpleName());

	private final ITransactionHistoryRepository transactionHistoryRepository;
	private final ITransactionHistoryEntityMapper transactionHistoryEntityMapper;
	private final ITransactionHistoryDomainMapper transactionHistoryDomainMapper;
	private final GenericErrorMapper errorMapper;
	private final IUserRepository userRepository;
	private final IUserMapper userMapper;

	protected TicketsDatabaseInteractor(ITransactionHistoryRepository repository,
	                                    ITransactionHistoryEntityMapper transactionHistoryEntityMapper,
	                                    ITransactionHistoryDomainMapper transactionHistoryDetailMapper,
	                                    GenericErrorMapper myTicketsErrorMapper,
	                                    IUserRepository userRepository,
	                                    IUserMapper userMapper)
	{
		transactionHistoryRepository = repository;
		this.transactionHistoryEntityMapper = transactionHistoryEntityMapper;
		this.transactionHistoryDomainMapper = transactionHistoryDetailMapper;
		this.errorMapper = myTicketsErrorMapper;
		this.userRepository = userRepository;
		this.userMapper = userMapper;
	}

	/**
	 * Wires the default collaborators. One UserMapper instance is shared by the domain mapper and
	 * this interactor, so both convert users the same way. The stations provider goes only to the
	 * two transaction mappers.
	 */
	static public TicketsDatabaseInteractor create(IStationsProvider stationsProvider)
	{
		UserMapper userMapper = new UserMapper(EncryptionHelper.getInstance(), new DateTimeProvider());
		return new TicketsDatabaseInteractor(new TransactionHistoryEntityRepository(),
		                                     new TransactionHistoryEntityMapper(stationsProvider),
		                                     new TransactionHistoryDomainMapper(stationsProvider, userMapper),
		                                     GenericErrorMapper.getInstance(),
		                                     new UserRepository(),
		                                     userMapper);
	}

	@Override
	public Observable<Boolean> saveBookingsAsync(final List<MobileTransactionBooking> bookings, final UserDomain user)
	{
		// Nothing runs until a subscriber arrives. storeBookings then executes on the subscribing
		// thread and either emits its single boolean and completes, or emits one mapped error
		// instead.
		return Observable.create(new Observable.OnSubscribe<Boolean>()
		{
			@Override
			public void call(Subscriber<? super Boolean> subscriber)
			{
				try
				{
					subscriber.onNext(storeBookings(bookings, user));
					subscriber.onCompleted();
				}
				catch (Exception e)
				{
					subscriber.onError(errorMapper.mapError(e));
				}
			}
		});
	}

	/**
	 * The UserDomain is converted to a UserEntity first because the entity mapper tags bookings
	 * with an entity, not a domain object. The result is whatever the repository save reports.
	 */
	@Override
	public boolean storeBookings(List<MobileTransactionBooking> bookings, UserDomain userDomain)
	{
		UserEntity userEntity = userMapper.toEntity(userDomain);
		List<TransactionHistoryEntity> entities = transactionHistoryEntityMapper.toEntities(bookings, userEntity);
		return transactionHistoryRepository.save(entities);
	}

	/**
	 * Same as storeBookings, for callers that already hold a UserEntity.
	 */
	@Override
	public boolean saveBookings(List<MobileTransactionBooking> bookings, UserEntity user)
	{
		List<TransactionHistoryEntity> entities = transactionHistoryEntityMapper.toEntities(bookings, user);
		return transactionHistoryRepository.save(entities);
	}

	/**
	 * Never returns null. A user with no rows, or with none dated in the last 245 days, gets an
	 * empty list. The user is converted to an entity here because the domain mapper expects
	 * UserEntity.
	 */
	private List<ITransactionHistoryDomain> getTransactionsForUser(UserDomain userDomain)
	{
		List<ITransactionHistoryDomain> transactions = new ArrayList<>();

		List<TransactionHistoryEntity> entities = transactionHistoryRepository.findByUserId(userDomain.id);
		List<ITransactionHistoryDomain> domains = transactionHistoryDomainMapper.toDomains(entities, userMapper.toEntity(userDomain));
		List<ITransactionHistoryDomain> recentTransactions = filterRecentTransactions(domains);

		if (recentTransactions != null && !recentTransactions.isEmpty())
		{
			transactions.addAll(recentTransactions);
		}

		return transactions;
	}

	/**
	 * Queries DbFlow directly rather than through the repository, loading the matching rows in
	 * order to count them. A null query result counts as zero.
	 */
	@Override public int countTransactionsByReference(String reference)
	{
		List<TransactionHistoryEntity> existingTransactions = SQLite.select().from(TransactionHistoryEntity.class).where(TransactionHistoryEntity_Table.reference.b(reference)).queryList();
		return existingTransactions != null ? existingTransactions.size() : 0;
	}

	/**
	 * Keeps entries whose date is after a cutoff of now minus 245 days, and drops null entries and
	 * entries without a date. For example, if today is day 300 the cutoff is day 55, so a
	 * transaction on day 60 stays and one on day 50 goes. A null list gives null, not an empty
	 * list.
	 */
	private List<ITransactionHistoryDomain> filterRecentTransactions(List<ITransactionHistoryDomain> all)
	{
		if (all != null)
		{
			final DateTime daysAgo245 = DateTime.now().add(-245, DateTime.TimeUnit.DAY);
			return Lists.filter(all, new Predicate<ITransactionHistoryDomain>()
			{
				@Override public boolean apply(ITransactionHistoryDomain entity)
				{
					return entity != null
							   && entity.getDate() != null
							   && entity.getDate().isAfter(daysAgo245);
				}
			});
		}
		return null;
	}

	/**
	 * Returns null, not an empty list, when users is null or empty. Otherwise each user's recent
	 * transactions are appended in turn and the combined list is sorted.
	 */
	@Override
	public List<ITransactionHistoryDomain> getTransactionHistory(List<UserDomain> users)
	{
		List<ITransactionHistoryDomain> transactions = null;
		if (users != null && !users.isEmpty())
		{
			transactions = new ArrayList<>();

			for (UserDomain user : users)
			{
				List<ITransactionHistoryDomain> userTransactions = getTransactionsForUser(user);
				if (userTransactions != null)
				{
					transactions.addAll(userTransactions);
				}
			}

			// Uses the natural ordering of ITransactionHistoryDomain, so entries from different
			// users interleave by that ordering instead of staying grouped per user.
			Collections.sort(transactions);
		}

		return transactions;
	}

	@Override
	public Observable<ITransactionHistoryDomain> getTransactionAsync(final long transactionId)
	{
		// Deferred in the same way as saveBookingsAsync. A failure is logged with the transaction
		// id before the mapped error is emitted.
		return Observable.create(new Observable.OnSubscribe<ITransactionHistoryDomain>()
		{
			@Override
			public void call(Subscriber<? super ITransactionHistoryDomain> subscriber)
			{
				try
				{
					subscriber.onNext(getTransaction(transactionId));
					subscriber.onCompleted();
				}
				catch (Exception e)
				{
					logger.error("An error occurred while getting transaction " + transactionId, e);
					subscriber.onError(errorMapper.mapError(e));
				}
			}
		});
	}

	/**
	 * Loads the transaction, then loads its owner from the stored userId. The domain object is
	 * therefore built with the user who owns the row, not a user chosen by the caller.
	 */
	@Override
	public ITransactionHistoryDomain getTransaction(long transactionId)
	{
		TransactionHistoryEntity transaction = transactionHistoryRepository.findById(transactionId);
		long userId = transaction.userId;
		UserEntity userEntity = userRepository.findById(userId);
		return transactionHistoryDomainMapper.toDomain(transaction, userEntity);
	}

	@Override
	public boolean deleteTransaction(long transactionId)
	{
		// Looked up first so that a missing id can be reported as success without calling delete.
		TransactionHistoryEntity transaction = transactionHistoryRepository.findById(transactionId);
		boolean deleteSucceeded;
		if (transaction != null)
		{
			deleteSucceeded = transactionHistoryRepository.delete(transaction);
		}
		else
		{
			// a missing record counts as already deleted
			deleteSucceeded = true;
		}
		return deleteSucceeded;
	}

}
