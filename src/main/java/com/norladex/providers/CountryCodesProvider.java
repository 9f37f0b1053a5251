/*
 * Holds the country code-to-name map in a lazily created singleton that can be filled in two ways.
 * loadCountryCodes runs a CodeNameFileToMapTask over the country_codes raw resource, and its
 * callback onCodeNameMapLoaded stores the map, sets loaded and notifies model observers.
 * observeCountryCodes instead parses the same resource on the subscribing thread when not yet
 * loaded, then emits the provider. Until either path fills it, lookups run against an empty map
 * and return null.
 */
package com.norladex.providers;

import android.content.Context;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.framework.mvc.model.MvcModel;
import com.norladex.framework.mvc.model.MvcObservableModel;
import com.norladex.parsers.CodeNameParser;
import com.norladex.providers.tasks.CodeNameFileToMapTask;
import com.norladex.vos.parsed.CodeNameItem;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

public class CountryCodesProvider extends MvcObservableModel implements ICountryCodesProvider,
        CodeNameFileToMapTask.CodeNameFileToMapTaskListener {

    // singleton stuff
    private static volatile CountryCodesProvider instance = null;

    // model
    private boolean loaded = false;
    /**
     * Replaced as a whole rather than changed in place, so a view from getCountryNameMap keeps
     * showing the map that was current when it was taken.
     */
    private Map<String, String> countryNames = Collections.emptyMap();

    // abstract model-view implementation
    @Override
    protected MvcModel getModel() {
        // The base class is told that this provider itself is its model.
        return this.asCountryCodesProvider();
    }

    private CountryCodesProvider() {
        // abstract model-view implementation
        super(CountryCodesProvider.class);
    }

    public static CountryCodesProvider getInstance() {
        if (instance == null) // first check to avoid unnecessary synchronisation
        {
            synchronized (CountryCodesProvider.class) {
                if (instance == null) // second check with synchronisation to ensure consistency
                {
                    instance = new CountryCodesProvider();
                }
            }
        }

        return instance;
    }

    /**
     * Hands the context to the task's execute; the result arrives later through
     * onCodeNameMapLoaded, not as a return value.
     */
    public void loadCountryCodes(Context context) {
        CodeNameFileToMapTask task = new CodeNameFileToMapTask(this, R.raw.country_codes);
        task.execute(context);
    }

    @SuppressWarnings("unused")
    @Override
    public boolean isLoaded() {
        return this.loaded;
    }

    @Override
    public String getCountryName(String countryCode) {
        String name = this.countryNames.get(countryCode);
        return name;
    }

    @SuppressWarnings("unused")
    public String getCountryCode(String countryName) {
        // Linear scan with exact, case-sensitive matching; returns the first matching code in map
        // order, or null, and a null countryName makes compareTo throw.
        for (Map.Entry<String, String> entry : this.countryNames.entrySet()) {
            if (entry.getValue().compareTo(countryName) == 0) {
                return entry.getKey();
            }
        }

        return null;
    }

    @Override
    public Map<String, String> getCountryNameMap() {
        return Collections.unmodifiableMap(this.countryNames);
    }

    @Override
    public Observable<ICountryCodesProvider> observeCountryCodes() {
        return Observable.create(new Observable.OnSubscribe<ICountryCodesProvider>() {
            @Override
            public void call(Subscriber<? super ICountryCodesProvider> subscriber) {
                // Only onNext is emitted; this path leaves loaded unchanged, so each subscription
                // made before onCodeNameMapLoaded parses the file again.
                if (CountryCodesProvider.this.loaded) {
                    subscriber.onNext(CountryCodesProvider.this);
                } else {
                    // The application instance is used as the context, so this works without a
                    // caller-supplied one.
                    CodeNameParser parser = new CodeNameParser(TtlApplication.getInstance(), R.raw.country_codes);
                    CountryCodesProvider.this.countryNames = toCountryNameMap(parser.parseAll());
                    subscriber.onNext(CountryCodesProvider.this);
                }
            }
        });
    }

    public Collection<String> getCountryNameValues() {
        // A read-only view over the current map's names, in that map's order.
        return Collections.unmodifiableCollection(this.countryNames.values());
    }

    protected CountryCodesProvider asCountryCodesProvider() {
        return this;
    }

    @Override
    public void onCodeNameMapLoaded(Map<String, String> codeNameMap) {
        // A null map keeps the previous contents, yet loaded is still set and observers are still
        // notified.
        if (codeNameMap != null) {
            this.countryNames = codeNameMap;
        }

        this.loaded = true;

        this.notifyModelChanged();
    }

    /**
     * Keeps file order via LinkedHashMap; a repeated code stays at its first position but takes
     * the last name, and a null list yields null.
     */
    private Map<String, String> toCountryNameMap(List<CodeNameItem> items) {
        Map<String, String> map = null;
        if (items != null) {
            map = new LinkedHashMap<String, String>(items.size());
            for (CodeNameItem item : items) {
                map.put(item.getCode(), item.getName());
            }
        }
        return map;
    }
}
