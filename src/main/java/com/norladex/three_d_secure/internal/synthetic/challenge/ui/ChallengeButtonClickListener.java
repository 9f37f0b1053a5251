/*
 * Handles clicks on the synthetic challenge screen's buttons. The id given at construction picks
 * which outcome is reported, and the activity is then closed.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge.ui;

import android.app.Activity;
import android.view.View;

public final class ChallengeButtonClickListener implements View.OnClickListener {
    public final int id;
    public final SyntheticChallengeActivity syntheticChallengeActivity;

    /**
     * One listener class serves every button; the caller picks the outcome by passing 0, 1 or any
     * other id.
     */
    public ChallengeButtonClickListener(SyntheticChallengeActivity syntheticChallengeActivity, int id) {
        this.id = id;
        this.syntheticChallengeActivity = syntheticChallengeActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = id;
        Activity activity = syntheticChallengeActivity;
        // An id of 0 reports "accepted" and 1 reports "rejected". Any other id falls to "error",
        // so an unexpected id still ends the challenge instead of leaving the screen open.
        switch (i) {
            case 0:
                SyntheticChallengeActivity.Companion companion = SyntheticChallengeActivity.Companion;
                // In every branch the outcome is passed on before finish() is called on the
                // activity.
                new SyntheticChallengeActivity$finishWithResult$1("accepted").invoke();
                activity.finish();
                return;
            case 1:
                SyntheticChallengeActivity.Companion companion2 = SyntheticChallengeActivity.Companion;
                new SyntheticChallengeActivity$finishWithResult$1("rejected").invoke();
                activity.finish();
                return;
            default:
                SyntheticChallengeActivity.Companion companion3 = SyntheticChallengeActivity.Companion;
                new SyntheticChallengeActivity$finishWithResult$1("error").invoke();
                activity.finish();
                return;
        }
    }
}
