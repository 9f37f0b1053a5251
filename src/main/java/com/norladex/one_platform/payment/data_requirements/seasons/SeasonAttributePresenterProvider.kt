/*
 * Bundles the text and photo presenter factories so both can be passed around as one object.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

class SeasonAttributePresenterProvider(
   val textPresenterFactory: SeasonPaymentTextDataRequirementPresenter_Factory,
   val photoPresenterFactory: SeasonPaymentPhotoDataRequirementPresenter_Factory
)
