/*
 * Supplies the conversion progress layout to the fragment view scope, inflating it with the
 * context of the parent view given at construction.
 */
package com.norladex.di;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;

import com.norladex.R;

import dagger.Provides;

@dagger.Module
public class MyTicketsConversionViewModule {

    @NonNull
    private final View parentView;

    public MyTicketsConversionViewModule(@NonNull View parentView) {
        this.parentView = parentView;
    }

    @Provides
    @FragmentViewScope
    public View provideConversionView() {
        // The root passed to inflate is null, so the view comes back detached, and its XML root
        // layout params are not applied until a caller adds it to a parent.
        return LayoutInflater.from(parentView.getContext()).inflate(R.layout.one_platform_fulfilment_conversion_progress, null);
    }

}
