/*
 * Carries a card nickname, an optional CardDetail and an update-or-delete type for card data
 * providers. equals and hashCode use all three fields, so two requests built with the same values
 * compare equal and hash alike.
 */
package com.norladex.mvp.dataprovider.account;

import com.norladex.mvp.dataprovider.IDataProviderRequest;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;

/**
 * This is a request object that can be used by data providers.
 */
public class CardDataProviderRequest implements IDataProviderRequest {


	public String nickname;

	public CardDetail cardDetail;

	public RequestType requestType;

	/**
	 * Leaves cardDetail null, for requests that need only the nickname.
	 */
	public CardDataProviderRequest(String nickname, RequestType requestType) {
		this(nickname, null, requestType);
	}

	public CardDataProviderRequest(String nickname, CardDetail cardDetail, RequestType requestType) {
		this.nickname = nickname;
		this.cardDetail = cardDetail;
		this.requestType = requestType;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		CardDataProviderRequest that = (CardDataProviderRequest) o;

		// Null-safe comparisons: two requests with null nicknames, or null card details, count as
		// equal on that field.
		if (nickname != null ? !nickname.equals(that.nickname) : that.nickname != null) return false;
		if (cardDetail != null ? !cardDetail.equals(that.cardDetail) : that.cardDetail != null) return false;
		return requestType == that.requestType;

	}

	@Override
	public int hashCode() {
		int result = nickname != null ? nickname.hashCode() : 0;
		result = 31 * result + (cardDetail != null ? cardDetail.hashCode() : 0);
		// Combines the fields with the multiplier 31, where a null field adds 0. With both
		// nickname and cardDetail null, the result is 31*(31*0+0) plus requestType's hash, which
		// is just requestType's hash.
		result = 31 * result + requestType.hashCode();
		return result;
	}

	public enum RequestType {
		UpdateCard,
		DeleteCard,
	}
}
