package com.norladex.smart_booking_confirmation.ui.mapper.sovendus

/**
 * Has no constructor dependencies, so it can be created directly.
 */
class SovendusV0ComponentMapper
