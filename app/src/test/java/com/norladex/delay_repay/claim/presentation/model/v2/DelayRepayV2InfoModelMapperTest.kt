/*
 * Checks that a claim still being processed maps to an info model holding only the compensation
 * method chosen at submission; here the SncfBankTransfer method name must map to bank credit,
 * while the receipt, time and other values do not show in the model.
 */
package com.norladex.delay_repay.claim.presentation.model.v2

import com.norladex.delay_repay.claim.domain.DelayRepayClaimReceiptDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimSubmissionProcessingInfo
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class DelayRepayV2InfoModelMapperTest {

    @Test
    fun processingClaimShowsTheCompensationMethodChosenAtSubmission() {
        val price = PriceDomain("EUR", BigDecimal.TEN)
        val info = DelayRepayClaimSubmissionProcessingInfo(
            DelayRepayClaimReceiptDomain(price, price, price, BigDecimal.ONE, price),
            Instant(1_700_503_200_000, 0),
            "SncfBankTransfer",
            45,
            "claim-1",
        )

        val model = DelayRepayV2InfoModelMapper(CompensationMethodMapper()).toInfoModel(info)

        assertEquals(DelayRepayProcessingInfoModel(DelayRepayClaimMethod.BANK_CREDIT), model)
    }
}
