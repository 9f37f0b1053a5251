/*
 * Declares one callback that receives a banner interaction together with the action model to carry
 * out.
 */
package com.norladex.smart_content_banner;

import org.jetbrains.annotations.NotNull;

/**
 * Used for banner action communication.
 */
public interface ISmartContentBannerInteractionActionExecutor {
    void executeAction(@NotNull SmartContentBannerInteractions banner, @NotNull SmartContentActionModel actionModel);
}
