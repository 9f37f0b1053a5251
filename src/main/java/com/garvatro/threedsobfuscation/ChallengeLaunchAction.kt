/*
 * Launches the challenge screen once the transaction is checked as initialised. It reads the
 * transaction's session parameters and builds an intent for Checkout3DSActivity that carries them,
 * a result receiver and the internal challenge parameters. It then logs the challenge identifiers
 * and starts the activity with a fade-in. It returns Unit after launching, or null with nothing
 * started when the transaction has no session parameters.
 */
package com.garvatro.threedsobfuscation

import android.app.Activity
import android.content.Intent

import androidx.core.app.ActivityOptionsCompat

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.standalone.api.DefaultTransaction
import com.garvatro.threeds.standalone.dochallenge.models.ChallengeParameters
import com.garvatro.threeds.standalone.dochallenge.models.InternalChallengeParameters
import com.garvatro.threeds.ui.Checkout3DSActivity

internal class ChallengeLaunchAction(
    private val transaction: DefaultTransaction,
    private val activity: Activity,
    private val parameters: ChallengeParameters,
) : (Pair<*, *>) -> Any? {
    override fun invoke(pair: Pair<*, *>): Any? {
        transaction.checkSdkInitialised()
        return transaction.sessionParameters?.let { sessionParams ->
            val resultReceiver =
                AuthenticationResultReceiver(
                    activity,
                    pair.first as AuthenticationResultDispatcher,
                )
            // The pair must hold an AuthenticationResultDispatcher first and
            // InternalChallengeParameters second. Any other type throws ClassCastException before
            // the activity starts.
            val internalParameters = pair.second as InternalChallengeParameters

            val intent =
                Intent(activity, Checkout3DSActivity::class.java).apply {
                    putExtra("EXTRA_AUTHENTICATION_PARAMETERS", sessionParams)
                    putExtra("EXTRA_RESULT_RECEIVER", resultReceiver)
                    putExtra("EXTRA_DO_CHALLENGE_PARAMETERS", internalParameters)
                    // Assigning flags replaces any earlier ones, leaving only
                    // FLAG_ACTIVITY_NEW_TASK.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            // Fade-in enter animation, with 0 meaning no exit animation.
            val options = ActivityOptionsCompat.makeCustomAnimation(activity, android.R.anim.fade_in, 0)
            Checkout3DSLogger.logger.apply {
                addMetadata("threeDSServerTransactionID", parameters.threeDSServerTransactionID)
                addMetadata("acsTransactionID", parameters.acsTransactionID)
                addMetadata("acsRefNumber", parameters.acsRefNumber)
                addMetadata("acsSignedContent", parameters.acsSignedContent)
                logEvent(
                    ThreeDSEvent(
                        monitoringLevel = MonitoringLevel.INFO,
                        eventType = EventType.DO_CHALLENGE,
                    ),
                )
            }
            activity.startActivity(intent, options.toBundle())
            Unit
        }
    }
}
