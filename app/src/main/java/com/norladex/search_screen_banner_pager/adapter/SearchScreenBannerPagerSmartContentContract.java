/*
 * Declares the presenter callback that receives a ready smart content item, the slot it belongs
 * to, and the targeting key values that go with it.
 */
package com.norladex.search_screen_banner_pager.adapter;

import com.norladex.smart_content_service.SmartContentsDomain;
import com.norladex.smart_content_service.api.SmartContentSlot;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface SearchScreenBannerPagerSmartContentContract {
    interface Presenter {
        void onSmartContentReady(@NotNull SmartContentSlot slot, @NotNull SmartContentsDomain smartContent, @NotNull Map<String, ? extends List<String>> targetingKeyValues);
    }
}
