/*
 * Defines the presenter–view contract for the service extras detail section: the presenter drives
 * a View through setters for expansion, empty state, button visibility, title, loading and the
 * list of extras, and reports expansion changes outward through Interactions, which the presenter
 * receives through setInteractions.
 */
package com.norladex.carrier_services.ui.service_extras;

import androidx.annotation.StringRes;

import com.norladex.carrier_services.ServiceExtra;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ServiceExtrasDetailContract {
  public interface View {
    public void setPresenter(@NotNull ServiceExtrasDetailContract.Presenter presenter);

    public void setExpanded(boolean expanded);

    public void setEmptyState(boolean visible);

    public void setButtonVisible(boolean visible);

    /**
     * Takes an Android string resource id rather than literal text.
     */
    public void setTitle(@StringRes int stringRes);

    public void showServiceExtras(@NotNull List<ServiceExtra> extras);

    public void setLoading(boolean isLoading);
  }

  public interface Presenter {
    public void setInteractions(@NotNull ServiceExtrasDetailContract.Interactions interactions);

    public void setCollapsed(boolean collapsed);

    public void loadServiceExtras(@NotNull List<ServiceExtra> extras, boolean emptyState);
  }

  public interface Interactions {
    public void onExpandedChanged(boolean expanded);
  }
}
