package com.norladex.booking_confirmation_experience.mapper.ads

import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper

class GoogleAdvertBookingConfirmationKeyValuePairsMapper(
    private val instantFormatter: IATOCStandardsInstantFormatter,
    private val ageCategoryHelper: AgeCategoryHelper,
    private val nightsAwayStringMapper: NightsAwayStringMapper
) {

}
