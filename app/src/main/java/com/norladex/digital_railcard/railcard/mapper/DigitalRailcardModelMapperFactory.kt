/*
 * Holds the five collaborators used by the railcard model mappers in this package: instant
 * formatter, string resources, barcode URI mapper, photo file name provider and test railcard
 * provider. They are private constructor properties, and the declaration has no body, so nothing
 * here reads them or builds a mapper.
 */
package com.norladex.digital_railcard.railcard.mapper

import com.norladex.digital_railcard.contract.DigitalRailcardTestRailcardProvider
import com.norladex.digital_railcard.contract.download.IDigitalRailcardPhotoFileNameProvider
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapper

class DigitalRailcardModelMapperFactory(
        private val instantFormatter: IInstantFormatter,
        private val stringResource: IStringResource,
        private val barcodeUriMapper: BarcodeStringUriMapper,
        private val photoFileNameProvider: IDigitalRailcardPhotoFileNameProvider,
        private val testRailcardProvider: DigitalRailcardTestRailcardProvider)
