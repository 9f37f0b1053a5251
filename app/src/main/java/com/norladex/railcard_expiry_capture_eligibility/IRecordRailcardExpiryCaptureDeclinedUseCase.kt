package com.norladex.railcard_expiry_capture_eligibility

/**
 * Declares no members of its own.
 */
interface IRecordRailcardExpiryCaptureDeclinedUseCase
