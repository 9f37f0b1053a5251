/*
 * Holds a user properties helper and a submission recording use case for setting a railcard's
 * expiry date.
 */
package com.norladex.railcard_expiry_capture.domain

import com.norladex.one_platform.analytics.appboy.IAppboyUserPropertiesHelper
import com.norladex.railcard_expiry_capture_eligibility.IRecordRailcardExpiryCaptureSubmissionUseCase

class SetRailcardExpiryDateUseCase(
    val appboyUserPropertiesHelper: IAppboyUserPropertiesHelper,
    val recordSubmissionUseCase: IRecordRailcardExpiryCaptureSubmissionUseCase,
)
