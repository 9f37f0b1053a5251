/*
 * Runs one of two deferred jobs chosen by constructor. Kind 0 applies a fragment transition
 * between two SpecialEffectsController operations using a shared-element name map. Kind 1 logs a
 * non-fatal Crashlytics event to disk through the session reporting coordinator. The fields are
 * shared by both modes, so their types are known only from kind, and run casts them to match.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentTransition;
import androidx.fragment.app.SpecialEffectsController;

import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.metadata.EventMetadata;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class EffectsOrLoggingTask implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Carries isOptimizable for kind 0 and isHighPriority for kind 1.
     */
    public final boolean flag;
    /**
     * Holds the ArrayMap of named views for kind 0 and the EventMetadata for kind 1.
     */
    public final Object third;

    public EffectsOrLoggingTask(final SpecialEffectsController.Operation operation, final SpecialEffectsController.Operation operation2, final boolean isOptimizable, final ArrayMap arrayMap) {
        this.kind = 0;
        this.first = operation;
        this.second = operation2;
        this.flag = isOptimizable;
        this.third = arrayMap;
    }

    public EffectsOrLoggingTask(SessionReportingCoordinator sessionReportingCoordinator, CrashlyticsReport.Session.Event event, EventMetadata eventMetadata, boolean isHighPriority) {
        this.kind = 1;
        this.first = sessionReportingCoordinator;
        this.second = event;
        this.third = eventMetadata;
        this.flag = isHighPriority;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                final SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) first;
                final SpecialEffectsController.Operation operation2 = (SpecialEffectsController.Operation) second;
                final boolean isOptimizable = flag;
                final ArrayMap namedViews = (ArrayMap) third;
                // Passes each operation's field c rather than the operation itself, together with
                // the flag and the named views.
                FragmentTransition.a(operation.c, operation2.c, isOptimizable, namedViews);
                return;
            default:
                final SessionReportingCoordinator sessionReportingCoordinator = (SessionReportingCoordinator) first;
                final CrashlyticsReport.Session.Event event = (CrashlyticsReport.Session.Event) second;
                final EventMetadata eventMetadata = (EventMetadata) third;
                Logger.a.b("disk worker: log non-fatal event to persistence", null);
                // Only the metadata's field a is forwarded, alongside the event and the priority
                // flag.
                sessionReportingCoordinator.b.d(event, eventMetadata.a, this.flag);
                return;
        }
    }
}
