/*
 * Wraps an AlertDialog whose content view is inflated from a layout holding a title, a slot for an
 * information view, and perform and abort buttons. Either constructor calls the overridable
 * initialize, which inflates the layout via inflateLayout, creates the dialog and looks up the
 * views. The setters then fill those views, and the builder constructor just replays the values
 * its GenericBuilder collected. Button clicks are forwarded to the current ActionDialogListener
 * with this dialog as argument, while cancel, dismiss and show delegate to the wrapped
 * AlertDialog. Subclasses change the layout by overriding inflateLayout and bind extra views by
 * overriding initialize.
 */
package com.norladex.widgets.action_dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norladex.R;

public class ActionDialog implements DialogInterface {

    private Context context;
    private LinearLayout container;
    private AlertDialog dialog;
    private ActionDialogListener listener;

    private TextView titleView;
    private FrameLayout informationContainer;
    private Button performButton;
    private Button abortButton;

    /**
     * Builder values are applied here in a fixed order, after initialize has bound the views.
     * Unset values arrive as null, which leaves the title empty and the information slot cleared.
     */
    protected ActionDialog(GenericBuilder builder) {
        this(builder.context);
        setTitle(builder.title);
        setInformationView(builder.informationView);
        setActions(builder.listener, builder.performText, builder.abortText);
    }

    public ActionDialog(Context context) {
        initialize(context);
    }

    /**
     * Inflates the layout, creates the underlying dialog and binds its views.
     */
    protected void initialize(Context context) {
        // Called from the constructor, so in a subclass override the subclass's own field
        // initializers have not run yet when this executes.
        this.context = context;
        container = inflateLayout(this.context);
        dialog = new AlertDialog.Builder(this.context)
                .setInverseBackgroundForced(true)
                .setView(container)
                .create();
        dialog.getWindow().setLayout(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        // The lookups below need the inflated layout to define these ids. A missing id leaves a
        // null field, and the setter that uses it then throws a NullPointerException.
        titleView = (TextView) container.findViewById(R.id.dialog_title);

        informationContainer = (FrameLayout) container.findViewById(R.id.information_container);

        performButton = (Button) container.findViewById(R.id.perform_action);

        abortButton = (Button) container.findViewById(R.id.abort_action);
    }

    /**
     * Hook for subclasses, called once from initialize; the returned layout must contain every id
     * that initialize looks up.
     */
    protected LinearLayout inflateLayout(Context context) {
        return (LinearLayout) View.inflate(context, R.layout.action_dialog_layout_simple, null);
    }

    protected Context getContext() {
        return context;
    }

    protected LinearLayout getContainer() {
        return container;
    }

    protected Button getPerformButton() {
        return performButton;
    }

    @Override
    public void cancel() {
        dialog.cancel();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    public void show() {
        dialog.show();
    }

    /*
        PUBLIC INTERFACE
     */

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Replaces whatever view occupied the slot; passing null only clears it.
     */
    public void setInformationView(View informationView) {
        informationContainer.removeAllViews();
        if (informationView != null) {
            informationContainer.addView(informationView);
        }
    }

    /**
     * Both click handlers read the listener field at click time, so a later call swaps the
     * callbacks for the existing buttons, and a null listener makes both buttons do nothing.
     * Neither handler closes the dialog; the listener has to call dismiss or cancel itself.
     */
    public void setActions(ActionDialogListener listener, String performActionText, String abortActionText) {
        this.listener = listener;

        performButton.setText(performActionText);
        performButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActionDialog.this.listener!=null) {
                    ActionDialog.this.listener.onPerform(ActionDialog.this);
                }
            }
        });

        abortButton.setText(abortActionText);
        abortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActionDialog.this.listener!=null) {
                    ActionDialog.this.listener.onAbort(ActionDialog.this);
                }
            }
        });
    }

    /**
     * Self-typed builder: each setter casts this to B, so chained calls keep returning the
     * concrete subclass builder. Setters only record values, and nothing reaches a dialog until a
     * subclass's build passes the builder to a constructor, which reads these private fields
     * directly.
     */
    public static abstract class GenericBuilder<B extends GenericBuilder<B>> {

        protected Context context;

        private String title;
        private View informationView;

        private String performText;
        private String abortText;

        private ActionDialogListener listener;

        public GenericBuilder(Context context) {
            this.context = context;
        }

        public B setTitle(String title) {
            this.title = title;
            return (B) this;
        }

        public B setInformationView(View informationView) {
            this.informationView = informationView;
            return (B) this;
        }

        /**
         * A later call replaces all three values together.
         */
        public B setActions(ActionDialogListener listener, String performText, String abortText) {
            this.listener = listener;
            this.performText = performText;
            this.abortText = abortText;
            return (B) this;
        }

    }

    public static final class Builder extends GenericBuilder<Builder> {

        public Builder(Context context) {
            super(context);
        }

        public ActionDialog build() {
            return new ActionDialog(this);
        }

    }

}
