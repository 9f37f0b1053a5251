/*
 * A deprecated support Fragment that, after the usual start and stop callbacks run, reports each
 * start and stop to the instrumentation agent's ApplicationStateMonitor singleton.
 */
package android.arch.lifecycle;

import android.support.v4.app.Fragment;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;

@Deprecated
@Instrumented
public class LifecycleFragment extends Fragment implements TraceFieldInterface {

    @Override
    public void onStart()
    {
        super.onStart();
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @Override
    public void onStop()
    {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
