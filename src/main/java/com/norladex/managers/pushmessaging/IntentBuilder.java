/*
 * Builds the launch Intent for a tapped push message. A caller creates the builder, sets the page,
 * optionally marks it no-open and attaches deep and message ids, applies the message bundle, and
 * finally calls build. setPage must come before applyBundle, because the page picks both the
 * target activity and the per-page ICopier that translates bundle keys into the extras that
 * activity reads. build then passes the page and intent to PushMessagingParamsValidator, which may
 * strip extras or retarget the activity, and a rejected intent surfaces as BuildFailure.
 */
package com.norladex.managers.pushmessaging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.norladex.activities.BaseActionBarActivity;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.models.LiveTimesModel;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.types.Enums;
import com.norladex.util.OptionalHashMap;

import java.io.Serializable;
import java.util.Locale;

public final class IntentBuilder {
    private static final TTLLogger LOG = TTLLogger.getLogger(IntentBuilder.class);

    private static final String ALTERNATIVE_KEY = "alternative";

    /**
     * Per-page translators from push-bundle keys to activity extras, looked up by page with the
     * no-op "alternative" entry as the fallback.
     */
    private static final OptionalHashMap<String, ICopier> COPIERS = new OptionalHashMap<>();

    static {
        // For mytk, the target screen reads go_to_page 2 plus a transaction id, and guest or
        // signed-in booking details.
        COPIERS.put("mytk", new ICopier() {
            @Override
            public void copy(Context context, Bundle extras, Intent intent) {
                intent.putExtra("go_to_page", 2);
                intent.putExtra("transid", extras.getString("tnxid"));

                // The platform decides which bundle key supplies transid, so the value put two
                // lines above is always replaced: ONE_PLATFORM reads orderid, and every other
                // platform reads tnxid.
                BackendPlatform backendPlatform = BackendPlatform.mapFromDeepLinkParam(extras.getString("platform"));
                intent.putExtra("EXTRA_BACKEND_PLATFORM", backendPlatform);

                if (backendPlatform == BackendPlatform.ONE_PLATFORM) {
                    intent.putExtra("transid", extras.getString("orderid"));
                } else {
                    intent.putExtra("transid", extras.getString("tnxid"));
                }

                // A token marks a guest link, which carries email, token and coach. Without a
                // token, bokid and direct are copied instead.
                if (extras.containsKey("token")) {
                    intent.putExtra("user_category", Enums.UserCategory.GUEST);
                    intent.putExtra("email", extras.getString("email"));
                    intent.putExtra("token", extras.getString("token"));
                    try {
                        intent.putExtra("coach", extras.getString("coach"));
                    } catch (Exception ex) {
                        LOG.warn("Can't translate param coach in message mytk", ex);
                    }
                } else {
                    intent.putExtra("bokid", extras.getString("bokid"));
                    intent.putExtra("direct", extras.getString("direct"));
                }
            }
        });

        // For ldp1, each optional value is copied only when present and non-empty, and station ids
        // are upper-cased.
        COPIERS.put("ldp1", new ICopier() {
            @Override
            public void copy(Context context, Bundle extras, Intent intent) {
                intent.putExtra("go_to_page", 1);
                intent.putExtra("search_type", 0);
                if (extras.containsKey("styp") && !TextUtils.isEmpty(extras.getString("styp"))) {
                    try {
                        // The translated tab is cast to Serializable to be stored as an extra. If
                        // the cast fails, the search type is omitted and the rest of the copy goes
                        // on.
                        intent.putExtra("searchtype", (Serializable) ValuesTranslator.translate(extras.getString("styp"), LiveTimesModel.Tabs.class));
                    } catch (ClassCastException ex) {
                        LOG.warn("Can't translate param styp in message ldp1", ex);
                    }
                }
                if (extras.containsKey("ldmain") && !TextUtils.isEmpty(extras.getString("ldmain"))) {
                    intent.putExtra("ExtraDepartStation_Id", toUpperKey(extras.getString("ldmain")));
                }
                if (extras.containsKey("ldopt") && !TextUtils.isEmpty(extras.getString("ldopt"))) {
                    intent.putExtra("ExtraArriveStation_Id", toUpperKey(extras.getString("ldopt")));
                }
            }
        });

        // Unlike ldp1, values are copied unchecked and in their original case; the ldp2 validator
        // then redirects when search type or stations are missing or empty.
        COPIERS.put("ldp2", new ICopier() {
            @Override
            public void copy(Context context, Bundle extras, Intent intent) {
                intent.putExtra("go_to_page", 1);
                intent.putExtra("search_type", 0);

                if (extras.containsKey("styp")) {
                    // There is no catch here, so a failed translation or cast propagates to
                    // applyBundle and becomes a BuildFailure.
                    intent.putExtra("searchtype", (Serializable) ValuesTranslator.translate(extras.getString("styp"), LiveTimesModel.Tabs.class));
                }
                if (extras.containsKey("ldmain")) {
                    intent.putExtra("ExtraDepartStation_Id", extras.getString("ldmain"));
                }
                if (extras.containsKey("ldopt")) {
                    intent.putExtra("ExtraArriveStation_Id", extras.getString("ldopt"));
                }
            }
        });

        // Passes the url parameter as is; the urlBrowser validator later requires it to be a
        // network URL.
        COPIERS.put("urlBrowser", new ICopier() {
            @Override
            public void copy(Context context, Bundle extras, Intent intent) {
                intent.putExtra("URL", extras.getString("url"));
            }
        });

        COPIERS.put("dlBrowser", new ICopier() {
            @Override
            public void copy(Context context, Bundle extras, Intent intent) {
                // The deepUrl parameter is turned into the URL extra by UrlResolver, using the
                // context.
                intent.putExtra("URL", UrlResolver.resolve(context, extras.getString("deepUrl")));
            }
        });

        // For tnt, station codes are upper-cased with empty ones skipped, dates and times are
        // copied verbatim, and tmout is renamed to mainStationTime for the search screen.
        COPIERS.put("tnt", new ICopier() {
            @Override
            public void copy(Context context, Bundle extras, Intent intent) {
                intent.putExtra("go_to_page", 1);
                intent.putExtra("search_type", 0);

                //from
                if (extras.containsKey("org")) {
                    String from = extras.getString("org");
                    if (!TextUtils.isEmpty(from)) intent.putExtra("ExtraDepartStation_Code", toUpperKey(from));
                }

                //to
                if (extras.containsKey("dst")) {
                    String to = extras.getString("dst");
                    if (!TextUtils.isEmpty(to)) intent.putExtra("ExtraArriveStation_Code", toUpperKey(to));
                }

                //via
                if (extras.containsKey("via")) {
                    String via = extras.getString("via");
                    if (!TextUtils.isEmpty(via)) intent.putExtra("viac", toUpperKey(via));
                }

                //ticket type
                if (extras.containsKey("ttyp")) {
                    intent.putExtra("ttyp", extras.getString("ttyp"));
                }

                //outbound date
                if (extras.containsKey("dtout")) {
                    intent.putExtra("dtout", extras.getString("dtout"));
                }

                //outbound time
                if (extras.containsKey("tmout")) {
                    intent.putExtra("mainStationTime", extras.getString("tmout"));
                }

                //return date
                if (extras.containsKey("dtrtn")) {
                    intent.putExtra("dtrtn", extras.getString("dtrtn"));
                }

                //return time
                if (extras.containsKey("tmrtn")) {
                    intent.putExtra("tmrtn", extras.getString("tmrtn"));
                }

                //adults
                if (extras.containsKey("adlt")) {
                    try {
                        // Counts are stored as int extras. "2" becomes 2, while "two" or a missing
                        // value throws NumberFormatException, which is logged and leaves the extra
                        // out.
                        int adlt = Integer.parseInt(extras.getString("adlt"));
                        intent.putExtra("adlt", adlt);
                    } catch (NumberFormatException ex) {
                        LOG.warn("Error during parsing adults param", ex);
                    }
                }

                //children
                if (extras.containsKey("kids")) {
                    try {
                        int kids = Integer.parseInt(extras.getString("kids"));
                        intent.putExtra("kids", kids);
                    } catch (NumberFormatException ex) {
                        LOG.warn("Error during parsing children param", ex);
                    }
                }

            }
        });

        // Same mapping as tnt, plus dosearch=true for the search screen.
        COPIERS.put("tnt2", new ICopier() {
            @Override
            public void copy(Context context, Bundle extras, Intent intent) {
                intent.putExtra("go_to_page", 1);
                intent.putExtra("search_type", 0);
                intent.putExtra("dosearch", true);

                //from
                if (extras.containsKey("org")) {
                    String from = extras.getString("org");
                    if (!TextUtils.isEmpty(from))
                        intent.putExtra("ExtraDepartStation_Code", toUpperKey(from));
                }

                //to
                if (extras.containsKey("dst")) {
                    String to = extras.getString("dst");
                    if (!TextUtils.isEmpty(to))
                        intent.putExtra("ExtraArriveStation_Code", toUpperKey(to));
                }

                //via
                if (extras.containsKey("via")) {
                    String via = extras.getString("via");
                    if (!TextUtils.isEmpty(via)) intent.putExtra("viac", toUpperKey(via));
                }

                //ticket type
                if (extras.containsKey("ttyp")) {
                    intent.putExtra("ttyp", extras.getString("ttyp"));
                }

                //outbound date
                if (extras.containsKey("dtout")) {
                    intent.putExtra("dtout", extras.getString("dtout"));
                }

                //outbound time
                if (extras.containsKey("tmout")) {
                    intent.putExtra("mainStationTime", extras.getString("tmout"));
                }

                //return date
                if (extras.containsKey("dtrtn")) {
                    intent.putExtra("dtrtn", extras.getString("dtrtn"));
                }

                //return time
                if (extras.containsKey("tmrtn")) {
                    intent.putExtra("tmrtn", extras.getString("tmrtn"));
                }

                //adults
                if (extras.containsKey("adlt")) {
                    try {
                        int adlt = Integer.parseInt(extras.getString("adlt"));
                        intent.putExtra("adlt", adlt);
                    } catch (NumberFormatException ex) {
                        LOG.warn("Error during parsing adults param", ex);
                    }
                }

                //children
                if (extras.containsKey("kids")) {
                    try {
                        int kids = Integer.parseInt(extras.getString("kids"));
                        intent.putExtra("kids", kids);
                    } catch (NumberFormatException ex) {
                        LOG.warn("Error during parsing children param", ex);
                    }
                }
            }
        });

        // Fallback for pages with no copier, so applyBundle never looks up a null entry. It writes
        // nothing, and build later rejects these pages because the validator's fallback returns
        // false.
        COPIERS.put(ALTERNATIVE_KEY, new ICopier() {
            @Override
            public void copy(Context context, Bundle extras, Intent intent) {

            }
        });
    }

