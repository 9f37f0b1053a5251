/*
 * Turns a SavingsType into a CMS image URL: getImagePath chooses a relative image path and
 * getImageUrl hands that path to the CMS identifier mapper. GROUP_SAVE always gets one fixed
 * image; every other type gets one of five rotating images picked through RandomWrapper, so
 * repeated calls can return different URLs.
 */
package com.norladex.payment_confirmation.domain

import com.norladex.image_loader_coil.data.TrainlineCMSResourceIdentifierMapper
import com.norladex.mvp.utils.wrapper.RandomWrapper
import com.norladex.payment_confirmation.contract.domain.SavingsType

class SavingsTypeToImageURLMapper(
    private val cmsResourceIdentifierMapper: TrainlineCMSResourceIdentifierMapper,
    private val randomWrapper: RandomWrapper
) {

    fun getImageUrl(type: SavingsType): String {
        val imagePath = getImagePath(savingsType = type)

        return cmsResourceIdentifierMapper.map(imagePath)
    }

    fun getImagePath(savingsType: SavingsType): String {
        return when (savingsType) {
            SavingsType.GROUP_SAVE -> "ymwhvzfo/payment_confirmation_group_savings.png"
            else -> {
                // Picks one of the five rotating images at random
                val randomImageNumber = randomWrapper.nextInt(1, 5)
                // Only results 1 to 5 map to an image; any other value from randomWrapper throws
                // IllegalStateException instead of falling back to a default path.
                when (randomImageNumber) {
                    1 -> "s0ucfpll/payment_confirmation_single_savings_rotating_image_1.png"
                    2 -> "xcslyo4i/payment_confirmation_single_savings_rotating_image_2.png"
                    3 -> "ksgletwd/payment_confirmation_single_savings_rotating_image_3.png"
                    4 -> "gavaqvff/payment_confirmation_single_savings_rotating_image_4.png"
                    5 -> "cb2eorhe/payment_confirmation_single_savings_rotating_image_5.png"
                    else -> throw IllegalStateException("Random number is not within expected range")
                }
            }
        }
    }
}
