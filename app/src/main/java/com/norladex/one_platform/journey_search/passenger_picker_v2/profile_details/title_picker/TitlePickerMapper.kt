/*
 * Empty class whose @Inject constructor lets Dagger create it without a provider method.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker

import javax.inject.Inject

class TitlePickerMapper @Inject constructor()
