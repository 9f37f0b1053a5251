/*
 * Delivers the server JWT from a successful challenge result to a callback when run, so the
 * hand-off can be posted as a Runnable.
 */
package com.norladex.three_d_secure.internal.cardinal;

import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeResult;

import kotlin.jvm.functions.Function1;

public final class ChallengeResultRunnable implements Runnable {
    public final Function1 callback;
    public final CardinalChallengeResult.Success result;

    public ChallengeResultRunnable(Function1 callback, CardinalChallengeResult.Success result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        CardinalSdkWrapper.Factory factory = CardinalSdkWrapper.Factory;
        // Only the server JWT is passed on. The callback must be the performChallenge callback
        // type, because run() casts it before invoking it.
        String serverJwt = result.getServerJwt();
        ((CardinalPaymentOrchestrator$performChallenge$1) callback).invoke(serverJwt);
    }
}
