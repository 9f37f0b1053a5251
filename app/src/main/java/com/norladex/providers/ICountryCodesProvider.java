/*
 * Country-name lookup by code, plus a loaded flag and an Rx stream yielding the provider.
 */
package com.norladex.providers;

import java.util.Map;

import rx.Observable;

public interface ICountryCodesProvider {
    boolean isLoaded();

    String getCountryName(String countryCode);

    Map<String, String> getCountryNameMap();

    Observable<ICountryCodesProvider> observeCountryCodes();
}
