/*
 * Preference key names for a session counter and a consent-request flag. Renaming either one
 * orphans values already stored under the old key.
 */
package com.norladex.marketing_consents;

import org.jetbrains.annotations.NotNull;

public final class MarketingConsentPreferencesInteractorKt {
    @NotNull
    public static final String sessionCountKey = "preferences_key_sessions_for_consent_count";

    @NotNull
    public static final String needToRequestConsentKey = "preferences_key_is_need_to_request_consent";
}
