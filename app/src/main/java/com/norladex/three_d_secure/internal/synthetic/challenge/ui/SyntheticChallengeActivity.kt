/*
 * Shows a screen with three buttons. Each button wraps a fixed token ("ACCEPTED", "REJECTED" or
 * "ERROR") in a SyntheticChallengeResult, passes it to the callback held in
 * SyntheticChallengeCallbackManager, then closes the activity. Pressing back calls onCancel on
 * that callback, then closes. The callback lives in a shared object, so the caller must set it
 * before this activity starts. If it is null, the safe calls skip reporting and the screen simply
 * closes. onCreate is wrapped in TraceMachine tracing, and onStart and onStop are forwarded to
 * ApplicationStateMonitor.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge.ui

import android.os.Bundle
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.newrelic.agent.android.tracing.TraceMachine
import com.norladex.three_d_secure.R

@Instrumented
internal class SyntheticChallengeActivity : AppCompatActivity(), TraceFieldInterface {

    /**
     * Created enabled (true), so it always intercepts back presses. It is registered in onCreate
     * with this activity as lifecycle owner, so the dispatcher drops it when the activity is
     * destroyed.
     */
    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                SyntheticChallengeCallbackManager.callback?.onCancel()
                finish()
            }
        }

    override fun _nr_setTrace(trace: Trace?) {
        // Not kept; onCreate traces through TraceMachine directly.
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        TraceMachine.startTracing("SyntheticChallengeActivity")
        while (true) {
            try {
                TraceMachine.enterMethod(null, "SyntheticChallengeActivity#onCreate", null)
            } catch (e: NoSuchFieldError) {
                continue
            }
            break
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.synthetic_challenge_activity)
        findViewById<Button>(R.id.synthetic_accepted).setOnClickListener {
            finishWithResult("ACCEPTED")
        }
        findViewById<Button>(R.id.synthetic_rejected).setOnClickListener {
            finishWithResult("REJECTED")
        }
        findViewById<Button>(R.id.synthetic_error).setOnClickListener {
            finishWithResult("ERROR")
        }

        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        TraceMachine.exitMethod()
    }

    override fun onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        // Passing isChangingConfigurations lets the monitor tell a stop caused by rotation apart
        // from the activity really leaving the foreground.
        ApplicationStateMonitor.getInstance().activityStopped(isChangingConfigurations)
    }

    private fun finishWithResult(token: String) {
        finishWith {
            val result = SyntheticChallengeResult(token = token)
            SyntheticChallengeCallbackManager.callback?.onResult(result)
        }
    }

    /** Runs [finishCallback] and then closes the activity. */
    private fun finishWith(finishCallback: () -> Unit) {
        // The callback runs before finish(), so the result reaches the caller before the activity
        // starts closing.
        finishCallback()
        finish()
    }

    companion object
}
