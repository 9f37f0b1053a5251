/*
 * Adapts a Kotlin one-argument function to the RxJava 1 Action1 and Func1 interfaces, with kind
 * choosing how the result is treated. As a Func1, the result is cast to a type picked by kind. As
 * an Action1, the function runs only for its side effects.
 */
package unnamed

import com.norladex.delay_repay.claim.domain.DelayRepayClaimInfoDomain
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import rx.Completable
import rx.Single
import rx.functions.Action1
import rx.functions.Func1

class RxFunctionAdapter(
    val function: Function1<Any?, Any?>,
    val kind: Int
) : Action1<Any?>, Func1<Any?, Any?> {

    override fun call(value: Any?): Any? = when (kind) {
        // The nullable casts let a null result through. A non-null result of another type throws
        // ClassCastException, and List<*> checks only that the result is a list. Kinds not listed
        // expect DigitalRailcardTermsAndConditionsModel.
        28 -> function(value) as DigitalRailcardDownloadDomain?
        27 -> function(value) as Completable?
        26 -> function(value) as Completable?
        25 -> function(value) as String?
        22 -> function(value) as DelayRepayClaimModel?
        20 -> function(value) as DelayRepayClaimInfoDomain?
        19 -> function(value) as DelayRepayClaimInfoDomain?
        16 -> function(value) as DelayRepayClaimModel?
        15 -> function(value) as DelayRepayClaimModel?
        14 -> function(value) as DelayRepayClaimInfoDomain?
        13 -> function(value) as List<*>?
        9  -> function(value) as Single<*>?
        8  -> function(value) as Single<*>?
        4  -> function(value) as ResultsSearchCriteriaDomain?
        else -> function(value) as DigitalRailcardTermsAndConditionsModel?
    }

    override fun call(value: Any?) {
        when (kind) {
            // Every kind runs the function the same way and drops its result.
            23, 18, 17, 12, 11, 10, 7, 6, 5, 3, 2, 1, 0 -> function(value)
            else -> function(value)
        }
    }
}
