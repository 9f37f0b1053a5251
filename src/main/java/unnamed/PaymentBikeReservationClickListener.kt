/*
 * Handles the three tap actions of the bike reservation row on the payment screen, chosen by the
 * action code: showing the bikes on board dialog, or stepping the selected bike space count down
 * or up. The dialog branch finds the presenter's product in the payment preparation basket, builds
 * a dialog model from the bike restriction status of the product's outbound and inbound journeys,
 * and shows the dialog only when a model results. The count branches keep selectedSpaces between
 * zero and availableSpaces, report each new count to the presenter's interactions and then refresh
 * the presenter.
 */
package unnamed

import android.view.View
import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationPresenter
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationView

/**
 * [action] 0 shows the bikes on board dialog, 1 removes a bike space, any other value adds one.
 */
class PaymentBikeReservationClickListener(
    val view: PaymentBikeReservationView,
    val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val presenter = view.presenter as PaymentBikeReservationPresenter
                val interactions = presenter.interactions
                val productId = presenter.productId
                // The presenter's interactions are assumed to be the payment fragment presenter;
                // the cast throws otherwise.
                val fragmentPresenter = interactions as PaymentFragmentPresenter
                val paymentPreparation = fragmentPresenter.paymentPreparation
                // Without a payment preparation nothing happens and no dialog is shown.
                if (paymentPreparation != null) {
                    // The product is looked up by the presenter's product id among the basket's
                    // products, and its available extras feed every quantity lookup below.
                    val productDomain = fragmentPresenter.productDomainFinder.find(
                        productId,
                        paymentPreparation.productBasket.products,
                    )
                    // A null selected alternatives counts as not a return ticket.
                    val isReturn = paymentPreparation.selectedAlternatives?.isReturnTicket() == true
                    val availableExtrasFinder = fragmentPresenter.bikeReservationDialogModelMapper.availableExtrasFinder
                    val outboundJourney = productDomain.outboundJourney
                    val inboundJourney = productDomain.inboundJourney
                    // No outbound journey gives no dialog; an outbound-only product is judged on
                    // the outbound status alone; otherwise the outbound status is combined with
                    // the inbound one.
                    val model: BikesOnBoardDialogModel? = if (outboundJourney == null) {
                        null
                    } else if (inboundJourney == null) {
                        val availableExtras = productDomain.availableExtras
                        // NOT_ALLOWED and UNSUPPORTED give no dialog and ALLOWED gives the plain
                        // allowed dialog with the outbound leg's additional info flag.
                        when (outboundJourney.bikeInformation.restrictionStatus) {
                            BikeRestrictionStatusDomain.NOT_ALLOWED,
                            BikeRestrictionStatusDomain.UNSUPPORTED -> null
                            BikeRestrictionStatusDomain.ALLOWED ->
                                BikesOnBoardDialogModel.Allowed(false, outboundJourney.bikeInformation.hasAdditionalInfo)
                            BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                                // A reservation dialog needs a found quantity above zero, e.g. 2
                                // gives a dialog offering 2, while 0 or a null result gives no
                                // dialog.
                                val quantity = availableExtrasFinder.find(outboundJourney, availableExtras)?.availableQuantity
                                if (quantity != null && quantity > 0) {
                                    BikesOnBoardDialogModel.ReservationRequired(
                                        quantity,
                                        false,
                                        outboundJourney.bikeInformation.hasAdditionalInfo,
                                    )
                                } else {
                                    null
                                }
                            }
                        }
                    } else {
                        // Both legs share the product's available extras list for their quantity
                        // lookups.
                        val availableExtras = productDomain.availableExtras
                        when (outboundJourney.bikeInformation.restrictionStatus) {
                            BikeRestrictionStatusDomain.NOT_ALLOWED,
                            BikeRestrictionStatusDomain.UNSUPPORTED -> when (inboundJourney.bikeInformation.restrictionStatus) {
                                BikeRestrictionStatusDomain.NOT_ALLOWED,
                                BikeRestrictionStatusDomain.UNSUPPORTED -> null
                                BikeRestrictionStatusDomain.ALLOWED ->
                                    BikesOnBoardDialogModel.Allowed(false, inboundJourney.bikeInformation.hasAdditionalInfo)
                                BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                                    val inboundQuantity = availableExtrasFinder.find(inboundJourney, availableExtras)?.availableQuantity
                                    if (inboundQuantity != null && inboundQuantity > 0) {
                                        BikesOnBoardDialogModel.ReservationRequired(
                                            inboundQuantity,
                                            false,
                                            inboundJourney.bikeInformation.hasAdditionalInfo,
                                        )
                                    } else {
                                        null
                                    }
                                }
                            }
                            BikeRestrictionStatusDomain.ALLOWED -> {
                                val outboundInfo = outboundJourney.bikeInformation.hasAdditionalInfo
                                // For a return ticket with an allowed outbound leg the inbound
                                // status is not checked; the model gets its first flag set and
                                // additional info if either leg has it.
                                if (isReturn) {
                                    BikesOnBoardDialogModel.Allowed(
                                        true,
                                        outboundInfo || inboundJourney.bikeInformation.hasAdditionalInfo,
                                    )
                                } else {
                                    // For a non-return product any inbound status other than
                                    // ALLOWED_WITH_RESERVATION keeps the plain allowed dialog,
                                    // while a reservable inbound leg with spaces switches to a
                                    // reservation dialog offering the inbound quantity.
                                    when (inboundJourney.bikeInformation.restrictionStatus) {
                                        BikeRestrictionStatusDomain.NOT_ALLOWED,
                                        BikeRestrictionStatusDomain.UNSUPPORTED,
                                        BikeRestrictionStatusDomain.ALLOWED -> BikesOnBoardDialogModel.Allowed(
                                            false,
                                            outboundInfo || inboundJourney.bikeInformation.hasAdditionalInfo,
                                        )
                                        BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                                            val inboundQuantity = availableExtrasFinder.find(inboundJourney, availableExtras)?.availableQuantity
                                            if (inboundQuantity != null && inboundQuantity > 0) {
                                                BikesOnBoardDialogModel.ReservationRequired(
                                                    inboundQuantity,
                                                    false,
                                                    outboundInfo || inboundJourney.bikeInformation.hasAdditionalInfo,
                                                )
                                            } else {
                                                // With no inbound spaces the dialog falls back to
                                                // allowed, and only the outbound leg's additional
                                                // info counts.
                                                BikesOnBoardDialogModel.Allowed(false, outboundInfo)
                                            }
                                        }
                                    }
                                }
                            }
                            BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                                // The outbound quantity counts only when above zero; a null result
                                // from the finder is treated like zero.
                                val outboundQuantity = availableExtrasFinder.find(outboundJourney, availableExtras)?.availableQuantity
                                if (outboundQuantity != null && outboundQuantity > 0) {
                                    val outboundInfo = outboundJourney.bikeInformation.hasAdditionalInfo
                                    // For a return ticket only the outbound quantity is offered,
                                    // with the first flag set and additional info from either leg.
                                    if (isReturn) {
                                        BikesOnBoardDialogModel.ReservationRequired(
                                            outboundQuantity,
                                            true,
                                            outboundInfo || inboundJourney.bikeInformation.hasAdditionalInfo,
                                        )
                                    } else {
                                        when (inboundJourney.bikeInformation.restrictionStatus) {
                                            BikeRestrictionStatusDomain.NOT_ALLOWED,
                                            BikeRestrictionStatusDomain.UNSUPPORTED,
                                            BikeRestrictionStatusDomain.ALLOWED -> BikesOnBoardDialogModel.ReservationRequired(
                                                outboundQuantity,
                                                false,
                                                outboundInfo || inboundJourney.bikeInformation.hasAdditionalInfo,
                                            )
                                            BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                                                val inboundQuantity = availableExtrasFinder.find(inboundJourney, availableExtras)?.availableQuantity
                                                if (inboundQuantity != null && inboundQuantity > 0) {
                                                    // When both legs need reservation, only as many
                                                    // spaces as both can supply are offered, e.g.
                                                    // outbound 3 and inbound 1 gives 1.
                                                    BikesOnBoardDialogModel.ReservationRequired(
                                                        minOf(outboundQuantity, inboundQuantity),
                                                        false,
                                                        outboundInfo || inboundJourney.bikeInformation.hasAdditionalInfo,
                                                    )
                                                } else {
                                                    // If the inbound leg has no spaces, the outbound
                                                    // quantity is still offered, with only the outbound
                                                    // additional info.
                                                    BikesOnBoardDialogModel.ReservationRequired(outboundQuantity, false, outboundInfo)
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With no reservable outbound spaces the outbound leg is
                                    // ignored and the inbound leg is judged on its own, as for a
                                    // single journey.
                                    when (inboundJourney.bikeInformation.restrictionStatus) {
                                        BikeRestrictionStatusDomain.NOT_ALLOWED,
                                        BikeRestrictionStatusDomain.UNSUPPORTED -> null
                                        BikeRestrictionStatusDomain.ALLOWED ->
                                            BikesOnBoardDialogModel.Allowed(false, inboundJourney.bikeInformation.hasAdditionalInfo)
                                        BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                                            val inboundQuantity = availableExtrasFinder.find(inboundJourney, availableExtras)?.availableQuantity
                                            if (inboundQuantity != null && inboundQuantity > 0) {
                                                BikesOnBoardDialogModel.ReservationRequired(
                                                    inboundQuantity,
                                                    false,
                                                    inboundJourney.bikeInformation.hasAdditionalInfo,
                                                )
                                            } else {
                                                null
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Analytics are recorded only when a dialog is actually shown, passing the
                    // product and the return flag.
                    if (model != null) {
                        fragmentPresenter.bikesOnBoardAnalytics.onDialogShown(productDomain, isReturn, false)
                        // The fragment presenter's view is assumed to be the payment fragment,
                        // whose child fragment manager hosts the dialog.
                        val fragment = fragmentPresenter.view as PaymentFragment
                        fragment.bikesOnBoardDialogLauncher.show(fragment.childFragmentManager, model)
                    }
                }
            }
            1 -> {
                val presenter = view.presenter as PaymentBikeReservationPresenter
                // Decrementing stops at zero, so a tap at zero changes nothing and sends no
                // update.
                if (presenter.selectedSpaces > 0) {
                    presenter.selectedSpaces--
                    presenter.interactions.updateBikeReservation(presenter.selectedSpaces)
                    presenter.refresh()
                }
            }
            else -> {
                val presenter = view.presenter as PaymentBikeReservationPresenter
                // Incrementing stops at availableSpaces, e.g. with 2 available and 2 selected a
                // tap does nothing; each accepted step is reported and followed by a refresh.
                if (presenter.selectedSpaces < presenter.availableSpaces) {
                    presenter.selectedSpaces++
                    presenter.interactions.updateBikeReservation(presenter.selectedSpaces)
                    presenter.refresh()
                }
            }
        }
    }
}