    private final Context context;
    private final Intent intent;
    /**
     * Set by setPage and read when building the analytics label; it stays null until setPage is
     * called.
     */
    private Class<? extends BaseActionBarActivity> activityClass;

    /**
     * Key into both COPIERS and the validators; unset until setPage is called.
     */
    private String page;

    private IntentBuilder(Context context) {
        this.context = context;
        intent = new Intent();
        // Default launch flags. setNoOpen replaces them rather than adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private static String toUpperKey(String key) {
        // Locale.ENGLISH keeps upper-casing independent of the device locale, so "i" becomes "I"
        // even on a Turkish-locale device.
        return key.toUpperCase(Locale.ENGLISH);
    }

    public static IntentBuilder create(Context context) {
        return new IntentBuilder(context);
    }

    public IntentBuilder setNoOpen() {
        intent.putExtra("nopen", true);
        // setFlags overwrites the flags from the constructor, so this drops CLEAR_TOP and reuses
        // an activity already on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return this;
    }

    public IntentBuilder setPage(String page) {
        this.page = page;
        activityClass = ActivityResolver.resolveOrHome(page);
        // Unknown pages resolve to HomeActivity, so the component is always set. The application
        // context keeps the intent from holding the caller's context.
        intent.setClass(context.getApplicationContext(), activityClass);
        return this;
    }

