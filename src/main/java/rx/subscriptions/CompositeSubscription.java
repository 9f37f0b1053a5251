package rx.subscriptions;

import java.util.ArrayList;
import java.util.HashSet;

import rx.Subscription;
import rx.exceptions.Exceptions;

/**
 * Subscription that represents a group of Subscriptions that are unsubscribed together.
 * <p>The {@code add}, {@code remove} and {@code unsubscribe} methods are thread-safe.</p>
 */
public final class CompositeSubscription implements Subscription {
    /**
     * Created on the first accepted add and set back to null by clear and unsubscribe. Read and
     * written only while holding the lock on this.
     */
    public HashSet subscriptions;
    /**
     * Volatile so the unlocked fast-path checks see a true set by another thread. Once true it is
     * never reset.
     */
    public volatile boolean unsubscribed;

    public CompositeSubscription() {
    }

    /**
     * Adds a new Subscription to this CompositeSubscription if the
     * CompositeSubscription is not yet unsubscribed.
     * @param s the Subscription to add, not-null (not verified)
     */
    public final void add(Subscription s) {
        // A subscription that is already unsubscribed is never stored, so the set holds only live
        // ones.
        if (s.isUnsubscribed()) {
            return;
        }
        // Double-checked. The unlocked read skips the lock once unsubscribed, and the locked read
        // closes the race with a concurrent unsubscribe.
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed) {
                    if (subscriptions == null) {
                        subscriptions = new HashSet(4);
                    }
                    subscriptions.add(s);
                    return;
                }
            }
        }
        // Reached only when this composite is already unsubscribed, so a late addition is
        // unsubscribed at once instead of being kept.
        s.unsubscribe();
    }

    /**
     * Removes (and unsubscribes) all subscriptions from this CompositeSubscription.
     *
     */
    public final void clear() {
        if (unsubscribed) {
            return;
        }
        HashSet subs;
        synchronized (this) {
            if (unsubscribed || subscriptions == null) {
                return;
            } else {
                // The set is detached under the lock, and its members are unsubscribed outside it,
                // so their callbacks run without holding this lock.
                subs = subscriptions;
                subscriptions = null;
            }
        }

        unsubscribeAll(subs);
    }

    public final boolean hasSubscriptions() {
        if (unsubscribed) {
            return false;
        }
        synchronized (this) {
            return !unsubscribed && subscriptions != null && !subscriptions.isEmpty();
        }
    }

    /**
     * Removes a subscription from this CompositeSubscription and unsubscribes it
     * if it was part of this CompositeSubscription.
     * @param s the Subscription to remove, not-null (not verified)
     */
    public final void remove(Subscription s) {
        if (unsubscribed) {
            return;
        }
        boolean unsubscribe;
        synchronized (this) {
            if (unsubscribed || subscriptions == null) {
                return;
            }
            // The result is true only if s was a member, so a subscription that was never added is
            // not unsubscribed here.
            unsubscribe = subscriptions.remove(s);
        }
        if (unsubscribe) {
            s.unsubscribe();
        }
    }

    @Override
    public final boolean isUnsubscribed() {
        return unsubscribed;
    }

    @Override
    public final void unsubscribe() {
        if (unsubscribed) {
            return;
        }
        HashSet subs;
        synchronized (this) {
            if (unsubscribed) {
                return;
            }
            // Set before the lock is released, so an add racing with this call unsubscribes its
            // argument instead of storing it.
            unsubscribed = true;
            subs = subscriptions;
            subscriptions = null;
        }
        unsubscribeAll(subs);
    }

    /**
     * Unsubscribes every Subscription of the set, then rethrows the errors collected on the way.
     */
    public static void unsubscribeAll(HashSet subs) {
        if (subs == null) {
            return;
        }
        ArrayList<Throwable> es = null;
        // A member that throws does not stop the loop. Every error is collected and handed on
        // after all members have run.
        for (Subscription s : (HashSet<Subscription>) subs) {
            try {
                s.unsubscribe();
            } catch (Throwable e) {
                if (es == null) {
                    es = new ArrayList<Throwable>();
                }
                es.add(e);
            }
        }
        ArrayList<Throwable> list = es;
        Exceptions.throwIfAny(list);
    }
}
