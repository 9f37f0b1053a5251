/*
 * Builds the component that supplies DeviceIdService with its database. factory() returns a
 * builder whose create(Context) wraps the context and a new ContextModule in a
 * DaggerDatabaseComponent. Each inject call goes through AppDatabaseFactory and hands the
 * resulting AppDatabase to DeviceIdServiceMembersInjector; the component keeps no database
 * instance of its own.
 */
package com.garsatia.core.di.components;

import android.content.Context;

import com.garsatia.core.di.modules.AppDatabaseFactory;
import com.garsatia.core.di.modules.ContextModule;
import com.garsatia.core.repository.db.AppDatabase;
import com.garsatia.core.repository.services.DeviceIdService;
import com.garsatia.core.repository.services.DeviceIdServiceMembersInjector;

public abstract class DatabaseComponent {
    public static AppComponent2.ComponentBuilder factory() {
        return new DatabaseComponentFactory(0);
    }

    public static final class DatabaseComponentFactory implements AppComponent2.ComponentBuilder {
        /**
         * The int argument is ignored; it only gives a public route to the private constructor.
         */
        public DatabaseComponentFactory(int i) {
            this();
        }

        @Override
        public AppComponent2 create(Context context) {
            // Null check on the supplied context
            context.getClass();
            return new DaggerDatabaseComponent(new ContextModule(), context, 0);
        }

        private DatabaseComponentFactory() {}
    }

    public static final class DaggerDatabaseComponent implements AppComponent2 {
        private final DaggerDatabaseComponent self = this;
        private final ContextModule contextModule;
        private final Context context;

        public DaggerDatabaseComponent(ContextModule contextModule, Context context, int i) {
            this(contextModule, context);
        }

        private AppDatabase createDatabase() {
            return AppDatabaseFactory.createDatabase(contextModule, context);
        }

        private DeviceIdService injectService(DeviceIdService service) {
            DeviceIdServiceMembersInjector.injectDatabase(service, createDatabase());
            return service;
        }

        @Override
        public void inject(Object service) {
            // The cast throws ClassCastException for anything other than a DeviceIdService.
            inject((DeviceIdService) service);
        }

        private DaggerDatabaseComponent(ContextModule contextModule, Context context) {
            this.contextModule = contextModule;
            this.context = context;
        }

        public void inject(DeviceIdService service) {
            injectService(service);
        }
    }
}
