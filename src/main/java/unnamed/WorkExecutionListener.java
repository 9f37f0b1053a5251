/*
 * WorkManager execution listener that, whenever a work item finishes, queues a SchedulerTask on a
 * serial executor, carrying the scheduler list, the finished work's id, the configuration and the
 * database.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements ExecutionListener {
    public final Executor executor;
    public final List schedulerList;
    public final Configuration configuration;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(SerialExecutorImpl serialExecutorImpl, List list, Configuration configuration, WorkDatabase workDatabase) {
        this.executor = serialExecutorImpl;
        this.schedulerList = list;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
    }

    @Override // androidx.work.impl.ExecutionListener
    public final void onExecuted(WorkGenerationalId workGenerationalId, boolean z) {
        String str = Schedulers.a;
        // The work is handed off rather than run inline, so onExecuted returns at once, and the
        // serial executor runs these tasks one at a time in submission order.
        SchedulerTask schedulerTask = new SchedulerTask(this.schedulerList, workGenerationalId, this.configuration, this.workDatabase, 1);
        this.executor.execute(schedulerTask);
    }
}
