/*
 * Adapts a Kotlin function to RxJava 1's Func1 and checks its result against a type that mode
 * selects. call runs the function, then applies a nullable cast to the result. A null result
 * passes, but a result of another type throws ClassCastException. callAction runs the same
 * function and does no cast.
 */
package unnamed

import com.norladex.digital_railcard.contract.download.DigitalRailcardDownloadDomain
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsDomain
import com.norladex.digital_railcards.list.download.DownloadDigitalRailcardsMessage
import com.norladex.digital_railcards.list.refresh.DigitalRailcardsListRefreshMessage
import com.norladex.documents.api.DocumentsInputStreamDomain
import com.norladex.loyalty_cards.DiscountCardTemplateDTO
import com.norladex.loyalty_cards.domain.OperatorFlavoursDomain
import com.norladex.webview.cookie.Cookie
import rx.Completable
import rx.Observable
import rx.Single
import rx.functions.Func1

class FuncActionMapper(val function: (Any?) -> Any?,
                       val mode: Int)
    : Func1<Any?, Any?> {

    /**
     * Runs the function only for its side effects and drops the result, so the mode check does not
     * apply.
     */
    fun callAction(input: Any?) {
        function(input)
    }

    override fun call(input: Any?): Any? {
        // Modes with no label, such as 1, 3 or 5, fall to the else branch and are checked as
        // DownloadDigitalRailcardsMessage. The casts to Single, Observable and List check only the
        // class, not the element type.
        return when (mode) {
            0 -> function(input) as Boolean?
            2 -> function(input) as DigitalRailcardTermsAndConditionsDomain?
            4 -> function(input) as Single<*>?
            6 -> function(input) as Cookie?
            7 -> function(input) as Observable<*>?
            8 -> function(input) as List<*>?
            13 -> function(input) as DigitalRailcardsListRefreshMessage?
            14 -> function(input) as List<*>?
            15 -> function(input) as Unit?
            18 -> function(input) as DigitalRailcardDownloadDomain?
            19 -> function(input) as Completable?
            22 -> function(input) as DiscountCardTemplateDTO?
            23 -> function(input) as OperatorFlavoursDomain?
            24 -> function(input) as DocumentsInputStreamDomain?
            25 -> function(input) as Completable?
            27 -> function(input) as Single<*>?
            else -> function(input) as DownloadDigitalRailcardsMessage?
        }
    }
}
