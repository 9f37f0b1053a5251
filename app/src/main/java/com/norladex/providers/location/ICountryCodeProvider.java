/*
 * Contract for supplying a country code asynchronously as a single Rx value.
 */
package com.norladex.providers.location;

import android.support.annotation.NonNull;

import rx.Single;

public interface ICountryCodeProvider {
    @NonNull
    Single<String> getCountryCode();
}
