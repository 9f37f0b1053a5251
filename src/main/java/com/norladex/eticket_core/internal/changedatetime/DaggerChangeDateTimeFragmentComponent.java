/*
 * Dagger component implementation built through a builder that takes the contract view. build()
 * refuses to run without a view: checkBuilderRequirement throws when setView was never called. The
 * component keeps that view and, on each inject, creates a new presenter around it and writes it
 * to the fragment through the members injector. There is no scoping, so two inject calls give two
 * separate presenters that share one view.
 */
package com.norladex.eticket_core.internal.changedatetime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerChangeDateTimeFragmentComponent {
    private DaggerChangeDateTimeFragmentComponent() {
    }

    public static ChangeDateTimeFragmentComponent.Builder builder() {
        return new Builder();
    }

    public static final class Builder implements ChangeDateTimeFragmentComponent.Builder {
        public ChangeDateTimeFragmentContract.View view;

        private Builder() {
        }

        @Override
        public Builder setView(ChangeDateTimeFragmentContract.View view) {
            // Whatever Preconditions.b returns is stored as the view; build() then checks this
            // field.
            this.view = Preconditions.b(view);
            return this;
        }

        @Override
        public ChangeDateTimeFragmentComponent build() {
            Preconditions.checkBuilderRequirement(this.view, ChangeDateTimeFragmentContract.View.class);
            return new ChangeDateTimeFragmentComponentImpl(view);
        }
    }

    public static final class ChangeDateTimeFragmentComponentImpl implements ChangeDateTimeFragmentComponent {
        public final ChangeDateTimeFragmentComponentImpl component = this;

        public final ChangeDateTimeFragmentContract.View view;

        public ChangeDateTimeFragmentComponentImpl(ChangeDateTimeFragmentContract.View viewParam) {

            this.view = viewParam;
        }

        @Override
        public void inject(ElectronicTicketChangeDateTimeFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Each call creates a fresh presenter; nothing is cached in the component.
         */
        public ChangeDateTimeFragmentPresenter presenter() {
            return new ChangeDateTimeFragmentPresenter(view);
        }

        public final ElectronicTicketChangeDateTimeFragment injectFragment(ElectronicTicketChangeDateTimeFragment instance) {
            ElectronicTicketChangeDateTimeFragment_MembersInjector.injectPresenter(instance, presenter());
            return instance;
        }
    }
}
