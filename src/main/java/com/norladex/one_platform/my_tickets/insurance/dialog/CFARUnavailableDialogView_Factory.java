/*
 * Dagger-generated factory that returns a brand-new CFARUnavailableDialogView on every get call,
 * because the view takes no dependencies and no scope is recorded. The factory itself is one
 * shared instance, created the first time the nested holder class is touched.
 */
package com.norladex.one_platform.my_tickets.insurance.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CFARUnavailableDialogView_Factory implements Factory<CFARUnavailableDialogView> {
    @Override
    public CFARUnavailableDialogView get() {
        return newInstance();
    }

    public static CFARUnavailableDialogView_Factory create() {
        // The holder idiom leaves creation of the single instance to Java class initialisation,
        // which happens at most once, so no locking is needed.
        return InstanceHolder.INSTANCE;
    }

    public static CFARUnavailableDialogView newInstance() {
        return new CFARUnavailableDialogView();
    }

    public static final class InstanceHolder {
        public static final CFARUnavailableDialogView_Factory INSTANCE = new CFARUnavailableDialogView_Factory();

        private InstanceHolder() {}
    }
}
