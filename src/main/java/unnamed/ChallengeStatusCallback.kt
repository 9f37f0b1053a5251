/*
 * Turns the 3-D Secure challenge outcome into calls on three lambdas supplied by the caller.
 */
package unnamed

import com.adyen.threeds2.ChallengeResult
import com.adyen.threeds2.ChallengeStatusHandler
import com.norladex.three_d_secure.internal.adyen.AdyenException
import com.norladex.three_d_secure.internal.adyen.AdyenSdkWrapper

class ChallengeStatusCallback(
	val onCancel: () -> Unit,
	val onSuccess: (result: String) -> Unit,
	val onError: (error: AdyenException) -> Unit
) : ChallengeStatusHandler {

	/**
	 * Completed passes its transaction status to onSuccess, and Cancelled calls onCancel. Error
	 * and Timeout both reach onError as an AdyenException whose message is "status - details", so
	 * the two can be told apart only by that text.
	 */
	override fun onCompletion(challengeResult: ChallengeResult) {
		with(AdyenSdkWrapper.Factory) {

			when (challengeResult) {
				is ChallengeResult.Completed -> onSuccess(challengeResult.transactionStatus)
				is ChallengeResult.Cancelled -> onCancel()
				is ChallengeResult.Error -> onError(
					AdyenException(
						challengeResult.transactionStatus +
							" - " +
							challengeResult.additionalDetails))
				is ChallengeResult.Timeout -> onError(
					AdyenException(
						challengeResult.transactionStatus +
							" - " +
							challengeResult.additionalDetails
					))
			}
		}
	}
}
