/*
 * Checks and repairs a push-message intent just before launch. validate first requires a camp
 * extra, then runs the page's IValidator, which may remove empty or unknown extras or point the
 * intent at another activity. A false result rejects the intent, and IntentBuilder.build turns
 * that into BuildFailure. Station checks look codes up in the StationsProvider singleton.
 */
package com.norladex.managers.pushmessaging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPushMessageEvent;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.providers.StationsProvider;
import com.norladex.types.JourneyType;
import com.norladex.util.Constraints;
import com.norladex.util.OptionalHashMap;
import com.norladex.vos.stations.StationItem;

public class PushMessagingParamsValidator {
    private static final String ALTERNATIVE_KEY = "alternative";

    /**
     * Per-page checks keyed like IntentBuilder's copiers; pages without an entry fall back to the
     * "alternative" validator, which rejects.
     */
    private static final OptionalHashMap<String, IValidator> VALIDATORS = new OptionalHashMap<>();

    static {
        // Accepts every mytk intent and always sends it to HomeActivity. The application context
        // must implement BaseAppComponent.AppComponentProvider for the user lookup cast to
        // succeed.
        VALIDATORS.put("mytk", new IValidator() {
            @Override
            public boolean validate(@NonNull Context context, @NonNull Intent intent) {
                Context applicationContext = context.getApplicationContext();
                Bundle bundle = intent.getExtras();

                boolean isUserLogged = ((BaseAppComponent.AppComponentProvider) applicationContext).appComponent().userManager().getCurrentUser() != null;

                if (!isUserLogged) {
                    // The click is tracked here only for users who are not logged in.
                    AnalyticsPushMessageEvent eventAnalytics = new AnalyticsPushMessageEvent("PushMessageClicked", bundle);
                    GlobalAnalyticsManager.getInstance().trackEvent(eventAnalytics);
                }

                intent.setClass(applicationContext, HomeActivity.class);

                return true;
            }
        });

        VALIDATORS.put("registration", new IValidator() {
            @Override
            public boolean validate(@NonNull Context context, @NonNull Intent intent) {
                return true;
            }
        });

        // Never rejects; it only drops search type and station extras that are present but null or
        // empty, so the screen opens with defaults.
        VALIDATORS.put("ldp1", new IValidator() {
            @Override
            public boolean validate(@NonNull Context context, @NonNull Intent intent) {
                Bundle bundle = intent.getExtras();

                if (bundle.containsKey("searchtype") && bundle.getSerializable("searchtype") == null) {
                    intent.removeExtra("searchtype");
                }

                if (bundle.containsKey("ExtraDepartStation_Id") && TextUtils.isEmpty(bundle.getString("ExtraDepartStation_Id"))) {
                    intent.removeExtra("ExtraDepartStation_Id");
                }

                if (bundle.containsKey("ExtraArriveStation_Id") && TextUtils.isEmpty(bundle.getString("ExtraArriveStation_Id"))) {
                    intent.removeExtra("ExtraArriveStation_Id");
                }

                return true;
            }
        });

        VALIDATORS.put("ldp2", new IValidator() {
            @Override
            public boolean validate(@NonNull Context context, @NonNull Intent intent) {
                Bundle bundle = intent.getExtras();

                // A missing key also reads back as null, so both absent and untranslatable search
                // types fall back to the ldp1 screen.
                if (bundle.getSerializable("searchtype") == null) {
                    intent.removeExtra("searchtype");
                    redirectToSearch(context, intent);
                    return true;
                }

                if (bundle.containsKey("ExtraDepartStation_Id") && TextUtils.isEmpty(bundle.getString("ExtraDepartStation_Id"))) {
                    intent.removeExtra("ExtraDepartStation_Id");
                    redirectToSearch(context, intent);
                    return true;
                }

                boolean isRedirect = false;

                // Unlike the departure check, a missing arrival counts as well as an empty one.
                // Either way the search extras are cleared and the ldp1 activity is opened
                // instead.
                if (!bundle.containsKey("ExtraArriveStation_Id") || TextUtils.isEmpty(bundle.getString("ExtraArriveStation_Id"))) {
                    intent.removeExtra("ExtraArriveStation_Id");
                    isRedirect = true;
                }

                if (isRedirect) {
                    intent.removeExtra("searchtype");
                    intent.removeExtra("ExtraDepartStation_Id");
                    intent.removeExtra("ExtraArriveStation_Id");

                    intent.setClass(context, ActivityResolver.resolve("ldp1"));
                }

                return true;
            }

            // Only changes the target activity; the caller removes whichever extras made it
            // redirect.
            void redirectToSearch(@NonNull Context context, @NonNull Intent intent) {
                Context applicationContext = context.getApplicationContext();

                intent.setClass(applicationContext, ActivityResolver.resolve("ldp1"));
            }
        });

        VALIDATORS.put("urlBrowser", new IValidator() {
            @Override
            public boolean validate(@NonNull Context context, @NonNull Intent intent) {
                return (!TextUtils.isEmpty(intent.getStringExtra("URL")) && URLUtil.isNetworkUrl(intent.getStringExtra("URL")));
            }
        });

        VALIDATORS.put("dlBrowser", new IValidator() {
            @Override
            public boolean validate(@NonNull Context context, @NonNull Intent intent) {
                return (!TextUtils.isEmpty(intent.getStringExtra("URL")) && URLUtil.isNetworkUrl(intent.getStringExtra("URL")));
            }
        });

        // Never rejects. Station codes that do not resolve are removed, as are unknown ticket
        // types and empty dates or times.
        VALIDATORS.put("tnt", new IValidator() {
            @Override
            public boolean validate(@NonNull Context context, @NonNull Intent intent) {
                Bundle bundle = intent.getExtras();

                if (isStationExtraInvalid(bundle, "ExtraDepartStation_Code", "ExtraDepartStation_Code")) {
                    intent.removeExtra("ExtraDepartStation_Code");
                }

                if (isStationExtraInvalid(bundle, "ExtraArriveStation_Code", "ExtraArriveStation_Code")) {
                    intent.removeExtra("ExtraArriveStation_Code");
                }

                if (isStationExtraInvalid(bundle, "viac", "viac")) {
                    intent.removeExtra("viac");
                }

                if (bundle.containsKey("ttyp")) {
                    try {
                        // Used only as a check: the translated value is thrown away and the
                        // original string stays.
                        ValuesTranslator.translate(bundle.getString("ttyp"), JourneyType.class);
                    } catch (IllegalArgumentException ex) {
                        intent.removeExtra("ttyp");
                    }
                }

                if (bundle.containsKey("dtout") && TextUtils.isEmpty(bundle.getString("dtout"))) {
                    intent.removeExtra("dtout");
                }

                if (bundle.containsKey("dtrtn") && TextUtils.isEmpty(bundle.getString("dtrtn"))) {
                    intent.removeExtra("dtrtn");
                }

                if (bundle.containsKey("mainStationTime") && TextUtils.isEmpty(bundle.getString("mainStationTime"))) {
                    intent.removeExtra("mainStationTime");
                }

                if (bundle.containsKey("tmrtn") && TextUtils.isEmpty(bundle.getString("tmrtn"))) {
                    intent.removeExtra("tmrtn");
                }

                return true;
            }
        });

        // Same as tnt, except that stations are looked up with getStationByCode only when their
        // key is present, and a station with an empty name counts as invalid.
        VALIDATORS.put("tnt2", new IValidator() {
            @Override
            public boolean validate(@NonNull Context context, @NonNull Intent intent) {
                Bundle bundle = intent.getExtras();
                StationsProvider stationsProvider = StationsProvider.getInstance();

                if (bundle.containsKey("ExtraDepartStation_Code") && isStationInvalid(stationsProvider, bundle.getString("ExtraDepartStation_Code"))) {
                    intent.removeExtra("ExtraDepartStation_Code");
                }

                if (bundle.containsKey("ExtraArriveStation_Code") && isStationInvalid(stationsProvider, bundle.getString("ExtraArriveStation_Code"))) {
                    intent.removeExtra("ExtraArriveStation_Code");
                }

                if (bundle.containsKey("viac") && isStationInvalid(stationsProvider, bundle.getString("viac"))) {
                    intent.removeExtra("viac");
                }

                if (bundle.containsKey("ttyp")) {
                    try {
                        ValuesTranslator.translate(bundle.getString("ttyp"), JourneyType.class);
                    } catch (IllegalArgumentException ex) {
                        intent.removeExtra("ttyp");
                    }
                }

                if (bundle.containsKey("dtout") && TextUtils.isEmpty(bundle.getString("dtout"))) {
                    intent.removeExtra("dtout");
                }

                if (bundle.containsKey("dtrtn") && TextUtils.isEmpty(bundle.getString("dtrtn"))) {
                    intent.removeExtra("dtrtn");
                }

                if (bundle.containsKey("mainStationTime") && TextUtils.isEmpty(bundle.getString("mainStationTime"))) {
                    intent.removeExtra("mainStationTime");
                }

                if (bundle.containsKey("tmrtn") && TextUtils.isEmpty(bundle.getString("tmrtn"))) {
                    intent.removeExtra("tmrtn");
                }

                return true;
            }
        });

        // Unknown pages, including login and any page without a copier, always fail validation.
        VALIDATORS.put(ALTERNATIVE_KEY, new IValidator() {
            @Override
            public boolean validate(@NonNull Context context, @NonNull Intent intent) {
                return false;
            }
        });
    }

