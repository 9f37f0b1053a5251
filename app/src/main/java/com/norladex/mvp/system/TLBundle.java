/*
 * Wraps an Android Bundle behind ITLBundle and forwards almost every call unchanged. The
 * parcelable put and get pass through Parceler's wrap and unwrap, so objects that are not
 * themselves Parcelable can be stored. Failures in those two are printed and swallowed: the put
 * stores nothing and the get returns null. The raw Bundle stays reachable through the public field
 * and getBundle for Android APIs.
 */
package com.norladex.mvp.system;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.ParcelerRuntimeException;
import org.parceler.Parcels;

@Deprecated
public class TLBundle implements ITLBundle {

    public Bundle bundle;

    public TLBundle(@NonNull Bundle bundle) {
        if (bundle != null) {
            this.bundle = bundle;
        } else {
            this.bundle = new Bundle();
        }
    }

    @Override
    public boolean getBooleanValue(String theTAG) {
        return bundle.getBoolean(theTAG);
    }

    @Override
    public String getStringValue(String theTAG) {
        return bundle.getString(theTAG);
    }

    @Override
    public Integer getInt(String theTAG) {
        // Bundle.getInt returns 0 for a missing key, so the boxed result is 0, never null.
        return bundle.getInt(theTAG);
    }

    @Override
    public boolean contains(String theTAG) {
        // Same check as containsKey; both forward to Bundle.containsKey.
        return bundle.containsKey(theTAG);
    }

    /**
     * Reads the stored Parcelable and unwraps it back to the original object; if the value under
     * the key is not a Parcelable, the ClassCastException is logged and null is returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object getParcelable(String key) {
        try {
            Parcelable parcelable = bundle.getParcelable(key);
            return Parcels.unwrap(parcelable);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public long getLong(String key) {
        return bundle.getLong(key);
    }

    @Override
    public void putSerializable(String key, Serializable data) {
        bundle.putSerializable(key, data);
    }

    @Override
    public Serializable getSerializable(String key) {
        return bundle.getSerializable(key);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return bundle.getBoolean(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return bundle.getString(key, defaultValue);
    }

    /**
     * If Parceler cannot wrap the object, the exception is logged and the key is left unchanged.
     */
    @Override
    public void putParcelable(String key, Object data) {
        try {
            Parcelable parcelable = Parcels.wrap(data);
            bundle.putParcelable(key, parcelable);
        } catch (ParcelerRuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public ArrayList<String> getStringArrayList(String key) {
        return bundle.getStringArrayList(key);
    }

    @Override
    public boolean isEmpty() {
        return bundle.isEmpty();
    }

    @Override
    public boolean containsKey(String tag) {
        return bundle.containsKey(tag);
    }

    public Bundle getBundle() {
        return bundle;
    }

    @Override
    public void putInt(String key, int value) {
        bundle.putInt(key, value);
    }

    @Override
    public void putString(String key, String value) {
        bundle.putString(key, value);
    }
}
