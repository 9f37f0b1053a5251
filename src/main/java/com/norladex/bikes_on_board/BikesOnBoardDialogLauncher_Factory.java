/*
 * Dagger factory for BikesOnBoardDialogLauncher: create returns one shared factory from
 * InstanceHolder, and each get call constructs a new launcher with no arguments.
 */
package com.norladex.bikes_on_board;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikesOnBoardDialogLauncher_Factory implements Factory<BikesOnBoardDialogLauncher> {
    public static BikesOnBoardDialogLauncher_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BikesOnBoardDialogLauncher newInstance() {
        return new BikesOnBoardDialogLauncher();
    }

    @Override
    public BikesOnBoardDialogLauncher get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        public static final BikesOnBoardDialogLauncher_Factory INSTANCE = new BikesOnBoardDialogLauncher_Factory();

        private InstanceHolder() {
        }
    }
}
