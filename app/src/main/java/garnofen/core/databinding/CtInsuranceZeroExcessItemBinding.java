/*
 * Wraps the insurance card layout in a holder of typed view references so callers can reach each
 * child without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads or hand an existing root to bind. Both paths end in bind, which looks up each required
 * child in a fixed order. It also binds the nested links section through CtInsuranceLinksBinding,
 * and it stops with an exception at the first child it cannot find, naming that view's resource.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CtInsuranceZeroExcessItemBinding implements ViewBinding {
    /**
     * The layout's outermost card, returned by getRoot; it is the same object as
     * insuranceZeroExcessItem.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialButton addButton;

    @NonNull
    public final TextView checkListFiveText;

    @NonNull
    public final TextView checkListFourText;

    @NonNull
    public final TextView checkListThreeText;

    @NonNull
    public final TextView checkListTwoText;

    @NonNull
    public final TextView depositText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView excessAmountText;

    @NonNull
    public final TextView insuranceTitle;

    /**
     * Not looked up by id: bind fills it by casting the root view itself, so it always equals
     * rootView.
     */
    @NonNull
    public final MaterialCardView insuranceZeroExcessItem;

    @NonNull
    public final TextView priceTotalText;

    /**
     * A nested binding over the included links section rather than a raw View, so its own children
     * are reachable through it.
     */
    @NonNull
    public final CtInsuranceLinksBinding zeroExcessLinks;

    /**
     * Private, so instances come only from bind, which guarantees every argument has been found
     * and is non-null.
     */
    private CtInsuranceZeroExcessItemBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialButton addButton, @NonNull TextView checkListFiveText,
            @NonNull TextView checkListFourText, @NonNull TextView checkListThreeText,
            @NonNull TextView checkListTwoText, @NonNull TextView depositText,
            @NonNull TextView descriptionText, @NonNull TextView excessAmountText,
            @NonNull TextView insuranceTitle, @NonNull MaterialCardView insuranceZeroExcessItem,
            @NonNull TextView priceTotalText, @NonNull CtInsuranceLinksBinding zeroExcessLinks) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.checkListFiveText = checkListFiveText;
        this.checkListFourText = checkListFourText;
        this.checkListThreeText = checkListThreeText;
        this.checkListTwoText = checkListTwoText;
        this.depositText = depositText;
        this.descriptionText = descriptionText;
        this.excessAmountText = excessAmountText;
        this.insuranceTitle = insuranceTitle;
        this.insuranceZeroExcessItem = insuranceZeroExcessItem;
        this.priceTotalText = priceTotalText;
        this.zeroExcessLinks = zeroExcessLinks;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching; the caller must add getRoot to a container
     * itself.
     */
    @NonNull
    public static CtInsuranceZeroExcessItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CtInsuranceZeroExcessItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root from it, but
        // attach is always false here so the returned view is the layout's root itself, not the
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.ct_insurance_zero_excess_item, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflating, so the result is the same whichever way
            // attachToParent is set.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CtInsuranceZeroExcessItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup being tried, so after a break the error message can name
        // exactly the view that was missing.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the constructor call and
        // falling through to the throw below.
        missingId: {
            // Lookups run in this order and stop at the first miss; for example, if priceTotalText
            // is absent, the nine earlier lookups succeed, id is left at R.id.priceTotalText and
            // only that name is reported.
            id = R.id.addButton;
            MaterialButton addButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.checkListFiveText;
            TextView checkListFiveText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (checkListFiveText == null) {
                break missingId;
            }

            id = R.id.checkListFourText;
            TextView checkListFourText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (checkListFourText == null) {
                break missingId;
            }

            id = R.id.checkListThreeText;
            TextView checkListThreeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (checkListThreeText == null) {
                break missingId;
            }

            id = R.id.checkListTwoText;
            TextView checkListTwoText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (checkListTwoText == null) {
                break missingId;
            }

            id = R.id.depositText;
            TextView depositText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (depositText == null) {
                break missingId;
            }

            id = R.id.descriptionText;
            TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.excessAmountText;
            TextView excessAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (excessAmountText == null) {
                break missingId;
            }

            id = R.id.insuranceTitle;
            TextView insuranceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (insuranceTitle == null) {
                break missingId;
            }

            // The root stands in for this field with no search; if the root is not a
            // MaterialCardView this cast throws ClassCastException instead of the missing-view
            // error.
            MaterialCardView insuranceZeroExcessItem = (MaterialCardView) rootView;

            id = R.id.priceTotalText;
            TextView priceTotalText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceTotalText == null) {
                break missingId;
            }

            id = R.id.zeroExcessLinks;
            // Fetched as a plain View because it is handed to the nested binding rather than used
            // directly.
            View zeroExcessLinks = ViewBindings.findChildViewById(rootView, id);
            if (zeroExcessLinks == null) {
                break missingId;
            }
            // The nested bind checks its own children and throws its own missing-view error if any
            // are absent.
            CtInsuranceLinksBinding binding_zeroExcessLinks = CtInsuranceLinksBinding.bind(zeroExcessLinks);

            return new CtInsuranceZeroExcessItemBinding((MaterialCardView) rootView, addButton,
                    checkListFiveText, checkListFourText, checkListThreeText, checkListTwoText,
                    depositText, descriptionText, excessAmountText, insuranceTitle,
                    insuranceZeroExcessItem, priceTotalText, binding_zeroExcessLinks);
        }
        // Turns the numeric id into its full resource name of the form package:type/entry so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
