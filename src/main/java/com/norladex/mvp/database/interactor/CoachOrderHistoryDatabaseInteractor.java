/*
 * Bridges coach order domain objects and the order history tables. Reads look up each user's
 * stored entity by category and username, load that user's order history rows with its id, and map
 * them back to domain objects tied to that user; writes map domain objects to entities and save
 * them all together. The async methods wrap the blocking reads in Observable.defer, so nothing
 * touches the database until subscription, and exceptions thrown inside reach the subscriber as
 * onError.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.mvp.database.entities.OrderHistoryEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.mappers.ICoachOrderDomainMapper;
import com.norladex.mvp.database.mappers.ICoachOrderEntityMapper;
import com.norladex.mvp.database.repository.OrderHistoryEntityRepository;
import com.norladex.mvp.database.repository.UserRepository;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.domain.user.UserDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func0;

public class CoachOrderHistoryDatabaseInteractor implements ICoachOrderHistoryDatabaseInteractor
{

	private final OrderHistoryEntityRepository orderHistoryRepository;

	private final UserRepository userRepository;

	private final ICoachOrderEntityMapper entityMapper;

	private final ICoachOrderDomainMapper domainMapper;

	@Inject
	public CoachOrderHistoryDatabaseInteractor(OrderHistoryEntityRepository repository, UserRepository userRepository, ICoachOrderEntityMapper entityMapper, ICoachOrderDomainMapper domainMapper)
	{
		this.orderHistoryRepository = repository;
		this.userRepository = userRepository;
		this.entityMapper = entityMapper;
		this.domainMapper = domainMapper;
	}

	@Override
	public Observable<List<CoachOrderDomain>> getCoachOrdersAsync(final List<UserDomain> userDomains)
	{
		// Defer runs the query at each subscription, not when this method is called, so every
		// subscriber gets a fresh read.
		return Observable.defer(new Func0<Observable<List<CoachOrderDomain>>>() {
			@Override
			public Observable<List<CoachOrderDomain>> call()
			{
				try
				{
					// A null user list gives an empty list instead of an error.
					return userDomains != null ? Observable.just(getCoachOrders(userDomains)) : Observable.just(new ArrayList<CoachOrderDomain>());
				}
				catch (Exception e)
				{
					return Observable.error(e);
				}
			}
		});
	}

	@Override
	public List<CoachOrderDomain> getCoachOrders(List<UserDomain> userDomains)
	{
		List<CoachOrderDomain> domains;
		if (userDomains != null)
		{
			domains = new ArrayList<>();
			List<OrderHistoryEntity> entities;
			List<CoachOrderDomain> coachOrderDomains;
			UserEntity userEntity;
			// Results for all users are appended into one list in the order the users were given;
			// a user with no rows adds nothing.
			for (UserDomain userDomain : userDomains)
			{
				userEntity = userRepository.getUser(userDomain.category, userDomain.username);
				// The user entity's id is what links a user to its order history rows.
				entities = orderHistoryRepository.getAllByTransactionId(userEntity.id);
				coachOrderDomains = domainMapper.toDomains(entities, userDomain);
				domains.addAll(coachOrderDomains);
			}
		}
		else
		{
			domains = new ArrayList<>();
		}
		return domains;
	}

	@Override
	public Observable<CoachOrderDomain> getCoachOrderAsync(final String orderKey, final UserDomain userDomain)
	{
		return Observable.defer(new Func0<Observable<CoachOrderDomain>>() {
			@Override
			public Observable<CoachOrderDomain> call()
			{
				try
				{
					// The mapper gets whatever the repository returns for the key and ties the
					// result to the given user.
					OrderHistoryEntity orderHistoryEntity = orderHistoryRepository.findByOrderKey(orderKey);
					return Observable.just(domainMapper.toDomain(orderHistoryEntity, userDomain));
				}
				catch (Exception e)
				{
					return Observable.error(e);
				}
			}
		});
	}

	@Override
	public boolean saveCoachOrders(List<CoachOrderDomain> coachOrderDomains)
	{
		// All orders are mapped first and then saved in one call; the result is the repository's
		// success flag.
		List<OrderHistoryEntity> orderHistoryEntities = entityMapper.toEntities(coachOrderDomains);
		return orderHistoryRepository.saveAll(orderHistoryEntities);
	}
}