    public IntentBuilder setDeepId(String deepId) {
        intent.putExtra("_dId", deepId);
        return this;
    }

    public IntentBuilder setMessageId(String messageId) {
        intent.putExtra("_mId", messageId);
        return this;
    }

    /**
     * Copies the campaign id, runs the page's copier, adds the analytics label when the bundle
     * carries _dId, then copies the whole raw bundle into the extras. Because the raw bundle goes
     * in last, any bundle key equal to one a copier wrote replaces the copier's value.
     */
    public IntentBuilder applyBundle(Bundle bundle) throws BuildFailure {
        String campId = bundle.getString("camp");
        intent.putExtra("camp", campId);
        try {
            COPIERS.getOrElseKey(page, ALTERNATIVE_KEY).copy(context, bundle, intent);
            if (bundle.containsKey("_dId")) {
                intent.putExtra("adobeEvt", "eVar59");
                // Example: with activity HomeActivity, camp "spring" and _dId "42", eCnt is
                // "HomeActivity PushNotification [Push|Android|spring|42]". The id is read from
                // the intent, so it is the value given to setDeepId.
                intent.putExtra("eCnt", String.format("%s PushNotification [%s|%s|%s|%s]", activityClass.getSimpleName(), "Push", "Android", campId, intent.getStringExtra("_dId")));
            }
            intent.putExtras(bundle);
            return this;
        } catch (Throwable ex) {
            LOG.error("Error appears during setting data", ex);
            throw new BuildFailure(intent.getComponent().toString(), intent.getExtras());
        }
    }

    /**
     * The validator may remove extras or change the target class on this same intent before it is
     * returned.
     */
    public Intent build() throws BuildFailure {
        if (!PushMessagingParamsValidator.validate(context, page, intent)) {
            throw new BuildFailure(intent.getComponent().toString(), intent.getExtras());
        }
        return intent;
    }

    /**
     * Each implementation reads the push bundle and writes extras onto the intent; the context is
     * used only where values need resolving.
     */
    interface ICopier {
        void copy(Context context, Bundle bundle, Intent intent);
    }

    /**
     * The message records the target component and the extras as they stood when building failed.
     */
    public static class BuildFailure extends Exception {
        private static final long serialVersionUID = 6218955448216934513L;

        BuildFailure(String component, Bundle extras) {
            super(String.format("Provided data is invalid: screen %s extras  %s", component, extras));
        }
    }
}
