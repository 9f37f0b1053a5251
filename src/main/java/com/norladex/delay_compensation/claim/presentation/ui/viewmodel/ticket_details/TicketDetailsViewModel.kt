/*
 * Turns each ticket-details screen input into a flow of results and effects, which the base view
 * model passes through the reducer, starting from the Loading state. Loading tickets works out the
 * claim direction, the current user and an optional order reference, then fetches the claim's
 * tickets, logs an impression event and maps each ticket to display data with page labels and
 * accessibility text. A download fetches the e-ticket file, exposes it as a content URI, reports
 * it as downloaded and then asks the screen to open it. Saving copies that file to the URI the
 * user picked. Clicks on copying the ticket number or on page navigation only log analytics or
 * reset the download button. Download and save failures other than cancellation become error
 * results that carry the exception message.
 */
package com.norladex.delay_compensation.claim.presentation.ui.viewmodel.ticket_details

import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.data.ClaimDirectionDomainMapper
import com.norladex.delay_compensation.claim.domain.ClaimDirectionDomain
import com.norladex.delay_compensation.claim.domain.ticket_details.GetETicketBinaryUseCase
import com.norladex.delay_compensation.claim.domain.ticket_details.GetTicketsForClaimUseCase
import com.norladex.delay_compensation.claim.domain.ticket_details.SaveETicketInUserSelectedFolderUseCase
import com.norladex.delay_compensation.claim.presentation.analytics.DelayCompensationClaimAnalyticsCreator
import com.norladex.delay_compensation.claim.presentation.reducer.ticket_details.TicketDetailsReducer
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.TicketDetailsEffect
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.TicketDetailsInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.TicketDetailsResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.TicketDetailsState
import com.norladex.delay_compensation.claim.presentation.ui.data.mappers.TicketDetailMapper
import com.norladex.delay_compensation.claim.presentation.ui.data.ticket_details.TicketDetail
import com.norladex.delay_compensation_contract.DelayCompensationContext
import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext
import com.norladex.either.Either
import com.norladex.either.getOrElse
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.common.utils.FileProviderWrapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The context is nullable, so the order id, claim id and origin page used below may each be null;
 * events then carry null values and the order reference lookup is skipped.
 */
