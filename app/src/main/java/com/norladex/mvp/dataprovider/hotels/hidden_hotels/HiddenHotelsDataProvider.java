/*
 * Answers hidden-hotel questions by passing each request to an injected repository and keeps no
 * state of its own. get looks up the entity for a transaction id, and update saves a new entity
 * for one. reset, save and restore have nothing to act on, and the set methods return null. The
 * async methods call the sync ones when subscribed.
 */
package com.norladex.mvp.dataprovider.hotels.hidden_hotels;

import com.norladex.mvp.database.entities.bookingHotelVisibility.HiddenHotelsByTransactionIdEntity;
import com.norladex.mvp.database.repository.IHiddenHotelRepository;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.system.ITLBundle;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

public class HiddenHotelsDataProvider implements IDataProvider<Long, HiddenHotelsDataProviderRequest> {

	private final IHiddenHotelRepository hiddenHotelRepository;

	@Inject
	public HiddenHotelsDataProvider(final IHiddenHotelRepository hiddenHotelsRepository) {
		this.hiddenHotelRepository = hiddenHotelsRepository;
	}

	/**
	 * get runs when subscribed; a null lookup result is emitted as null.
	 */
	@Override
	public Observable<Long> getAsync(final HiddenHotelsDataProviderRequest request) {
		return Observable.create(new Observable.OnSubscribe<Long>() {
			@Override
			public void call(final Subscriber<? super Long> subscriber) {
				subscriber.onNext(get(request));
				subscriber.onCompleted();
			}
		});
	}

	/**
	 * Only getHiddenHotelsByTransactionByID produces a value; any other type returns null.
	 */
	@Override
	public Long get(final HiddenHotelsDataProviderRequest request) {
		Long hiddenHotelIdResult = null;

		switch (request.requestType) {
			case getHiddenHotelsByTransactionByID:
				hiddenHotelIdResult = findHiddenHotelId(request.transactionId);
				break;
		}
		return hiddenHotelIdResult;
	}

	/**
	 * Returns null when the repository has no entity for the id. Otherwise it returns the entity's
	 * transactionHistoryId, not the transactionId passed in.
	 */
	private Long findHiddenHotelId(final Long transactionId) {
		Long hiddenHotelId = null;
		HiddenHotelsByTransactionIdEntity hiddenHotelsByTransactionIdEntity = hiddenHotelRepository.getByTransactionId(transactionId);
		if (hiddenHotelsByTransactionIdEntity != null) {
			hiddenHotelId = Long.valueOf(hiddenHotelsByTransactionIdEntity.transactionHistoryId);
		}
		return hiddenHotelId;
	}

	@Override
	public Observable<Long> setAsync(final Long transactionId) {
		// Returns null and stores nothing.
		return null;
	}

	@Override
	public Long set(final Long transactionId) {
		return null;
	}

	@Override
	public Observable<Long> updateAsync(final HiddenHotelsDataProviderRequest request) {
		return Observable.create(new Observable.OnSubscribe<Long>() {
			@Override
			public void call(final Subscriber<? super Long> subscriber) {
				// The repository save happens when subscribed, so each subscription saves another
				// entity.
				subscriber.onNext(update(request));
				subscriber.onCompleted();
			}
		});
	}

	@Override
	public Long update(final HiddenHotelsDataProviderRequest request) {
		// Returns request.transactionId only when the repository reports a successful save. For
		// example, a hide request for 42 returns 42 on success, and null on failure or for any
		// other request type.
		Long transactionId = null;

		switch (request.requestType) {
			case hideHotelsForTransactionID:
				HiddenHotelsByTransactionIdEntity newEntity = new HiddenHotelsByTransactionIdEntity(request.transactionId);
				if (hiddenHotelRepository.save(newEntity)) {
					transactionId = request.transactionId;
				}
				break;
		}

		return transactionId;
	}

	@Override
	public void reset() {
		// nothing to clear
	}

	@Override
	public void save(ITLBundle savedInstanceState) {
		// all values are in db, so nothing to save in bundle
	}

	@Override
	public boolean restore(ITLBundle savedInstanceState) {
		// all values are in db, so nothing to restore from bundle
		return false;
	}
}
