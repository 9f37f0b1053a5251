/*
 * Chooses a payment confirmation image for a basket in a background coroutine, records its URL and
 * asks the remote image repository to load it before it is shown. The basket's savings go through
 * SavingsTypeMapper to pick the image category. Each CMS path is turned into a URL by the
 * identifier mapper held on PaymentConfirmationImageUrlMapper.
 */
package com.norladex.payment_confirmation.domain

import com.norladex.image_loader_coil.data.RemoteImagesRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_confirmation.contract.IPreloadPaymentConfirmationImagesUseCase
import com.norladex.payment_confirmation.contract.domain.SavingsType
import com.norladex.payment_confirmation.data.PaymentConfirmationImageURLRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.random.Random

class PreloadPaymentConfirmationImagesUseCase(
    private val scope: CoroutineScope,
    private val savingsTypeMapper: SavingsTypeMapper,
    private val urlMapper: PaymentConfirmationImageUrlMapper,
    private val repo: RemoteImagesRepository,
    private val urlRepository: PaymentConfirmationImageURLRepository,
    private val dispatchers: IDispatcherProvider,
) : IPreloadPaymentConfirmationImagesUseCase {

    override fun preloadImages(basket: ProductBasketDomain?) {
        // The work runs on Dispatchers.IO, so preloadImages returns at once and the job lives only
        // as long as the given scope.
        scope.launch(Dispatchers.IO) {
            // A null basket gives null savings, which become an empty list and therefore
            // SavingsType.NONE.
            val savings = basket?.products?.flatMap { p -> p.savings }
            val savingsType = savingsTypeMapper.mapToSavingsType(savings ?: emptyList())

            val imageUrl = with(urlMapper) {
                when {
                    // Subscription baskets are checked before group saving, so they take priority;
                    // a null basket fails this check and falls through to the next case.
                    basket?.isSubscriptionBasket() == true -> cmsResourceIdentifierMapper.map("ou4esnrb/payment-confirmation-subscriptions.png")
                    savingsType == SavingsType.GROUP_SAVE -> cmsResourceIdentifierMapper.map("ymwhvzfo/payment_confirmation_group_savings.png")
                    else -> {
                        // Rotates between the single saving images
                        val randomNumber = Random.nextInt(1, 5)

                        // Each number maps to a fixed CMS path for one rotating image; any other
                        // value raises IllegalStateException through error.
                        when (randomNumber) {
                            1 -> cmsResourceIdentifierMapper.map("s0ucfpll/payment_confirmation_single_savings_rotating_image_1.png")
                            2 -> cmsResourceIdentifierMapper.map("xcslyo4i/payment_confirmation_single_savings_rotating_image_2.png")
                            3 -> cmsResourceIdentifierMapper.map("ksgletwd/payment_confirmation_single_savings_rotating_image_3.png")
                            4 -> cmsResourceIdentifierMapper.map("gavaqvff/payment_confirmation_single_savings_rotating_image_4.png")
                            5 -> cmsResourceIdentifierMapper.map("cb2eorhe/payment_confirmation_single_savings_rotating_image_5.png")
                            else -> error("Random number is not within expected range")
                        }
                    }
                }
            }

            // Stores the chosen URL so that later readers use the same randomly picked image that
            // is being preloaded here.
            urlRepository.imageUrl = imageUrl
            repo.loadImage(null, imageUrl)
        }
    }
}
