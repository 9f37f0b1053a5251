/*
 * Executor that defers each submitted task to a Choreographer frame. execute wraps the runnable in
 * a SecureStorageException object built with 1 and posts it with postFrameCallback, then returns
 * at once; the wrapper is called on the choreographer's next frame.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.choreographer.postFrameCallback(new SecureStorageException(1, runnable));
    }
}
