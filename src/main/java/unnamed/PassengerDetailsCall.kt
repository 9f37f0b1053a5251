/*
 * Deferred call whose two captured values mean different things per functionId. Id 0 sends an
 * update for all given passengers, 1 deletes one passenger by id, 2 calls k0 on two lists, and any
 * other id builds a Completable from an AtomicReference's current value. Nothing is read or sent
 * until call runs, so the reference is checked at that moment.
 */
package unnamed

import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.passengers.PassengerTitleTypeDomain
import com.norladex.passenger_details.api.DeletePassengerRequestDTO
import com.norladex.passenger_details.api.PassengerDetailsDTO
import com.norladex.passenger_details.api.PassengerDetailsRetrofitInteractor
import com.norladex.passenger_details.api.UpdatePassengersRequestDTO
import com.norladex.types.Enums

import java.util.concurrent.atomic.AtomicReference

import rx.Completable
import rx.functions.Func0
import rx.internal.operators.EmptyObservableHolder

/*
 * Runs one of several deferred calls, chosen by [functionId], on the captured values.
 */
class PassengerDetailsCall(
    val functionId: Int,
    val receiver: Any?,
    val param: Any?
) : Func0<Any?> {
    /**
     * Fixes functionId to 3, which lands in the else branch; any id above 2 or below 0 behaves the
     * same way.
     */
    constructor(
        atomicRef: AtomicReference<Any?>,
        lambda: Function1<Any?, Completable>
    ) : this(3, atomicRef, lambda)

    @Suppress("UNCHECKED_CAST")
    override fun call(): Any? = when (functionId) {
        0 -> (receiver as PassengerDetailsRetrofitInteractor).let { receiver ->
            val passengers = param as ArrayList<PassengerDetailsDomain>
            val currentUser = receiver.userManager.currentUser
            val apiService = receiver.apiService
            val mapper = receiver.updatePassengersRequestMapper
            // Maps each passenger one-to-one; a missing dateOfBirth or phone stays null in the
            // DTO.
            val passengerDtos = passengers.map { passenger ->
                PassengerDetailsDTO(
                    passenger.passengerId,
                    when (passenger.title) {
                        // Titles other than MR and MS, including null, become a null title in the
                        // DTO.
                        PassengerTitleTypeDomain.MR -> PassengerDetailsDTO.TitleTypeDTO.MR
                        PassengerTitleTypeDomain.MS -> PassengerDetailsDTO.TitleTypeDTO.MS
                        else -> null
                    },
                    passenger.firstName,
                    passenger.lastName,
                    passenger.dateOfBirth?.let { mapper.instantFormatter.formatDate(it) },
                    passenger.phone?.let { PassengerDetailsDTO.PhoneDTO(it.countryCode, it.number) },
                    passenger.email,
                    passenger.isAccountHolder,
                    emptyList(),
                    mapper.travelDocumentMapper.map(passenger.travelDocument)
                )
            }
            // Needs a current user with a non-null middleName; otherwise !! throws
            // NullPointerException inside call, after the DTOs have been built.
            apiService.updatePassengers(
                UpdatePassengersRequestDTO(passengerDtos),
                currentUser?.middleName!!,
                Enums.ManagedGroup.getMangedGroupHeaderName(currentUser?.managedGroup)
            )
        }
        1 -> (receiver as PassengerDetailsRetrofitInteractor).let { receiver ->
            val id = param as String
            val currentUser = receiver.userManager.currentUser
            receiver.apiService.deletePassenger(
                DeletePassengerRequestDTO(id),
                currentUser?.middleName!!,
                Enums.ManagedGroup.getMangedGroupHeaderName(currentUser?.managedGroup)
            )
        }
        2 -> {
            val associatedVouchers = receiver as List<Any?>
            (param as List<Any?>).k0(associatedVouchers)
        }
        else -> (receiver as AtomicReference<Any?>).let { atomicRef ->
            val function = param as Function1<Any?, Completable>
            when (val value = atomicRef.get()) {
                // An empty reference gives an empty observable and the function is not run.
                // Otherwise the function's Completable becomes an observable that emits no items
                // and only completes or errors.
                null -> EmptyObservableHolder.instance<Any?>()
                else -> function(value).toObservable<Any?>()
            }
        }
    }
}
