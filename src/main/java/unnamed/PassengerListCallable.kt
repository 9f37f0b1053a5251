/*
 * Maps a list to a derived value chosen by kind: 0 gives the voucher codes, 1 splits passengers
 * into a pair of mutable lists with anonymous first and saved second, and any other kind takes
 * each picked passenger's passenger. The list casts are unchecked, so a list of the wrong element
 * type fails only when an element is used.
 */
package unnamed

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.AnonymousPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain
import java.util.concurrent.Callable

class PassengerListCallable(val items: List<*>, val kind: Int) : Callable<Any> {
    override fun call(): Any =
        run {
            when (kind) {
                0 -> (items as List<VoucherDomain>).map { voucherDomain ->
                    voucherDomain.code
                }

                // Splits the passengers into anonymous and saved ones
                1 -> (items as List<IPassengerDomain>).partition { passengerDomain ->
                    passengerDomain is AnonymousPassengerDomain
                }.let { (anonymous, saved) ->
                    Pair(anonymous.toMutableList(), saved.map { it as SavedPassengerDomain }.toMutableList())
                }

                else -> (items as List<PickedPassengerDomain>).map { passengerDomain ->
                    passengerDomain.passenger
                }
            }
        }
}
