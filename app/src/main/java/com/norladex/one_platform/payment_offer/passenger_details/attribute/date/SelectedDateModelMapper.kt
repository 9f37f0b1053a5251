/*
 * Holds an instant provider and an age category helper as public JVM fields, and declares no
 * methods of its own.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper

class SelectedDateModelMapper(@JvmField val instantProvider: IInstantProvider,
                              @JvmField val ageCategoryHelper: AgeCategoryHelper) {
}
