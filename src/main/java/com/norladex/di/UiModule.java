/*
 * Builds a ViewTypeDividerItemDecoration for the given context and sets its divider to the
 * list_divider drawable, which it resolves through AppCompatResources.
 */
package com.norladex.di;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.norladex.one_platform.common.ui.ViewTypeDividerItemDecoration;
import com.norladex.payment.R$drawable;

public abstract class UiModule {

    public static ViewTypeDividerItemDecoration provideViewTypeListDividerItemDecoration(Context context) {
        ViewTypeDividerItemDecoration viewTypeDividerItemDecoration = new ViewTypeDividerItemDecoration(context);
        Drawable divider = AppCompatResources.a(context, R$drawable.list_divider);
        // A drawable that fails to resolve becomes an IllegalArgumentException here, so no
        // decoration is ever returned with a null divider.
        if (divider == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        viewTypeDividerItemDecoration.divider = divider;
        return viewTypeDividerItemDecoration;
    }
}
