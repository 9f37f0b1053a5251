/*
 * Wraps Android SharedPreferences so that each named store is reached through one object per store
 * type. getInstance caches that object per type once a context exists; before that it returns
 * throwaway objects whose reads yield the caller's defaults and whose writes do nothing. Each
 * object owns a single editor, made in the constructor and shared by every caller of that object,
 * so puts from different callers pile up together until applyChanges() or commit() writes them,
 * while remove() and clear() commit whatever is pending along with their own change.
 */
package com.norladex.providers;

import android.content.Context;
import android.content.SharedPreferences;

import com.norladex.TtlApplicationDelegate;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public class TtlSharedPreferencesImpl implements TtlSharedPreferences {

    /**
     * The string given to each constant is the preferences file name passed to
     * getSharedPreferences, so changing one opens a different file and leaves data under the old
     * name unread.
     */
    public enum SharedPreferencesType {
        FeeFree("fee_free_prefs"), SearchedStations("searched_stations"), PartnerAds("partner_ads"),
        Payment("payment"), GuestUser("guest_user"), MyTickets("my_tickets"), Global("shared_preferences"),
        ReferenceData("reference_data"), Voucher("voucher"), GooglePass("google_pass"),
        Basket("basket"), Promo("promo"), Sustainability("sustainability"),
        PriceTooltip("price_tooltip"), ProfileProgression("profile_progression"),
        TravelAssistantChatData("travel_assistant_chat_data"),
        HapticFeedback("haptic_feedback"), TopCombo("topcombo"), TicketOrder("ticket_order"),
        MultiSlotModal("multi_slot_modal"), Christmas("christmas"), Survey("survey"),
        NotificationAlerts("notification_alerts"), WhatsNew("whats_new");
        private final String name;

        SharedPreferencesType(String name) {
            this.name = name;
        }

        public static String getName(SharedPreferencesType spt) {
            return spt.name;
        }
    }

    /**
     * EnumMap is not thread-safe by itself, so every read and write of it happens inside the lock
     * in getInstance.
     */
    private static final Map<SharedPreferencesType, TtlSharedPreferencesImpl> instances =
            new EnumMap<>(SharedPreferencesType.class);

    /**
     * One shared store per type, on the application context. Before the context is set, each call
     * gets a new store that reads defaults and drops puts; it is not kept.
     */
    public static TtlSharedPreferencesImpl getInstance(SharedPreferencesType type) {
        Context context = TtlApplicationDelegate.context;
        if (context == null) {
            return new TtlSharedPreferencesImpl(null, type);
        }
        // Locking makes check-then-create atomic: two threads asking for Promo at once get one
        // object with one editor, not two. The first call with a context opens the file named
        // promo and stores the object; every later call for Promo returns that same object.
        synchronized (instances) {
            TtlSharedPreferencesImpl instance = instances.get(type);
            if (instance == null) {
                instance = new TtlSharedPreferencesImpl(context, type);
                instances.put(type, instance);
            }
            return instance;
        }
    }

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    /**
     * Resolves the type to its file name, so getInstance(Promo) and new
     * TtlSharedPreferencesImpl(context, "promo") open the same file but as separate objects with
     * separate editors.
     */
    public TtlSharedPreferencesImpl(Context context, SharedPreferencesType type) {
        this(context, SharedPreferencesType.getName(type));
    }

    /**
     * Without a context both fields stay null, and every method below checks them to fall back to
     * defaults or do nothing. MODE_PRIVATE keeps the file readable only by this app.
     */
    public TtlSharedPreferencesImpl(Context context, String name) {
        if (context != null) {
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            editor = preferences.edit();
        }
    }

    /** The wrapped preferences; null when made without a Context. */
    public final SharedPreferences getSharedPreferences() {
        return preferences;
    }

    /**
     * Sees only written values: a key passed to putString but not yet applied or committed still
     * reads as absent here, and the getters below likewise return the old value.
     */
    public final boolean contains(String key) {
        if (preferences != null) {
            return preferences.contains(key);
        } else {
            return false;
        }
    }

    /**
     * Like the other getters, returns defValue both when the key is missing and when there is no
     * backing file.
     */
    public final boolean getBoolean(String key, boolean defValue) {
        if (preferences != null) {
            return preferences.getBoolean(key, defValue);
        } else {
            return defValue;
        }
    }

    public final int getInt(String key, int defValue) {
        if (preferences != null) {
            return preferences.getInt(key, defValue);
        } else {
            return defValue;
        }
    }

    public final long getLong(String key, long defValue) {
        if (preferences != null) {
            return preferences.getLong(key, defValue);
        } else {
            return defValue;
        }
    }

    public final String getString(String key, String defValue) {
        if (preferences != null) {
            return preferences.getString(key, defValue);
        } else {
            return defValue;
        }
    }

    public final Set<String> getStringSet(String key, Set<String> defValues) {
        if (preferences != null) {
            return preferences.getStringSet(key, defValues);
        } else {
            return defValues;
        }
    }

    /**
     * Queues the value in the shared editor; nothing reaches the file or the getters until
     * applyChanges(), apply(), save() or commit() runs.
     */
    public final TtlSharedPreferencesImpl putBoolean(String key, boolean value) {
        if (editor != null) {
            editor.putBoolean(key, value);
        }
        return this;
    }

    /**
     * Reorders the value-first arguments into the editor's key-first call, so putInt(3, "count")
     * stores 3 under count.
     */
    public final TtlSharedPreferencesImpl putInt(int value, String key) {
        if (editor != null) {
            editor.putInt(key, value);
        }
        return this;
    }

    public final TtlSharedPreferencesImpl putLong(long value, String key) {
        if (editor != null) {
            editor.putLong(key, value);
        }
        return this;
    }

    public final TtlSharedPreferencesImpl putString(String key, String value) {
        if (editor != null) {
            editor.putString(key, value);
        }
        return this;
    }

    public final TtlSharedPreferencesImpl putStringSet(String key, Set<String> values) {
        if (editor != null) {
            editor.putStringSet(key, values);
        }
        return this;
    }

    /**
     * Commits at once and synchronously instead of queuing; because the editor is shared, puts
     * still pending from any caller are written in the same commit.
     */
    public final void remove(String key) {
        if (editor != null) {
            editor.remove(key).commit();
        }
    }

    /**
     * Wipes every key in this file and commits at once; the editor performs the clear before its
     * other pending changes, so puts queued earlier in this editor are still written.
     */
    public final void clear() {
        if (editor != null) {
            editor.clear().commit();
        }
    }

    /**
     * Returns at once while the write finishes in the background, so a failed write is not
     * reported to the caller.
     */
    public final void applyChanges() {
        if (editor != null) {
            editor.apply();
        }
    }

    /**
     * Blocks the calling thread until the write finishes and returns the editor's own success
     * flag.
     */
    public final boolean commit() {
        if (editor != null) {
            return editor.commit();
        }
        return false;
    }

    /**
     * On the no-context store this does nothing, so a listener registered there is never called.
     */
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        if (preferences != null) {
            preferences.registerOnSharedPreferenceChangeListener(listener);
        }
    }

    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        if (preferences != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
