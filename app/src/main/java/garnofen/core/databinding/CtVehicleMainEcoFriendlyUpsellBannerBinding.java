/*
 * Connects the views of the eco-friendly upsell banner layout to typed fields. A caller either
 * uses an inflate overload, which inflates the layout and passes the new view to bind, or calls
 * bind directly on a view already inflated from that layout. bind resolves each required child in
 * a fixed order and builds the immutable instance only when every child is found. getRoot then
 * returns the layout's top LinearLayout.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

public final class CtVehicleMainEcoFriendlyUpsellBannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout ecoCarBannerMainSection;

    @NonNull
    public final ImageView imgEcoCar;

    @NonNull
    public final TextView txtEcoHeader;

    @NonNull
    public final TextView txtFuelText;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtVehicleCategory;

    @NonNull
    public final TextView txtVehicleMakeModel;

    /**
     * This is not a child lookup: bind fills it with the root view itself, so this field and
     * rootView refer to the same LinearLayout.
     */
    @NonNull
    public final LinearLayout viewEcoUpsellBanner;

    private CtVehicleMainEcoFriendlyUpsellBannerBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout ecoCarBannerMainSection, @NonNull ImageView imgEcoCar,
            @NonNull TextView txtEcoHeader, @NonNull TextView txtFuelText, @NonNull TextView txtPrice,
            @NonNull TextView txtVehicleCategory, @NonNull TextView txtVehicleMakeModel,
            @NonNull LinearLayout viewEcoUpsellBanner) {
        this.rootView = rootView;
        this.ecoCarBannerMainSection = ecoCarBannerMainSection;
        this.imgEcoCar = imgEcoCar;
        this.txtEcoHeader = txtEcoHeader;
        this.txtFuelText = txtFuelText;
        this.txtPrice = txtPrice;
        this.txtVehicleCategory = txtVehicleCategory;
        this.txtVehicleMakeModel = txtVehicleMakeModel;
        this.viewEcoUpsellBanner = viewEcoUpsellBanner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CtVehicleMainEcoFriendlyUpsellBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CtVehicleMainEcoFriendlyUpsellBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. The view
        // returned is therefore the layout's own top view, never the parent, and parent only
        // supplies layout parameters for it.
        View root = inflater.inflate(R.layout.ct_vehicle_main_eco_friendly_upsell_banner, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CtVehicleMainEcoFriendlyUpsellBannerBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the ID of the lookup that failed.
        int id;
        // Every failed lookup jumps out of this labelled block to one shared error path. The only
        // normal exit is the return inside it.
        missingId: {
            // Lookups run in this order, so when several IDs are absent the error names the first
            // one. For example, if imgEcoCar and txtPrice are both missing, the message reports
            // imgEcoCar.
            id = R.id.ecoCarBannerMainSection;
            LinearLayout ecoCarBannerMainSection = ViewBindings.findChildViewById(rootView, id);
            if (ecoCarBannerMainSection == null) {
                break missingId;
            }

            id = R.id.imgEcoCar;
            ImageView imgEcoCar = ViewBindings.findChildViewById(rootView, id);
            if (imgEcoCar == null) {
                break missingId;
            }

            id = R.id.txtEcoHeader;
            TextView txtEcoHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtEcoHeader == null) {
                break missingId;
            }

            id = R.id.txtFuelText;
            TextView txtFuelText = ViewBindings.findChildViewById(rootView, id);
            if (txtFuelText == null) {
                break missingId;
            }

            id = R.id.txtPrice;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txtVehicleCategory;
            TextView txtVehicleCategory = ViewBindings.findChildViewById(rootView, id);
            if (txtVehicleCategory == null) {
                break missingId;
            }

            id = R.id.txtVehicleMakeModel;
            TextView txtVehicleMakeModel = ViewBindings.findChildViewById(rootView, id);
            if (txtVehicleMakeModel == null) {
                break missingId;
            }

            // The root must be a LinearLayout. Any other type makes these casts throw
            // ClassCastException instead of the missing-view error.
            LinearLayout viewEcoUpsellBanner = (LinearLayout) rootView;

            return new CtVehicleMainEcoFriendlyUpsellBannerBinding((LinearLayout) rootView,
                    ecoCarBannerMainSection, imgEcoCar, txtEcoHeader, txtFuelText, txtPrice,
                    txtVehicleCategory, txtVehicleMakeModel, viewEcoUpsellBanner);
        }
        // id still holds the ID whose lookup returned null, and getResourceName turns it into the
        // full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
