/*
 * Keeps one list of card addresses in memory behind a shared instance that getInstance creates
 * lazily. The synchronous get, set and update methods all read or write the addressList field.
 * Each async variant wraps the matching synchronous call in an Observable that only runs when it
 * is subscribed. save and restore copy the list to and from an ITLBundle under one fixed key, so a
 * cached list can outlive the instance state.
 */
package com.norladex.mvp.dataprovider.account;

import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.system.ITLBundle;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * This is a singleton implementation of IAddressDataProvider which provides in memory caching.
 */
public class AddressDataProvider implements IAddressDataProvider {
	/**
	 * save writes under this key and restore reads under it, so both must keep using the same
	 * string.
	 */
	protected static final String ADDRESS_LIST_KEY = "address_data_provider_address_list";
	private static AddressDataProvider instance;
	/**
	 * Stays null until set or restore assigns it. set stores the caller's list reference, so get
	 * and update return that same object.
	 */
	protected List<CardAddressDetail> addressList;

	protected AddressDataProvider() {
	}

	/**
	 * @return A Singleton instance of AddressDataProvider.
	 */
	public static AddressDataProvider getInstance() {
		// The outer check skips the lock once the instance exists. The inner check stops a second
		// instance being built when two threads both passed the outer check.
		if (instance == null)
			synchronized (AddressDataProvider.class) {
				if (instance == null)
					instance = new AddressDataProvider();
			}

		return instance;
	}

	@Override
	public Observable<List<CardAddressDetail>> getAsync(final AddressDataProviderRequest request) {
		// Nothing runs when getAsync is called; get is read at each subscription, so later
		// subscribers see later changes.
		return Observable.create(new Observable.OnSubscribe<List<CardAddressDetail>>() {
			@Override
			public void call(Subscriber<? super List<CardAddressDetail>> subscriber) {
				subscriber.onNext(get(request));
				subscriber.onCompleted();
			}
		});
	}

	@Override
	public Observable<List<CardAddressDetail>> setAsync(final List<CardAddressDetail> addresses) {
		return Observable.create(new Observable.OnSubscribe<List<CardAddressDetail>>() {
			@Override
			public void call(Subscriber<? super List<CardAddressDetail>> subscriber) {
				subscriber.onNext(set(addresses));
				subscriber.onCompleted();
			}
		});
	}

	@Override
	public Observable<List<CardAddressDetail>> updateAsync(final AddressDataProviderRequest request) {
		return Observable.create(new Observable.OnSubscribe<List<CardAddressDetail>>() {
			@Override
			public void call(Subscriber<? super List<CardAddressDetail>> subscriber) {
				// With a null request this emits nothing and does not signal completion.
				if (request != null) {
					subscriber.onNext(applyAddressUpdate(request));
					subscriber.onCompleted();
				}
			}
		});
	}

	@Override
	public List<CardAddressDetail> get(AddressDataProviderRequest request) {
		// The request is ignored; the cached list is returned as is, including null.
		return addressList;
	}

	@Override
	public List<CardAddressDetail> set(List<CardAddressDetail> addresses) {
		this.addressList = addresses;
		return this.addressList;
	}

	@Override
	public List<CardAddressDetail> update(AddressDataProviderRequest request) {
		return applyAddressUpdate(request);
	}

	/**
	 * Called to clear all the data kept by this provider instance.
	 */
	public void reset() {
		// Empties the existing list object in place, so callers holding the reference from get see
		// it empty; the field still points at that list.
		addressList.clear();
	}

	/**
	 * Replaces the first entry whose alias matches request.alias, checked with compareTo. For
	 * example, with [home, work] and alias "work", index 1 becomes request.address. Entries with a
	 * null alias are skipped, and with no match the list is left unchanged.
	 */
	private List<CardAddressDetail> applyAddressUpdate(AddressDataProviderRequest request) {
		if (request.requestType == AddressDataProviderRequest.RequestType.UpdateAddress && addressList != null) {
			// The for-each loop gives no position, so index counts entries to tell set where to
			// write; break limits the change to the first match.
			int index = 0;
			for (CardAddressDetail address : addressList) {
				if (address.alias != null && address.alias.compareTo(request.alias) == 0) {
					addressList.set(index, request.address);
					break;
				}
				index++;
			}
		}

		return addressList;
	}

	@Override
	public void save(ITLBundle bundle) {
		// Nothing is written when there is no list or no bundle.
		if (addressList != null && bundle != null)
			bundle.putParcelable(ADDRESS_LIST_KEY, addressList);
	}

	@Override
	public boolean restore(ITLBundle bundle) {
		boolean didRestoreSuccessfully = false;
		if (bundle != null) {
			// The field takes whatever the bundle returns, so a null result replaces the current
			// list and the method reports false.
			addressList = (List<CardAddressDetail>) bundle.getParcelable(ADDRESS_LIST_KEY);
			didRestoreSuccessfully = addressList != null;
		}

		return didRestoreSuccessfully;
	}
}
