/*
 * Builds ShouldShowDefaultOrSmartContentDecider instances around a native action decider. That
 * decider comes from the native action decider factory's get, which constructs a new one on every
 * call, so each outer decider gets its own inner decider.
 */
package com.norladex.smart_content_banner.smart_content.decider;

import dagger.internal.Factory;

public final class ShouldShowDefaultOrSmartContentDecider_Factory implements Factory<ShouldShowDefaultOrSmartContentDecider> {
    public final SmartContentNativeActionDecider_Factory nativeActionDeciderFactory;

    public ShouldShowDefaultOrSmartContentDecider_Factory(SmartContentNativeActionDecider_Factory nativeActionDeciderFactory) {
        this.nativeActionDeciderFactory = nativeActionDeciderFactory;
    }

    @Override
    public ShouldShowDefaultOrSmartContentDecider get() {
        return new ShouldShowDefaultOrSmartContentDecider(this.nativeActionDeciderFactory.get());
    }
}
