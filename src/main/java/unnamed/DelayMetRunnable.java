/*
 * A Runnable that, when run, calls one of two static DelayMetCommandHandler methods on the stored
 * WorkManager handler. The id given at construction chooses which method is called.
 */
package unnamed;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

public final class DelayMetRunnable implements Runnable {
    public final int id;
    public final DelayMetCommandHandler handler;

    public DelayMetRunnable(DelayMetCommandHandler delayMetCommandHandler, int i) {
        this.id = i;
        this.handler = delayMetCommandHandler;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                DelayMetCommandHandler.a(this.handler);
                break;
            // Every id other than 0 takes this branch.
            default:
                DelayMetCommandHandler.b(this.handler);
                break;
        }
    }
}
