/*
 * Resolves a country code as an Rx Single through a chain of fallbacks. It first tries the value
 * from the country-code utilities. If that is empty and location permission and services are both
 * available, it reverse-geocodes the device position; otherwise it uses the locale country. The
 * geocoding path runs through countryCodeFunc, which asks the Geocoder for one address and takes
 * its non-empty country code in upper case. The geocoder field is package-visible so tests can
 * replace it.
 */
package com.norladex.providers.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.domain.common.LocationDomain;
import com.norladex.util.ICountryCodeUtils;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import rx.Single;
import rx.SingleEmitter;
import rx.functions.Action1;
import rx.functions.Func1;

public class CountryCodeProvider implements ICountryCodeProvider {

    @NonNull
    private final Context context;
    @NonNull
    private final ILocationProvider locationProvider;
    @NonNull
    @VisibleForTesting
    Geocoder geocoder;
    @NonNull
    private final ICountryCodeUtils countryCodeUtils;
    /**
     * Maps a location to a code. getAddresses yields null on an I/O failure, and findCountryCode
     * treats that like an empty result and falls back to the locale country.
     */
    @NonNull
    private final Func1<LocationDomain, String> countryCodeFunc = new Func1<LocationDomain, String>() {
        @Override
        public String call(LocationDomain locationDomain) {
            List<Address> addresses = getAddresses(locationDomain);
            return findCountryCode(addresses);
        }
    };

    @Inject
    public CountryCodeProvider(@ApplicationContext @NonNull Context context,
                               @NonNull ILocationProvider locationProvider,
                               @NonNull ICountryCodeUtils countryCodeUtils) {
        this.context = context;
        this.locationProvider = locationProvider;
        this.geocoder = new Geocoder(context);
        this.countryCodeUtils = countryCodeUtils;
    }

    @Override
    @NonNull
    public Single<String> getCountryCode() {
        // The emitter runs on each subscription, so the utilities' country code is read when the
        // Single is subscribed, not when getCountryCode is called.
        return Single.fromEmitter(new Action1<SingleEmitter<String>>() {
                    @Override
                    public void call(SingleEmitter<String> emitter) {
                        emitter.onSuccess(countryCodeUtils.getCountryCode(context));
                    }
                }
        )
                .flatMap(new Func1<String, Single<? extends String>>() {
                    @Override
                    public Single<? extends String> call(String s) {
                        // without a known country code, fall back to the device location, then to the default
                        if (StringUtilities.isNullOrEmpty(s)) {
                            // Both checks must pass before a location is requested; otherwise the
                            // locale country is returned without touching the location provider.
                            if (locationProvider.hasPermission() && locationProvider.isLocationServiceEnabled()) {
                                return locationProvider.getLocation()
                                        .map(countryCodeFunc);
                            }
                            return Single.just(countryCodeUtils.getLocaleCountry(context));
                        } else {
                            return Single.just(s);
                        }
                    }
                });
    }

    @Nullable
    private List<Address> getAddresses(@NonNull LocationDomain locationDomain) {
        try {
            // Requests at most one address for the given coordinates; an IOException is printed
            // and turned into null.
            return geocoder.getFromLocation(locationDomain.latitude, locationDomain.longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @NonNull
    private String findCountryCode(@Nullable List<Address> addresses) {
        if (addresses != null && !addresses.isEmpty()) {
            // Example: if the first address has no country code and the second has "gb", the
            // result is "GB". Locale.UK keeps the upper-casing independent of the device locale.
            for (Address address : addresses) {
                String countryCode = address.getCountryCode();
                if (StringUtilities.isNullOrEmpty(countryCode)) {
                    continue;
                }
                return countryCode.toUpperCase(Locale.UK);
            }
        }
        return countryCodeUtils.getLocaleCountry(context);
    }
}
