/*
 * Connects the app's Google Pay configuration to the Google Pay payments client by turning domain
 * objects into JSON requests. isReadyToPay first initialises the client on the main dispatcher. It
 * then switches to the IO dispatcher to build and serialize a readiness request and block on the
 * client's answer, reporting every task failure as false. startPayment builds a payment request
 * from the configuration and price, serializes it, and on the main dispatcher hands it to the
 * client, sending the result to the GooglePayActivity held by the wrapper. A null serialization
 * makes isReadyToPay return false and makes startPayment return without doing anything.
 */
package com.norladex.google_pay.integration

import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.norladex.framework.utils.TTLLogger
import com.norladex.google_pay.configuration.domain.GooglePayConfigurationDomain
import com.norladex.google_pay.ui.GooglePayActivity
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.price.PriceDomain
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.withContext

/**
 * One logger is shared by every instance and is tagged with the class's simple name.
 */
private val logger: TTLLogger = TTLLogger.getLogger(GooglePayInteractor::class.java.simpleName)

class GooglePayInteractor(
    private val paymentDataRequestMapper: PaymentDataRequestDTOMapper,
    private val isReadyToPayRequestMapper: IsReadyToPayRequestDTOMapper,
    private val gson: IGsonWrapper,
    private val googlePay: GooglePayWrapper,
    private val dispatcher: IDispatcherProvider
) {

    suspend fun isReadyToPay(configuration: GooglePayConfigurationDomain): Boolean {
        // The client is initialised on the main dispatcher before the IO block runs, so the IO
        // block can read paymentsClient afterwards.
        return withContext(dispatcher.main()) {
            googlePay.initPaymentsClient()
            withContext(dispatcher.io()) {
                val isReadyToPayRequestDTO = IsReadyToPayRequestDTO(
                    isReadyToPayRequestMapper.allowedPaymentMethodsDTOMapper.mapAllowedPaymentMethods(
                        configuration.allowedPaymentMethods
                    )
                )
                val isReadyToPayRequestJson = gson.toJson(isReadyToPayRequestDTO);
                // A null serialization result is reported as not ready rather than thrown.
                if (isReadyToPayRequestJson == null) {
                    false
                } else {
                    // Reading the client before it has been set throws
                    // UninitializedPropertyAccessException, which is rethrown as
                    // IllegalStateException; unlike task failures, this case is not turned into
                    // false.
                    val paymentsClient = try {
                        googlePay.paymentsClient
                    } catch (e: UninitializedPropertyAccessException) {
                        throw IllegalStateException(
                            "$googlePay is not initialized, please call .init() first from the main Thread!"
                        )
                    }
                    // Blocks the IO thread until Google Play services answers; any failure counts as "not ready"
                    try {
                        // Tasks.await without a timeout returns the task's Boolean, and that value
                        // becomes the method's result.
                        Tasks.await(
                            paymentsClient.isReadyToPay(IsReadyToPayRequest.fromJson(isReadyToPayRequestJson))
                        )
                    } catch (e: ExecutionException) {
                        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                            // The wrapped cause is logged, not the ExecutionException itself.
                            logger.log(TTLLogger.Level.DEBUG, e.cause, "Google Pay isReadyToPay failed")
                        }
                        false
                    } catch (e: CancellationException) {
                        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                            logger.log(TTLLogger.Level.DEBUG, e, "Google Pay isReadyToPay was cancelled")
                        }
                        false
                    } catch (e: InterruptedException) {
                        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                            logger.log(TTLLogger.Level.DEBUG, e, "Google Pay isReadyToPay was interrupted")
                        }
                        false
                    } catch (e: TimeoutException) {
                        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                            logger.log(TTLLogger.Level.DEBUG, e, "Google Pay isReadyToPay took too long")
                        }
                        false
                    }
                }
            }
        }
    }

    suspend fun startPayment(configuration: GooglePayConfigurationDomain, price: PriceDomain) {
        // The total price status is always FINAL and the checkout option is always immediate
        // purchase; toEngineeringString keeps the scale, so an amount of 12.50 is sent as "12.50".
        val paymentDataRequestDTO = PaymentDataRequestDTO(
            PaymentDataRequestDTO.MerchantInfoDTO(configuration.merchantInfo.merchantName),
            PaymentDataRequestDTO.TransactionInfoDTO(
                PaymentDataRequestDTO.TransactionInfoDTO.TotalPriceStatusDTO.FINAL,
                price.amount.toEngineeringString(),
                price.currency,
                configuration.transactionInfo.countryCode,
                PaymentDataRequestDTO.TransactionInfoDTO.CheckoutOptionDTO.COMPLETE_IMMEDIATE_PURCHASE
            ),
            paymentDataRequestMapper.allowedPaymentMethodsDTOMapper.mapAllowedPaymentMethods(
                configuration.allowedPaymentMethods
            )
        )
        // If serialization yields null, the payment ends silently and no exception is raised.
        val paymentDataRequestJson = gson.toJson(paymentDataRequestDTO) ?: return

        withContext(dispatcher.main()) {
            // The activity comes from a reference on the wrapper and may no longer be available
            // when this code runs.
            val activity = googlePay.activityRef.get()
            if (activity is GooglePayActivity) {
                val requestPayment = PaymentDataRequest.fromJson(paymentDataRequestJson)
                // Registering the listener with the activity ties it to that activity's lifecycle,
                // and the completed task is passed to paymentLauncher.launch.
                googlePay.paymentsClient.loadPaymentData(requestPayment)
                    .addOnCompleteListener(activity, activity.paymentLauncher::launch)
            } else {
                // A missing activity, or one of another type, fails the suspending call instead of
                // dropping the request.
                throw GooglePayFailedException("Activity is not GooglePayActivity or has been destroyed")
            }
        }
    }
}
