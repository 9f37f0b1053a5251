/*
 * Dagger bindings for the fee perception screen, mapping the View and Presenter interfaces of the
 * main, footer, costs and savings contracts to their concrete classes. Every binding carries
 * FragmentViewScope, so within one component of that scope each interface resolves to a single
 * shared object, and a view and presenter injected in different places receive the same instances.
 */
package com.norladex.payment.fee_perception;

import com.norladex.di.FragmentViewScope;
import com.norladex.payment.fee_perception.costs.FeePerceptionCostsContract;
import com.norladex.payment.fee_perception.costs.FeePerceptionCostsPresenter;
import com.norladex.payment.fee_perception.costs.FeePerceptionCostsView;
import com.norladex.payment.fee_perception.footer.FeePerceptionFooterContract;
import com.norladex.payment.fee_perception.footer.FeePerceptionFooterPresenter;
import com.norladex.payment.fee_perception.footer.FeePerceptionFooterView;
import com.norladex.payment.fee_perception.savings.FeePerceptionSavingsContract;
import com.norladex.payment.fee_perception.savings.FeePerceptionSavingsPresenter;
import com.norladex.payment.fee_perception.savings.FeePerceptionSavingsView;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

/**
 * The outer interface only includes Bindings, so installing FeePerceptionModule brings in all
 * eight bindings.
 */
@Module(includes = FeePerceptionModule.Bindings.class)
public interface FeePerceptionModule {

    @Module
    interface Bindings {
        /**
         * A Binds method takes exactly one parameter whose type is assignable to the return type;
         * Dagger generates no new construction for it and reuses the implementation's own binding.
         */
        @FragmentViewScope
        @Binds
        @NotNull
        FeePerceptionContract.View bindView(@NotNull FeePerceptionView view);

        @FragmentViewScope
        @Binds
        @NotNull
        FeePerceptionContract.Presenter bindPresenter(@NotNull FeePerceptionPresenter presenter);

        /**
         * Footer, costs and savings bindings repeat the same pattern for each sub-panel; a new
         * panel needs its own View and Presenter pair here with the same scope.
         */
        @FragmentViewScope
        @Binds
        @NotNull
        FeePerceptionFooterContract.View bindFooterView(@NotNull FeePerceptionFooterView view);

        @FragmentViewScope
        @Binds
        @NotNull
        FeePerceptionFooterContract.Presenter bindFooterPresenter(@NotNull FeePerceptionFooterPresenter presenter);

        @FragmentViewScope
        @Binds
        @NotNull
        FeePerceptionCostsContract.View bindCostsView(@NotNull FeePerceptionCostsView view);

        @FragmentViewScope
        @Binds
        @NotNull
        FeePerceptionCostsContract.Presenter bindCostsPresenter(@NotNull FeePerceptionCostsPresenter presenter);

        @FragmentViewScope
        @Binds
        @NotNull
        FeePerceptionSavingsContract.View bindSavingsView(@NotNull FeePerceptionSavingsView view);

        @FragmentViewScope
        @Binds
        @NotNull
        FeePerceptionSavingsContract.Presenter bindSavingsPresenter(@NotNull FeePerceptionSavingsPresenter presenter);

    }
}
