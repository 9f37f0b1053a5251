package com.norladex.di;

import android.annotation.SuppressLint;

import com.norladex.networking.framework.OkHttpHelpersHolder;

@SuppressLint("VisibleForTests")
public interface AppComponent extends BaseAppComponent {

    /**
     * Extends the base builder with one extra input, the OkHttp helpers holder.
     */
    interface Builder extends BaseAppComponent.Builder<AppComponent, Builder> {
        Builder okHttpHelpersHolder(OkHttpHelpersHolder helpersHolder);
    }
}