    public static boolean validate(@NonNull Context context, @NonNull String page, @NonNull Intent intent) {
        // The && means a page validator runs, and possibly changes the intent, only when a camp
        // extra exists.
        return hasCampaign(Constraints.notNull(intent.getExtras())) && VALIDATORS.getOrElseKey(page, ALTERNATIVE_KEY).validate(context, intent);
    }

    private static boolean hasCampaign(@NonNull Bundle bundle) {
        //never shown without campaign id;
        return bundle.containsKey("camp");
    }

    /**
     * Invalid when no station has the code, or when the station found has a null or empty name.
     */
    private static boolean isStationInvalid(StationsProvider provider, String code) {
        StationItem station = provider.getStationByCode(code);

        return station == null || StringUtilities.isNullOrEmpty(station.getName());
    }

    /**
     * Invalid when the bundle is null, when no station matches the value under
     * stationsProviderKey, or when key is present and the station's name is null or empty. Every
     * caller passes the same string for both keys.
     */
    private static boolean isStationExtraInvalid(@Nullable Bundle bundle, String key, String stationsProviderKey) {
        if (bundle == null) {
            return true;
        }

        StationsProvider stationsProvider = StationsProvider.getInstance();

        StationItem station = stationsProvider.getByCode(bundle.getString(stationsProviderKey));
        return !(station != null && (!bundle.containsKey(key) || !StringUtilities.isNullOrEmpty(station.getName())));
    }

    /**
     * Implementations may modify the intent in place; a false return rejects the whole message.
     */
    interface IValidator {
        boolean validate(@NonNull Context context, @NonNull Intent intent);
    }
}
