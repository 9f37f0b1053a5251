/*
 * Fetches the claims for one order on the IO dispatcher and returns them as ClaimModel objects. It
 * first builds a feature-scope list whose optional entries depend on A/B tests read from the
 * request mapper. It then wraps that list with the order id and claim ids into a request. Each
 * returned claim DTO is turned into a model by looking up its status label and converting its
 * compensation to the price domain.
 */
package com.norladex.live_tracker.repay_banner.repository

import com.norladex.abtesting.LeanplumABTests
import com.norladex.live_tracker.repay_banner.api.DelayRepayFeatureScopeDTO
import com.norladex.live_tracker.repay_banner.api.DelayRepayFeaturesDTO
import com.norladex.live_tracker.repay_banner.api.DelayRepayRetrofitService
import com.norladex.live_tracker.repay_banner.api.GetDelayRepayClaimsRequestDTO
import com.norladex.live_tracker.repay_banner.api.mapper.ClaimModelMapper
import com.norladex.live_tracker.repay_banner.api.mapper.GetDelayRepayClaimsRequestDTOMapper
import com.norladex.live_tracker.repay_banner.model.ClaimModel
import com.norladex.live_tracker.repay_banner.model.ClaimStatus
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClaimInformationRepository(
    private val retrofitService: DelayRepayRetrofitService,
    private val getDelayRepayClaimsRequestDTOMapper: GetDelayRepayClaimsRequestDTOMapper,
    private val responseMapper: ClaimModelMapper,
    private val dispatcher: IDispatcherProvider
) {
    suspend fun getClaims(
        userId: Long,
        orderToken: String,
        orderId: String,
        claimIds: List<String>
    ): List<ClaimModel> = withContext(Dispatchers.IO) {
        // This requires the mapper's abTests to be a LeanplumABTests; any other type makes the
        // cast throw ClassCastException before any request is sent.
        val abTests = getDelayRepayClaimsRequestDTOMapper.abTests as LeanplumABTests
        // The optional scopes are only requested while their A/B tests are enabled
        val scopes = ArrayList<DelayRepayFeatureScopeDTO>()
        if (abTests.isDelayRepayScope0Enabled()) {
            scopes.add(DelayRepayFeatureScopeDTO.SCOPE0)
        }
        // SCOPE1 is always added, so the list is never empty, and the order stays SCOPE0, SCOPE1,
        // SCOPE2. For example, with only the scope-2 test on, the list is [SCOPE1, SCOPE2].
        scopes.add(DelayRepayFeatureScopeDTO.SCOPE1)
        if (abTests.isDelayRepayScope2Enabled()) {
            scopes.add(DelayRepayFeatureScopeDTO.SCOPE2)
        }
        val requestDTO = GetDelayRepayClaimsRequestDTO(orderId, claimIds, DelayRepayFeaturesDTO(scopes))
        // This produces one ClaimModel per returned claim, in response order; an empty claims list
        // gives an empty result.
        retrofitService.getClaims(requestDTO, userId, orderToken).claims.map { claimDTO ->
            val status = responseMapper.statusLabels[claimDTO.status] ?: ClaimStatus.ERROR
            ClaimModel(claimDTO.id, status, responseMapper.priceDomainMapper.toPriceDomain(claimDTO.compensation))
        }
    }
}