class TicketDetailsViewModel(
    ticketDetailsReducer: TicketDetailsReducer,
    private val delayCompensationContext: DelayCompensationContext?,
    private val getETicketBinaryUseCase: GetETicketBinaryUseCase,
    private val saveETicketInUserSelectedFolderUseCase: SaveETicketInUserSelectedFolderUseCase,
    private val fileProviderWrapper: FileProviderWrapper,
    private val getTicketsForClaimUseCase: GetTicketsForClaimUseCase,
    private val ticketDetailMapper: TicketDetailMapper,
    private val claimDirectionDomainMapper: ClaimDirectionDomainMapper,
    private val analyticsCreator: DelayCompensationClaimAnalyticsCreator,
) : ViewModel<TicketDetailsInput, TicketDetailsResult, TicketDetailsState, TicketDetailsEffect>(
    TicketDetailsState.Loading,
    ticketDetailsReducer,
) {

    /**
     * The state argument is not read. Each branch depends only on the input and the injected
     * dependencies.
     */
    override suspend fun process(input: TicketDetailsInput, state: TicketDetailsState): Flow<Result> = when (input) {
        is TicketDetailsInput.LoadTickets -> flow {
            // Destructuring follows the declaration order of the LoadTickets properties: product
            // id first, then direction.
            val (productId, direction) = input
            // Loading is emitted before any lookup, so the screen shows progress while the order
            // reference and tickets are being fetched.
            emit(TicketDetailsResult.ShowLoading)

            // The when has no else branch, so a new direction value stops compilation until it is
            // mapped here.
            val claimDirection = when (direction) {
                DelayCompensationPreClaimContext.Direction.INBOUND -> ClaimDirectionDomain.Inward
                DelayCompensationPreClaimContext.Direction.OUTBOUND -> ClaimDirectionDomain.Outward
            }

            val orderId = delayCompensationContext?.orderId
            // With no signed-in user this is null and is passed on as null to the ticket query.
            val userId = getTicketsForClaimUseCase.userManager.getCurrentUser()?.userId
            // A failed order reference lookup falls back to no reference
            val orderReference = if (orderId != null) {
                // TimeoutCancellationException is a subclass of CancellationException, so it must
                // be caught first to be treated as an ordinary failure. Any other cancellation is
                // rethrown so coroutine cancellation still propagates.
                val either = try {
                    Either.Success(getTicketsForClaimUseCase.orderHistoryFacade.getOrderReference(orderId))
                } catch (e: TimeoutCancellationException) {
                    Either.Error(e)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }
                either.getOrElse(null)
            } else {
                null
            }

            // A failure here is not wrapped, so it reaches the catch at the end of this flow and
            // becomes ShowError.
            val ticketDetails = getTicketsForClaimUseCase.repository.getClaimTickets(
                productId,
                claimDirection,
                userId,
                orderReference,
            )

            // The impression is tracked before the empty check, so a claim with no tickets still
            // logs an event with a count of 0.
            createEvent(
                "DELAY_COMPENSATION_CLAIM_TICKET_DETAILS_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "DELAY_COMPENSATION_TICKET_DETAILS",
                mapOf(
                    "DELAY_COMPENSATION_CLAIM_ID" to delayCompensationContext?.claimId,
                    "DELAY_COMPENSATION_ORIGIN_PAGE" to delayCompensationContext?.originPage,
                    "DELAY_COMPENSATION_TICKETS_COUNT" to ticketDetails.tickets.size,
                ),
            ).also(analyticsCreator.analyticsTracker::trackEvent)

            val tickets = ticketDetails.tickets
            // An empty ticket list is reported the same way as a failed load.
            val result = if (tickets.isEmpty()) {
                TicketDetailsResult.ShowError
            } else {
                TicketDetailsResult.ShowTickets(
                    tickets = tickets.mapIndexed { index, claimTicket ->
                        val stringResource = ticketDetailMapper.stringResource
                        val ticketsCount = tickets.size
                        // Positions are 1-based. For three tickets, index 1 passes 2 and 3 as the
                        // page format arguments.
                        val position = index + 1
                        // Title and page indicator are only shown when there is more than one ticket
                        val hasMultipleTickets = ticketsCount > 1
                        val title = if (hasMultipleTickets) claimTicket.title else null
                        val pageIndicator = if (hasMultipleTickets) {
                            stringResource.getString(R.string.delay_compensation_page_x_of, position, ticketsCount)
                        } else {
                            null
                        }
                        // For a single ticket the title is null, so this description is also null
                        // and only the ticket-number and download descriptions are set.
                        val titleContentDescription = title?.let {
                            stringResource.getString(
                                R.string.delay_compensation_ticket_details_title_content_description,
                                position,
                                ticketsCount,
                                it,
                            )
                        }
                        val ticketNumber = claimTicket.ticketNumber
                        val utnButtonContentDescription = stringResource.getString(
                            R.string.delay_compensation_ticket_details_utn_button_content_description,
                            ticketNumber,
                        )
                        val downloadContentDescription = stringResource.getString(
                            R.string.delay_compensation_ticket_details_download_eticket_content_description,
                        )
                        // Arguments are positional, so their order must match the TicketDetail
                        // constructor.
                        TicketDetail(
                            claimTicket.eTicketId,
                            productId,
                            title,
                            pageIndicator,
                            ticketNumber,
                            TicketDetail.AccessibilityData(
                                titleContentDescription,
                                utnButtonContentDescription,
                                downloadContentDescription,
                            ),
                        )
                    },
                )
            }

            emit(result)
        }.catch {
            emit(TicketDetailsResult.ShowError)
        }

        is TicketDetailsInput.GetETicketBinary -> flow<Result> {
            val ticket = input.ticket
            // The button is reset and then put into its downloading state before the fetch starts,
            // so each download begins from the same button state.
            emit(TicketDetailsResult.ResetETicketDownloadButton)
            emit(TicketDetailsResult.StartETicketDownload)

            // The current context's order id is sent with the ticket's own ids. It is null when
            // there is no context.
            val uniqueFile = getETicketBinaryUseCase(
                productId = ticket.productId,
                eTicketId = ticket.eTicketId,
                ticketNumber = ticket.ticketNumber,
                orderId = delayCompensationContext?.orderId,
            )
            // The file is exposed through the wrapper so that the returned URI, rather than a raw
            // file path, is what the reducer and the open effect receive.
            val uri = fileProviderWrapper.getUriForFile(file = uniqueFile)
            val fileName = uniqueFile.name

            emit(
                TicketDetailsResult.ETicketDownloaded(
                    fileUri = uri,
                    fileName = fileName,
                ),
            )

            // Tracking runs after the downloaded result and before the open effect. If it throws,
            // the file is not opened, and an error result follows the downloaded result.
            createEvent(
                "DELAY_COMPENSATION_CLAIM_TICKET_DETAILS_DOWNLOAD_PDF_CLICK",
                AnalyticsEventName.GenericEvent,
                "DELAY_COMPENSATION_TICKET_DETAILS",
                mapOf("DELAY_COMPENSATION_ORIGIN_PAGE" to delayCompensationContext?.originPage),
            ).also(analyticsCreator.analyticsTracker::trackEvent)

            emit(TicketDetailsEffect.OpenETicketFile(fileUri = uri, fileName = uniqueFile.name))
        }.catch {
            // A null exception message is turned into an empty string.
            emit(TicketDetailsResult.ETicketRetrieveError(it.message.orEmpty()))
        }

        is TicketDetailsInput.WriteFileIntoUserSelectedPath -> flow<Result> {
            val newUri = input.newUri
            val originalFileUri = input.originalFileUri
            val context = saveETicketInUserSelectedFolderUseCase.context

            // Copy the downloaded e-ticket into the location picked by the user
            try {
                // If either stream cannot be opened, the null result triggers an
                // IllegalArgumentException. The catch below turns it into an error whose message
                // names which path was missing.
                context.contentResolver.openInputStream(originalFileUri)?.use { inputStream ->
                    context.contentResolver.openOutputStream(newUri)?.use { outputStream ->
                        inputStream.copyTo(outputStream)
                        inputStream.close()
                        outputStream.close()
                    } ?: throw IllegalArgumentException("User saved file path does not exist")
                } ?: throw IllegalArgumentException("Original saved file path does not exist")
                // This is the value of the try expression when the copy completes. It becomes the
                // success branch below.
                Either.Success(Unit)
            } catch (e: TimeoutCancellationException) {
                // As in ticket loading, timeouts count as failures while other cancellations are
                // rethrown.
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }.also { eitherResult ->
                if (eitherResult is Either.Success) {
                    // Success is sent as a one-off effect carrying the destination URI, not as a
                    // state result.
                    emit(TicketDetailsEffect.ShowSaveEticketSuccessMessage(newUri))
                } else {
                    // report the error message from original either
                    emit(TicketDetailsResult.ETicketRetrieveError(eitherResult.error?.message.orEmpty()))
                }
            }
        }

        TicketDetailsInput.CopyUTNButtonClicked -> {
            // The event is created and tracked when process is called, not when the returned flow
            // is collected. Nothing here catches an exception it throws.
            createEvent(
                "DELAY_COMPENSATION_CLAIM_TICKET_DETAILS_COPY_UTN_CLICK",
                AnalyticsEventName.GenericEvent,
                "DELAY_COMPENSATION_TICKET_DETAILS",
                mapOf("DELAY_COMPENSATION_ORIGIN_PAGE" to delayCompensationContext?.originPage),
            ).also(analyticsCreator.analyticsTracker::trackEvent)
            // No state update, just side effect of tracking event
            flowOf(TicketDetailsResult.Nothing)
        }

        TicketDetailsInput.PageIndicatorNavigationClicked -> {
            // Moving between pages only resets the download button, so a finished or failed
            // download state is not carried over to another ticket.
            flowOf(TicketDetailsResult.ResetETicketDownloadButton)
        }
    }
}
