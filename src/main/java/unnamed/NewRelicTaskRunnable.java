/*
 * Runs one of five argument-free static New Relic calls as a Runnable, chosen by the selector set
 * at construction: 0 calls AppApplicationLifeCycle.a, 1 and 2 call PayloadController.a and b, 3
 * calls TaskQueue.a, and any other value calls UiBackgroundListener.a.
 */
package unnamed;

import com.newrelic.agent.android.TaskQueue;
import com.newrelic.agent.android.payload.PayloadController;
import com.newrelic.agent.android.rum.AppApplicationLifeCycle;
import com.newrelic.agent.android.util.UiBackgroundListener;

public final class NewRelicTaskRunnable implements Runnable {
    public final int switching_field;

    public NewRelicTaskRunnable(int i) {
        this.switching_field = i;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                AppApplicationLifeCycle.a();
                return;
            case 1:
                PayloadController.a();
                return;
            case 2:
                PayloadController.b();
                return;
            case 3:
                TaskQueue.a();
                return;
            default:
                UiBackgroundListener.a();
                return;
        }
    }
}
