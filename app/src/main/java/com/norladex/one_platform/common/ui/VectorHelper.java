package com.norladex.one_platform.common.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class VectorHelper {

    private VectorHelper() {
        // Don't allow instantiation.
    }

    /**
     *
     * @param vectorResId the resource ID (R.drawable.anything) of your vector asset.
     * @param colorResId the resource ID (R.color.anything) of a colour that needs to be applied to your vector.
     * @param context your Application or Activity context
     * @return a {@link Drawable} with the colouring applied
     */
    @NonNull
    public static Drawable createTintedVectorDrawableFromRes(
            @ColorRes int colorResId,
            @DrawableRes int vectorResId,
            @NonNull Context context) {
        // Context.getColor throws Resources.NotFoundException for an unknown colour ID.
        return createTintedVectorDrawable(context.getColor(colorResId), vectorResId, context);
    }

    /**
     *
     * @param color an 0xaarrggbb value of your desired colour
     * @param vectorResId the resource ID (R.drawable.anything) of your vector asset.
     * @param context your Application or Activity context
     * @return a {@link Drawable} with the colouring applied
     */
    @NonNull
    public static Drawable createTintedVectorDrawable(@ColorInt int color, @DrawableRes int vectorResId, @NonNull Context context) {
        // VectorDrawableCompat.create may return null if the resource cannot be parsed.
        Drawable drawable = VectorDrawableCompat.create(context.getResources(), vectorResId, null);
        // The wrapper lets DrawableCompat tint on every API level. Keep using the returned
        // wrapper, not the original.
        drawable = DrawableCompat.wrap(drawable);
        // MULTIPLY keeps the vector's own alpha. White paths take exactly the tint colour and
        // black paths stay black.
        DrawableCompat.setTintMode(drawable, PorterDuff.Mode.MULTIPLY);
        // mutate keeps this tint off other drawables that share the same constant state.
        DrawableCompat.setTint(drawable.mutate(), color);
        return drawable;
    }
}
