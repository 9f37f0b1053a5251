/*
 * Key-value store modelled on Android Bundle accessors; TLBundle backs it with a Bundle and
 * Parceler wrapping.
 */
package com.norladex.mvp.system;

import java.io.Serializable;
import java.util.ArrayList;

public interface ITLBundle {
    boolean getBooleanValue(String theTAG);

    String getStringValue(String theTAG);

    /**
     * The value is returned boxed as Integer; TLBundle gives 0 for a missing key rather than null.
     */
    Integer getInt(String theTAG);

    boolean contains(String theTAG);

    <T> T getParcelable(String key);

    long getLong(String key);

    void putSerializable(String key, Serializable data);

    Serializable getSerializable(String key);

    boolean getBoolean(String key, boolean defaultValue);

    String getString(String key, String defaultValue);

    void putParcelable(String key, Object data);

    ArrayList<String> getStringArrayList(String key);

    boolean isEmpty();

    boolean containsKey(String tag);

    void putInt(String key, int value);

    void putString(String key, String value);
}
