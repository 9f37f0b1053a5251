/*
 * Keeps an internal string resource provider for the legal disclaimer and declares no other
 * members.
 */
package com.norladex.onboarding.login

import com.norladex.mvp.utils.resources.IStringResource

class OnboardingLegalDisclaimerMapper(
    internal val stringResourceProvider: IStringResource,
)
