package com.norladex.util;

/**
 * Holder of the New Relic helpers. Callers inline the helpers' bodies and read only this
 * instance, as BaseFragment does before naming its New Relic interaction.
 */
public final class NewRelicHelpers {
    public static final NewRelicHelpers INSTANCE = new NewRelicHelpers();

    private NewRelicHelpers() {
    }
}
