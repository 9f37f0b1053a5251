/*
 * Loads a vector drawable resource through VectorDrawableCompat, wraps it for DrawableCompat
 * tinting and applies a colour in MULTIPLY mode. The colour-resource variant resolves the colour
 * first and then delegates.
 */
package com.norladex.mvp.utils.Vector;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

/**
 * Loads vector drawables from resources and tints them.
 */

public final class VectorLoader {
    /**
     * Throwing here blocks creation even through reflection.
     */
    private VectorLoader() {
        throw new IllegalAccessError("Utility class shouldn't be instantiated");
    }

    @NonNull
    public static Drawable tintedVector(@ColorInt int color, @DrawableRes int drawable, @NonNull Context context) {
        Resources resources = context.getResources();
        Drawable icon = DrawableCompat.wrap(VectorDrawableCompat.create(resources, drawable, null));
        // MULTIPLY scales each channel by the tint, so white areas take the tint colour and darker
        // areas stay darker.
        DrawableCompat.setTintMode(icon, PorterDuff.Mode.MULTIPLY);
        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        DrawableCompat.setTint(icon.mutate(), color);
        return icon;
    }

    @NonNull
    public static Drawable tintedVectorFromColorRes(@ColorRes int color, @DrawableRes int drawable, @NonNull Context context) {
        return tintedVector(ContextCompat.getColor(context, color), drawable, context);
    }
}
