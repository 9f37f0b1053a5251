/*
 * Fetches one delay-compensation claim from the claim repository. Before that call it reads the
 * current user's middle name and, when an invoice id is given, looks up an invoice URL through the
 * order-history facade. A failed invoice lookup does not stop the claim fetch: the URL simply
 * stays null. The repository's Either result is returned unchanged.
 */
package com.norladex.delay_compensation.claim.domain

import com.norladex.delay_compensation.claim.data.DelayCompensationClaimRepository
import com.norladex.delay_compensation.claim.domain.DelayCompensationDomain.DelayCompensationClaimDomain
import com.norladex.either.Either
import com.norladex.either.getOrElse
import com.norladex.managers.IUserManager
import com.norladex.tickets_facade.TicketFacade.OrderHistoryFacade
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class DelayCompensationGetClaimUseCase(
    private val claimRepository: DelayCompensationClaimRepository,
    private val userManager: IUserManager,
    private val orderHistoryFacade: OrderHistoryFacade
) {

    suspend operator fun invoke(
        claimID:String, claimInvoiceId: String?
    ): Either<Throwable, DelayCompensationClaimDomain?> {
        // This is null when there is no current user, and it is passed to the repository as is.
        val userMiddleNameInput = userManager.currentUser?.middleName
        val invoiceUrl = claimInvoiceId?.let {
            // Timeouts and failures fall back to no invoice URL; other cancellations propagate.
            val invoiceUrlResult: Either<Throwable, String> = try {
                Either.Success(orderHistoryFacade.getInvoiceUrl(claimInvoiceId))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException, so it has
                // to be caught above this branch to fall back instead of being rethrown.
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            invoiceUrlResult.getOrElse(null)
        }

        return claimRepository.getClaim(claimID, userMiddleNameInput, invoiceUrl)
    }
}
