package com.norladex.util;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.BundleCompat;

import java.io.Serializable;

/**
 * Public util that exists to deprecate Bundle methods that are deprecated in latest versions of API
 */
@SuppressWarnings("deprecation")
public abstract class BundleUtils {

    /**
     * Gets the parcelable, {@link BundleCompat#getParcelable(Bundle, String, Class)}, will ensure
     * backwards compatibility for posts API33.
     */
    @Nullable
    public static <T extends Parcelable> T getParcelable(@NonNull Bundle bundle, @NonNull String key, @NonNull Class<T> parcelableclass) {
        // Unlike getSerializable below, there is no SDK check here; version handling is left to
        // BundleCompat.
        return BundleCompat.getParcelable(bundle, key, parcelableclass);
    }

    /**
     * Gets the serializable, Bundle#getSerializable(String, Class), will ensure backwards
     * compatibility for posts API33.
     */
    @Nullable
    public static Serializable getSerializable(@NonNull Bundle bundle, @NonNull String key, @NonNull Class serializableClass) {
        // From API 33 the typed overload also checks the stored class; older levels fall back to
        // the untyped lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return bundle.getSerializable(key, serializableClass);
        }

        return bundle.getSerializable(key);
    }

    /**
     * Gets the nonnull parcelable from bundle [key]. Throws {@link IllegalStateException} if value
     * is null
     */
    @NonNull
    public static Parcelable getRequiredParcelable(@NonNull Bundle bundle, @NonNull String key) {
        // Asks only for Parcelable, so any stored Parcelable passes; only a missing or null value
        // throws.
        Parcelable parcelable = BundleCompat.getParcelable(bundle, key, Parcelable.class);
        if (parcelable == null) {
            throw new IllegalStateException("Bundle has no value associated with name " + key + ".");
        }
        return parcelable;
    }

    /**
     * Goes through getSerializable, so the API 33 typed lookup applies; a null result throws
     * IllegalStateException naming the key.
     */
    @NonNull
    public static Serializable getRequiredSerializable(@NonNull Bundle bundle, @NonNull String key, @NonNull Class serializableClass) {
        Serializable serializable = getSerializable(bundle, key, serializableClass);
        if (serializable == null) {
            throw new IllegalStateException("Bundle has no value associated with name " + key + ".");
        }
        return serializable;
    }
}
