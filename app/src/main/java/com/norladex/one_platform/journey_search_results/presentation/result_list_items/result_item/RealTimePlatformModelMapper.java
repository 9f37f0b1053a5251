/*
 * Holds a string resource accessor and an instant provider for mapping real-time platform
 * information. Both are stored unchanged as public final fields by the constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.feature.base.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

public class RealTimePlatformModelMapper {
    /**
     * A static resource id for the platform-number text, shared by every instance and resolved
     * through stringResource.
     */
    public static final int platformNumberRes = R.string.platform_number;

    public final IStringResource stringResource;
    public final IInstantProvider instantProvider;

    public RealTimePlatformModelMapper(IStringResource stringResource, IInstantProvider instantProvider) {
        this.stringResource = stringResource;
        this.instantProvider = instantProvider;
    }
}
