/*
 * Describes one call to the real-time provider: a request type, an int key and, for updates, the
 * detail to store. The constructor is private, so instances come only from the two factories;
 * forGet leaves detail null. equals and hashCode use all three fields, so two requests with the
 * same type, key and detail count as the same.
 */
package com.norladex.mvp.dataprovider.real_time;

import com.norladex.mvp.dataprovider.IDataProviderRequest;
import com.norladex.mvp.model.filter_fare_search.FilterFareSearchDetail;

public class RealTimeDataProviderRequest implements IDataProviderRequest {
	public RequestType type;
	public int key;
	public FilterFareSearchDetail detail;

	private RealTimeDataProviderRequest(RequestType requestType) {
		this.type = requestType;
	}

	public static RealTimeDataProviderRequest forGet(int key) {
		RealTimeDataProviderRequest request = new RealTimeDataProviderRequest(RequestType.GET);
		request.key = key;
		return request;
	}

	public static RealTimeDataProviderRequest forUpdate(int key, FilterFareSearchDetail detail) {
		RealTimeDataProviderRequest request = new RealTimeDataProviderRequest(RequestType.UPDATE);
		request.key = key;
		request.detail = detail;
		return request;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		RealTimeDataProviderRequest that = (RealTimeDataProviderRequest) o;

		if (key != that.key) return false;
		if (type != that.type) return false;
		// Details are compared with their own equals, and two null details count as equal.
		return !(detail != null ? !detail.equals(that.detail) : that.detail != null);

	}

	@Override
	public int hashCode() {
		int result = type != null ? type.hashCode() : 0;
		// Uses the int key directly, mixed in with the usual multiplier of 31.
		result = 31 * result + key;
		result = 31 * result + (detail != null ? detail.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "RealTimeDataProviderRequest{" +
				"requestType=" + type +
				", key=" + key +
				", filterFareSearchDetail=" + detail +
				'}';
	}

	public enum RequestType {
		GET, UPDATE
	}
}
