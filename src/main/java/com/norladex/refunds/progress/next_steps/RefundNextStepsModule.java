/*
 * Dagger module for the next-steps section in the fragment view scope: it wraps the
 * refund_next_steps child of the @Root view as the contract's view and binds
 * RefundNextStepsPresenter as its presenter, one instance each per scope.
 */
package com.norladex.refunds.progress.next_steps;

import android.view.View;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.di.Root;
import com.norladex.refunds.R;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = RefundNextStepsModule.Bindings.class)
public final class RefundNextStepsModule {
    @Provides
    @FragmentViewScope
    public static RefundNextStepsContract.View provideNextStepsView(@Root View root) {
        return new RefundNextStepsView(root.findViewById(R.id.refund_next_steps));
    }

    @dagger.Module
    public interface Bindings {
        @Binds
        @FragmentViewScope
        RefundNextStepsContract.Presenter bindNextStepsPresenter(RefundNextStepsPresenter presenter);
    }
}
