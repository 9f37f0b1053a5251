/*
 * Builds an AlertDialog around an inflated layout with an icon, a title, two buttons and added
 * content. Callers construct it, set the texts, actions and title, call buildDialog, and then
 * getDialog. getDialog returns null until buildDialog has run. The click listeners share the
 * dismissHandled flag with the dismiss listener: a button runs its action, sets the flag and
 * dismisses, so dismissAction runs only for other dismissals, such as a cancel. addContent makes
 * the root view's height follow its content, capped below the screen height.
 */
package com.norladex.widgets;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.ViewDialogTopiconBinding;

import rx.functions.Action0;

public class DialogWithTopIcon {

    public class PositiveClickListener implements View.OnClickListener {
        private PositiveClickListener() {}

        @Override
        public void onClick(View v) {
            // A button without an action does nothing on click and does not close the dialog.
            if (positiveAction != null) {
                positiveAction.call();
                // Set before dismiss() so that DismissListener, which runs as the dialog is
                // dismissed, skips dismissAction.
                dismissHandled = true;
                dialog.dismiss();
            }
        }
    }

    public class NegativeClickListener implements View.OnClickListener {
        private NegativeClickListener() {}

        @Override
        public void onClick(View v) {
            if (negativeAction != null) {
                negativeAction.call();
                dismissHandled = true;
                dialog.dismiss();
            }
        }
    }

    public class DismissListener implements DialogInterface.OnDismissListener {
        private DismissListener() {}

        @Override
        public void onDismiss(DialogInterface dialog) {
            // Reached for every dismissal, but only a dismissal that no button caused runs
            // dismissAction, for example a cancel, since the dialog is cancelable.
            if (dismissAction != null && !dismissHandled) {
                dismissAction.call();
            }
        }
    }

    public final ViewDialogTopiconBinding binding;
    /**
     * Never reset, so once a button has dismissed the dialog, every later dismissal of the same
     * dialog also skips dismissAction.
     */
    public boolean dismissHandled = false;
    public Action0 positiveAction;
    public Action0 negativeAction;
    public Action0 dismissAction;
    public AlertDialog dialog;
    public final int themeRes;
    public final Context themedContext;
    /**
     * -1 means no title resource, and buildDialog then falls back to the title string.
     */
    public int titleRes = -1;

    /**
     * Both text ids must be set before buildDialog, which passes them to setText as string
     * resource ids.
     */
    public int positiveTextRes;
    public int negativeTextRes;
    public String title;

    /**
     * Inflating with the themed context gives the views themeRes styling.
     */
    public DialogWithTopIcon(Context context, int themeRes) {
        this.themeRes = themeRes;
        this.themedContext = new ContextThemeWrapper(context, themeRes);
        this.binding = ViewDialogTopiconBinding.inflate(LayoutInflater.from(themedContext), null, false);
    }

    public void setTitle(String title) {
        this.title = title;
        binding.titleText.setText(title);
    }

    /**
     * Reapplies the button texts and the title so that they hold whatever order the setters ran
     * in. titleRes takes precedence over title.
     */
    public void buildDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(themedContext, themeRes);

        alertDialogBuilder.setView(binding.getRoot());

        binding.positiveButton.setOnClickListener(new PositiveClickListener());
        binding.negativeButton.setOnClickListener(new NegativeClickListener());
        binding.positiveButton.setText(positiveTextRes);
        binding.negativeButton.setText(negativeTextRes);

        if (titleRes != -1) {
            binding.titleText.setText(titleRes);
        } else if (title != null) {
            binding.titleText.setText(title);
        }

        dialog = alertDialogBuilder.create();
        dialog.setCancelable(true);
        // The transparent window background keeps the window's own background from showing around
        // the layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setOnDismissListener(new DismissListener());
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    /**
     * Returns early until the content has a measured height. Otherwise it caps the root height at
     * the display height minus the margin on each side. Example: with a 2000 px display and a 24
     * px margin the cap is 1952; content 1500 + buttons 200 + header 300 = 2000, so the height is
     * set to 1952.
     */
    public final void updateHeight(View contentView, View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (contentView.getMeasuredHeight() > 0) {
            int maxHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
            int margin = themedContext.getResources().getDimensionPixelSize(R.dimen.dialog_topicon_outside_margin);

            maxHeight -= margin * 2;

            int height = contentView.getMeasuredHeight() + binding.buttonsLayout.getMeasuredHeight() + binding.headerLayout.getMeasuredHeight();

            binding.getRoot().getLayoutParams().height = Math.min(height, maxHeight);
            // The new layout-params height takes effect only on the next layout pass, which this
            // requests.
            binding.getRoot().requestLayout();
        }
    }

    public void addContent(View view) {
        binding.headerLayout.addView(view);
        // Each call registers another listener on contentLayout, and every layout change there
        // reruns updateHeight.
        binding.contentLayout.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> updateHeight(view, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
    }

    public void setDismissAction(Action0 dismissAction) {
        this.dismissAction = dismissAction;
    }

    public void setIcon(@DrawableRes int iconRes) {
        binding.iconView.setImageResource(iconRes);
    }

    public void setNegativeAction(Action0 negativeAction) {
        this.negativeAction = negativeAction;
    }

    public void setNegativeText(@StringRes int negativeTextRes) {
        this.negativeTextRes = negativeTextRes;
        binding.negativeButton.setText(negativeTextRes);
    }

    public void setPositiveAction(Action0 positiveAction) {
        this.positiveAction = positiveAction;
    }

    public void setPositiveText(@StringRes int positiveTextRes) {
        this.positiveTextRes = positiveTextRes;
        binding.positiveButton.setText(positiveTextRes);
    }

    public void setTitleRes(@StringRes int titleRes) {
        this.titleRes = titleRes;
        binding.titleText.setText(titleRes);
    }
}
