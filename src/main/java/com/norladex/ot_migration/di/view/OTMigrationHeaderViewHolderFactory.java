/*
 * Declares a Dagger subcomponent in ViewHolderScope for the header view holder. It combines
 * ItemViewModule, which supplies the item View, with HeaderViewModule, which binds the base view
 * holder, the presenter contract and the view contract to the header classes. Its Builder adds
 * nothing to the shared recycler builder interface, so callers can create it through that wider
 * type.
 */
package com.norladex.ot_migration.di.view;

import com.norladex.di.ViewHolderScope;
import com.norladex.ot_migration.presentation.views.OTMigrationBaseViewHolder;
import com.norladex.ot_migration.presentation.views.OTMigrationHeaderContract;
import com.norladex.ot_migration.presentation.views.OTMigrationHeaderPresenter;
import com.norladex.ot_migration.presentation.views.OTMigrationHeaderView;
import com.norladex.ot_migration.presentation.views.OTMigrationHeaderViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@Subcomponent(modules = {
        OTMigrationRecyclerViewHolderFactory.ItemViewModule.class,
        OTMigrationHeaderViewHolderFactory.HeaderViewModule.class
})
@ViewHolderScope
public interface OTMigrationHeaderViewHolderFactory extends OTMigrationRecyclerViewHolderFactory
{
    @dagger.Module
    interface HeaderViewModule
    {
        /**
         * These bindings all carry ViewHolderScope, so within one subcomponent instance each of
         * the three bound types yields a single shared object.
         */
        @NotNull
        @Binds
        @ViewHolderScope
        OTMigrationBaseViewHolder bindHeaderViewHolder(@NotNull OTMigrationHeaderViewHolder viewHolder);

        @NotNull
        @Binds
        @ViewHolderScope
        OTMigrationHeaderContract.Presenter bindHeaderPresenter(@NotNull OTMigrationHeaderPresenter presenter);

        @NotNull
        @Binds
        @ViewHolderScope
        OTMigrationHeaderContract.View bindHeaderView(@NotNull OTMigrationHeaderView view);
    }

    @Subcomponent.Builder
    interface Builder extends OTMigrationRecyclerViewHolderFactory.Builder
    { }
}
