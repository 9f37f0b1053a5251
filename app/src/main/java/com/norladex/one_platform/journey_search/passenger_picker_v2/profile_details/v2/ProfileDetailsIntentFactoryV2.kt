/*
 * Empty class whose @Inject constructor lets Dagger create it without a provider method.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2

import javax.inject.Inject

class ProfileDetailsIntentFactoryV2 @Inject constructor()
