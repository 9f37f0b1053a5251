/*
 * Binds the description, conditions title, divider and two bullet clauses of a
 * GroupSaveDialogView, on top of what DialogWithTopIcon_ViewBinding binds for the same dialog. The
 * constructor runs the parent binding first and then fills its own five fields from source. unbind
 * reverses this order, clearing its own fields before handing over to the parent's unbind.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.groupsave;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;
import com.norladex.widgets.BulletPointView;
import com.norladex.widgets.DialogWithTopIcon_ViewBinding;

public class GroupSaveDialogView_ViewBinding extends DialogWithTopIcon_ViewBinding {
  public GroupSaveDialogView target;

  @UiThread
  public GroupSaveDialogView_ViewBinding(GroupSaveDialogView target, View source) {
    // The parent binding runs first, so its views are bound before this class fills the dialog's
    // own fields.
    super(target, source);

    // This class keeps its own target field, which its unbind checks and clears.
    this.target = target;

    target.description = Utils.findRequiredViewAsType(source, R.id.groupsave_description, "field 'description'", TextView.class);
    target.conditionsTitle = Utils.findRequiredViewAsType(source, R.id.conditions_title, "field 'conditionsTitle'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.groupsave_content_divider, "field 'divider'");
    target.conditionsClause1 = Utils.findRequiredViewAsType(source, R.id.groupsave_conditions_clause1, "field 'conditionsClause1'", BulletPointView.class);
    target.conditionsClause2 = Utils.findRequiredViewAsType(source, R.id.groupsave_conditions_clause2, "field 'conditionsClause2'", BulletPointView.class);
  }

  @Override
  public void unbind() {
    GroupSaveDialogView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.conditionsTitle = null;
    target.divider = null;
    target.conditionsClause1 = null;
    target.conditionsClause2 = null;

    // The parent unbind runs last, after this class's fields are nulled, so the binding is
    // released in the reverse of the order it was built.
    super.unbind();
  }
}
