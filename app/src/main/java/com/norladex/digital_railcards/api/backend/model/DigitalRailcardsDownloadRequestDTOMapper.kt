/*
 * Exposes a public device info provider that is supplied at construction.
 */
package com.norladex.digital_railcards.api.backend.model

import com.norladex.device_info.IDeviceInfoProvider

class DigitalRailcardsDownloadRequestDTOMapper(val deviceInfoProvider: IDeviceInfoProvider)
