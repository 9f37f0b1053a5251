/*
 * Executes runnables either directly on the calling thread or through an executor reached from
 * ArchTaskExecutor.a().
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;
    public TaskExecutor(int i) {
        this.kind = i;
    }
    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                // Kind 0 runs the task synchronously, so execute returns only after it finishes.
                runnable.run();
                return;
            default:
                // Any other kind hands the task to that executor.
                ArchTaskExecutor.a().a.b.execute(runnable);
                return;
        }
    }
}
