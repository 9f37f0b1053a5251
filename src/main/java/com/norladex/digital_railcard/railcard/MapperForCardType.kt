/*
 * Chooses a model mapper from the downloaded railcard's card type code and returns that mapper's
 * map(railcard) result. Each branch takes the same five dependencies from the use case's
 * mapperFactory: formatter, string resources, barcode URI mapper, photo file name provider and
 * test railcard provider. Eight codes are handled. Seven use DigitalRailcardModelMapper with their
 * own background, colour and logo resources and two layout flags, and one uses
 * DigitalRailcard16To17ModelMapper. A new mapper is built on every invoke. Any other code throws
 * IllegalArgumentException, so a new card type needs its own branch here.
 */
package com.norladex.digital_railcard.railcard

import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcard.railcard.mapper.DigitalRailcard16To17ModelMapper
import com.norladex.digital_railcard.railcard.mapper.DigitalRailcardModelMapper

/**
 * Implemented as a function type, so an instance can be passed or called wherever a
 * (DigitalRailcardDownloadDomain) -> DigitalRailcardModel is expected.
 */
internal class MapperForCardType(
    private val useCase: GetDigitalRailcardUseCase,
) : (DigitalRailcardDownloadDomain) -> DigitalRailcardModel {
    /**
     * Matching is exact string equality on cardType.code, so a code that differs in case or suffix
     * falls through to the throwing else branch.
     */
    override fun invoke(railcard: DigitalRailcardDownloadDomain): DigitalRailcardModel =
        when (railcard.cardType.code) {
            "urn:trainline:atoc:card:YNG" -> {
                // Of the seven DigitalRailcardModelMapper branches, only FAM and 2TR pass
                // useVerticalImage = true and only NGC passes addFooterGradient = true; the others
                // pass false for both. This YNG branch uses the 16_to_25 background, gradient-end
                // colour and logo.
                DigitalRailcardModelMapper(
                    useCase.mapperFactory.instantFormatter,
                    useCase.mapperFactory.stringResource,
                    useCase.mapperFactory.barcodeUriMapper,
                    useCase.mapperFactory.photoFileNameProvider,
                    useCase.mapperFactory.testRailcardProvider,
                    useVerticalImage = false,
                    backgroundDrawableRes = R.drawable.digital_railcard_16_to_25_background,
                    backgroundColorRes = R.color.digital_railcard_16_to_25_gradient_end,
                    logoDrawableRes = R.drawable.digital_railcard_16_to_25_logo,
                    addFooterGradient = false,
                )
                    .map(railcard)
            }
            "urn:trainline:atoc:card:TSU" -> {
                // The TSU code gets a separate mapper class that takes only the five shared
                // dependencies, with no resource or flag arguments, so its look is set inside that
                // class rather than here.
                DigitalRailcard16To17ModelMapper(
                    useCase.mapperFactory.instantFormatter,
                    useCase.mapperFactory.stringResource,
                    useCase.mapperFactory.barcodeUriMapper,
                    useCase.mapperFactory.photoFileNameProvider,
                    useCase.mapperFactory.testRailcardProvider,
                )
                    .map(railcard)
            }
            "urn:trainline:atoc:card:TST" -> {
                // Same flags as the YNG branch, with the 26_to_30 resources. For example, a
                // railcard whose code ends in TST is mapped with
                // digital_railcard_26_to_30_background and returns that mapper's model.
                DigitalRailcardModelMapper(
                    useCase.mapperFactory.instantFormatter,
                    useCase.mapperFactory.stringResource,
                    useCase.mapperFactory.barcodeUriMapper,
                    useCase.mapperFactory.photoFileNameProvider,
                    useCase.mapperFactory.testRailcardProvider,
                    useVerticalImage = false,
                    backgroundDrawableRes = R.drawable.digital_railcard_26_to_30_background,
                    backgroundColorRes = R.color.digital_railcard_26_to_30_gradient_end,
                    logoDrawableRes = R.drawable.digital_railcard_26_to_30_logo,
                    addFooterGradient = false,
                )
                    .map(railcard)
            }
            "urn:trainline:atoc:card:SRN" -> {
                // Same flags as the YNG branch, with the senior background, colour and logo
                // resources.
                DigitalRailcardModelMapper(
                    useCase.mapperFactory.instantFormatter,
                    useCase.mapperFactory.stringResource,
                    useCase.mapperFactory.barcodeUriMapper,
                    useCase.mapperFactory.photoFileNameProvider,
                    useCase.mapperFactory.testRailcardProvider,
                    useVerticalImage = false,
                    backgroundDrawableRes = R.drawable.digital_railcard_senior_background,
                    backgroundColorRes = R.color.digital_railcard_senior_gradient_end,
                    logoDrawableRes = R.drawable.digital_railcard_senior_logo,
                    addFooterGradient = false,
                )
                    .map(railcard)
            }
            "urn:trainline:atoc:card:NEW" -> {
                // Same flags as the YNG branch, with the network background, colour and logo
                // resources.
                DigitalRailcardModelMapper(
                    useCase.mapperFactory.instantFormatter,
                    useCase.mapperFactory.stringResource,
                    useCase.mapperFactory.barcodeUriMapper,
                    useCase.mapperFactory.photoFileNameProvider,
                    useCase.mapperFactory.testRailcardProvider,
                    useVerticalImage = false,
                    backgroundDrawableRes = R.drawable.digital_railcard_network_background,
                    backgroundColorRes = R.color.digital_railcard_network_gradient_end,
                    logoDrawableRes = R.drawable.digital_railcard_network_logo,
                    addFooterGradient = false,
                )
                    .map(railcard)
            }
            "urn:trainline:atoc:card:FAM" -> {
                // One of the two branches that set useVerticalImage = true, the other being 2TR.
                // It uses the family_friends resources and keeps addFooterGradient false.
                DigitalRailcardModelMapper(
                    useCase.mapperFactory.instantFormatter,
                    useCase.mapperFactory.stringResource,
                    useCase.mapperFactory.barcodeUriMapper,
                    useCase.mapperFactory.photoFileNameProvider,
                    useCase.mapperFactory.testRailcardProvider,
                    useVerticalImage = true,
                    backgroundDrawableRes = R.drawable.digital_railcard_family_friends_background,
                    backgroundColorRes = R.color.digital_railcard_family_friends_gradient_end,
                    logoDrawableRes = R.drawable.digital_railcard_family_friends_logo,
                    addFooterGradient = false,
                )
                    .map(railcard)
            }
            "urn:trainline:atoc:card:NGC" -> {
                // The only branch that sets addFooterGradient = true. Background and colour use
                // the annual_goldcard resources, while the logo uses the gold_record_card
                // drawable.
                DigitalRailcardModelMapper(
                    useCase.mapperFactory.instantFormatter,
                    useCase.mapperFactory.stringResource,
                    useCase.mapperFactory.barcodeUriMapper,
                    useCase.mapperFactory.photoFileNameProvider,
                    useCase.mapperFactory.testRailcardProvider,
                    useVerticalImage = false,
                    backgroundDrawableRes = R.drawable.digital_railcard_annual_goldcard_background,
                    backgroundColorRes = R.color.digital_railcard_annual_goldcard_gradient_end,
                    logoDrawableRes = R.drawable.digital_railcard_gold_record_card_logo,
                    addFooterGradient = true,
                )
                    .map(railcard)
            }
            "urn:trainline:atoc:card:2TR" -> {
                // The other branch that sets useVerticalImage = true, alongside FAM. It uses the
                // two_together resources and keeps addFooterGradient false.
                DigitalRailcardModelMapper(
                    useCase.mapperFactory.instantFormatter,
                    useCase.mapperFactory.stringResource,
                    useCase.mapperFactory.barcodeUriMapper,
                    useCase.mapperFactory.photoFileNameProvider,
                    useCase.mapperFactory.testRailcardProvider,
                    useVerticalImage = true,
                    backgroundDrawableRes = R.drawable.digital_railcard_two_together_background,
                    backgroundColorRes = R.color.digital_railcard_two_together_gradient_end,
                    logoDrawableRes = R.drawable.digital_railcard_two_together_logo,
                    addFooterGradient = false,
                )
                    .map(railcard)
            }
            else -> throw IllegalArgumentException("Invalid railcard.")
        }
}
