/*
 * Wraps a Kotlin two-argument function as an RxJava 1 Func2. It passes both arguments straight to
 * the function and checks the result against a type chosen by kind. Every cast is nullable, so a
 * null result passes through, while a value of the wrong type throws ClassCastException inside a()
 * rather than later downstream. Kind 5 hands the function and both arguments to
 * IATALocationInteractor.a, and kind 12 returns the result unchecked.
 */
package unnamed

import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryUpdatesDomain
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.search_screen_banner_pager.SearchScreenPagerBannerModel
import garnofen.core.engine.IATALocationInteractor
import rx.functions.Func2

/**
 * Any kind above 13, or below 0, takes the else branch and expects a SearchScreenPagerBannerModel.
 */
class Function2Adapter(val kind: Int, val function: Function2<Any?,Any?,Any?>) :Func2<Any?,Any?,Any?>
{
    override fun a(first: Any?, second: Any?): Any?
    {
        when (kind)
        {
            0 -> return function.invoke(first, second) as CustomerProfileResponseDomain?
            1 -> return function.invoke(first, second) as List<*>?
            2 -> return function.invoke(first, second) as LoyaltyCardTemplateDomain?
            3 -> return function.invoke(first, second) as Pair<*, *>?
            4 -> return function.invoke(first, second) as List<*>?
            5 -> return IATALocationInteractor.a(function, first, second)
            6 -> return function.invoke(first, second) as Boolean?
            7 -> return function.invoke(first, second) as Pair<*, *>?
            8 -> return function.invoke(first, second) as BaseTicketModel?
            9 -> return function.invoke(first, second) as String?
            10 ->
            {
                // For kinds 10 and 13 the first argument is type-checked before the function is
                // called, so a wrong input fails before any work is done.
                val domain = first as OrderHistoryUpdatesDomain?
                return function.invoke(domain, second) as OrderHistoryUpdatesDomain?
            }
            // Kind 11 checks against the project's own Pair class, while kinds 3 and 7 check
            // kotlin.Pair.
            11 -> return function.invoke(first, second) as com.norladex.one_platform.common.utils.Pair<*, *>?
            12 -> return function.invoke(first, second)
            13 ->
            {
                val domain = first as SearchResultsDomain?
                return function.invoke(domain, second) as SearchResultsDomain?
            }
            else -> return function.invoke(first, second) as SearchScreenPagerBannerModel?
        }
    }
}
