/*
 * Gives callers the banner's activate and show checks by forwarding both to the repository.
 * Deactivate is not offered through this interactor.
 */
package com.norladex.digital_railcard.buy_punchout.banner

import com.norladex.digital_railcards.contract.buy_punchout.IDigitalRailcardBuyPunchOutBannerInteractor
import javax.inject.Inject

class DigitalRailcardBuyPunchOutBannerInteractor @Inject constructor(
    private val bannerRepository: IDigitalRailcardBuyPunchOutBannerRepository
) : IDigitalRailcardBuyPunchOutBannerInteractor {

    override fun activate() = bannerRepository.activate()

    override fun shouldShowBanner(): Boolean = bannerRepository.shouldShowBanner()

}
