package com.norladex.util;

import android.support.annotation.NonNull;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

public abstract class DatabaseUtils {

    /**
     * Always throws, so only the static helper can be used.
     */
    private DatabaseUtils() {
        throw new IllegalAccessError("This class shouldn't be instantiated");
    }

    /**
     * Returns a new array holding the result of {@code d()} for each given property.
     */
    @NonNull
    public static IProperty<?>[] copyProperties(@NonNull IProperty<?>... propertiesToCopy) {
        // The copy has the same length as the input, so an empty argument list yields an empty
        // array.
        IProperty<?>[] copy = new IProperty[propertiesToCopy.length];
        for (int i = 0; i < propertiesToCopy.length; i++) {
            copy[i] = propertiesToCopy[i].d();
        }
        return copy;
    }
}
