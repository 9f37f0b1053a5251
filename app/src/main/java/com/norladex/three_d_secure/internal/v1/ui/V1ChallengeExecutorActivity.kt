/*
 * Acts as a launcher around V1ChallengeActivity and shows no layout of its own. onCreate copies
 * the customisation and the required challenge into a new intent and starts the challenge screen
 * for a result. onActivityResult hands the outcome to V1ChallengeCallbackManager and then closes
 * this activity. onStart and onStop report lifecycle changes to the app-state monitor.
 */
package com.norladex.three_d_secure.internal.v1.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.newrelic.agent.android.tracing.TraceMachine
import com.norladex.three_d_secure.internal.v1.V1ChallengeCallbackManager
import com.norladex.three_d_secure.internal.v1.V1ChallengeResponseDomain
import com.norladex.three_d_secure.internal.v1.ui.V1ChallengeActivity.Companion.EXTRA_CHALLENGE
import com.norladex.three_d_secure.internal.v1.ui.V1ChallengeActivity.Companion.EXTRA_CUSTOMISATION
import com.norladex.three_d_secure.internal.v1.ui.V1ChallengeActivity.Companion.EXTRA_RESULT
import com.norladex.three_d_secure.uicustomisation.v1challenge.V1ChallengeUiCustomisation

@Instrumented
internal class V1ChallengeExecutorActivity : AppCompatActivity(), TraceFieldInterface {

    companion object {}

    override fun _nr_setTrace(trace: Trace?) {}

    /**
     * Any returned result, whatever its request code, goes to the callback manager along with the
     * raw resultCode; result is null when data is missing or carries no result extra.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = data?.getParcelableExtra<V1ChallengeResult>(EXTRA_RESULT)
        V1ChallengeCallbackManager.handleActivityResult(resultCode, result)
        finish()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        TraceMachine.startTracing("V1ChallengeExecutorActivity")
        TraceMachine.enterMethod(null, "V1ChallengeExecutorActivity#onCreate", null)
        super.onCreate(savedInstanceState)

        val customisation = intent.getParcelableExtra<V1ChallengeUiCustomisation>(EXTRA_CUSTOMISATION)
        val challenge = intent.getParcelableExtra<V1ChallengeResponseDomain>(EXTRA_CHALLENGE)

        // Unlike the customisation, which may be null and is forwarded as is, a missing challenge
        // throws, after the trace is exited.
        if (challenge == null) {
            TraceMachine.exitMethod()
            throw IllegalStateException("Required challenge is missing.")
        }

        val intent = Intent(this, V1ChallengeActivity::class.java)
            .putExtra(EXTRA_CUSTOMISATION, customisation)
            .putExtra(EXTRA_CHALLENGE, challenge)

        // Because onActivityResult calls finish(), this activity lives only until the challenge
        // screen returns.
        startActivityForResult(intent, 1)
        TraceMachine.exitMethod()
    }

    public override fun onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    public override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped(isChangingConfigurations)
    }
}
