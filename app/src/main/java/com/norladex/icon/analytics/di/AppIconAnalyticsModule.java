/*
 * Contributes two app icon analytics builders to two Dagger string-keyed maps: the picker page
 * info builder under the page name, and the click event properties builder under the click event
 * id. Both keys come from AnalyticsConstant, so code reading these maps must look up those exact
 * strings.
 */
package com.norladex.icon.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.icon.analytics.AnalyticsConstant;
import com.norladex.icon.analytics.builders.AppIconClickEventPropertiesBuilder;
import com.norladex.icon.analytics.builders.AppIconPickerPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class AppIconAnalyticsModule {

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.appIconPicker)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPickerPageInfoBuilder(@NotNull AppIconPickerPageInfoBuilder builder);

    /**
     * Goes into the event properties map, not the page map; if two bindings in one map share a
     * key, Dagger fails the build.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.appIconClicked)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindClickEventPropertiesBuilder(@NotNull AppIconClickEventPropertiesBuilder builder);

}
