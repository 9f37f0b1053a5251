/*
 * Holds one integer constant, zero, named as the default address-search value.
 */
package com.norladex.station_search_api;

public final class AddressSearchMapperKt {
	public static final int DEFAULT_ADDRESS_SEARCH_VALUE = 0;
}
