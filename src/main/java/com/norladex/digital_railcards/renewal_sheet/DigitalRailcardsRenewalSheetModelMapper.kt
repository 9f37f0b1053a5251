/*
 * Turns the renewal sheet domain into the screen model by resolving the product's selected
 * catalogue item and handing each section to its own mapper. The selected item is found once and
 * fed to the validity period, edit details and checkout mappers, while the card holders list feeds
 * both the card holders and photos sections. The whole mapping runs on the default dispatcher.
 */
package com.norladex.digital_railcards.renewal_sheet

import com.norladex.digital_railcards.renewal_sheet.card_holders.CardHoldersModelMapper
import com.norladex.digital_railcards.renewal_sheet.checkout.CheckoutModelMapper
import com.norladex.digital_railcards.renewal_sheet.edit_details.EditDetailsModelMapper
import com.norladex.digital_railcards.renewal_sheet.header.HeaderModelMapper
import com.norladex.digital_railcards.renewal_sheet.photos.PhotosModelMapper
import com.norladex.digital_railcards.renewal_sheet.validity_period.ValidityPeriodModelMapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsRenewalSheetModelMapper(
    private val dispatcher: IDispatcherProvider,
    private val headerModelMapper: HeaderModelMapper,
    private val cardHoldersModelMapper: CardHoldersModelMapper,
    private val validityPeriodModelMapper: ValidityPeriodModelMapper,
    private val photosModelMapper: PhotosModelMapper,
    private val editDetailsModelMapper: EditDetailsModelMapper,
    private val checkoutModelMapper: CheckoutModelMapper
) {

    /**
     * Any exception from the lookup or a section mapper propagates out of withContext to the
     * suspended caller.
     */
    suspend fun map(renewalProduct: DigitalRailcardsRenewalSheetDomain): DigitalRailcardsRenewalSheetModel =
        withContext(dispatcher.default()) {
            val cardDetails = renewalProduct.product.cardDetails
            // single requires exactly one item whose id equals the product's catalogueItemId: with
            // ids [a, b] and selection b it returns b, but a missing or duplicated id throws.
            val catalogueItem =
                renewalProduct.catalogueItems.single { it.id == renewalProduct.product.catalogueItemId }
            with(cardDetails) {
                DigitalRailcardsRenewalSheetModel(
                    header = headerModelMapper.map(cardDetails.cardType.name),
                    cardHolders = cardHoldersModelMapper.map(cardDetails.cardHolders),
                    validityPeriod = validityPeriodModelMapper.map(
                        selectedCatalogueItem = catalogueItem,
                        catalogueItems = renewalProduct.catalogueItems
                    ),
                    photos = photosModelMapper.map(cardDetails.cardHolders),
                    editDetails = editDetailsModelMapper.map(cardDetails.cardType.name, catalogueItem.id),
                    checkout = checkoutModelMapper.map(catalogueItem, cardDetails),
                )
            }
        }
}
