/*
 * Pairs a presenter and a view for one comfort class option item. The presenter receives init,
 * bind, click and visibility events. The view is driven with title, subtitle, price, tags, service
 * extras, loading, detail loader, expansion and empty state.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort;

import com.norladex.carrier_services.ServiceExtraType;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.Tag;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ComfortClassOptionItemContract {
   public interface Presenter {
      void init();

      void onBind(@NotNull ComfortClassOptionItemModel item);

      void onClick();

      /**
       * The animate flag is passed in separately, so the same visibility change can be applied
       * with or without animation.
       */
      void onVisibilityChanged(boolean isVisible, boolean animate);
   }

   public interface View {
      void setLoading(boolean isLoading);

      void setDetailText(@NotNull String text);

      void setServiceExtras(@NotNull List<? extends ServiceExtraType> serviceExtras);

      void showEmptyState();

      void setExpanded(boolean isExpanded);

      void setPriceText(@NotNull String text);

      void setVisible(boolean isVisible);

      void setSubtitle(@NotNull String subtitle);

      void showDetailLoader();

      void setTags(@NotNull List<Tag> tags);

      void hideDetailLoader();

      /**
       * The view gets its presenter through this setter rather than a constructor, so the two can
       * be created separately and linked afterwards.
       */
      void setPresenter(@NotNull ComfortClassOptionItemContract.Presenter presenter);

      void setTitle(@NotNull String title);
   }
}
