/*
 * Declares a ViewHolderScope Dagger subcomponent that pairs ItemViewModule, which supplies the
 * item View, with FavItemViewModule. FavItemViewModule binds OTMigrationBaseViewHolder to
 * OTMigrationFavItemViewHolder, shared within one subcomponent instance. Its Builder only extends
 * the shared recycler builder interface, so callers use it through that type.
 */
package com.norladex.ot_migration.di.view;

import com.norladex.di.ViewHolderScope;
import com.norladex.ot_migration.presentation.views.OTMigrationBaseViewHolder;
import com.norladex.ot_migration.presentation.views.OTMigrationFavItemViewHolder;

import dagger.Binds;
import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@Subcomponent(modules = {
        OTMigrationRecyclerViewHolderFactory.ItemViewModule.class,
        OTMigrationItemViewHolderFactory.FavItemViewModule.class
})
@ViewHolderScope
public interface OTMigrationItemViewHolderFactory extends OTMigrationRecyclerViewHolderFactory
{
    @dagger.Module
    interface FavItemViewModule
    {
        @NotNull
        @Binds
        @ViewHolderScope
        OTMigrationBaseViewHolder bindFavItemViewHolder(@NotNull OTMigrationFavItemViewHolder viewHolder);
    }

    @Subcomponent.Builder
    interface Builder extends OTMigrationRecyclerViewHolderFactory.Builder
    { }
}
