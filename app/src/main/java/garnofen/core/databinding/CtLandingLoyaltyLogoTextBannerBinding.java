/*
 * Gives typed access to the parts of a loyalty banner card: a central image, an info icon inside
 * its container, and a content text view. Callers inflate the layout or pass an existing root to
 * bind. bind treats the card root itself as one of the fields and looks up the four children in
 * order. It throws, naming the resource, at the first one not found.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.card.MaterialCardView;

public final class CtLandingLoyaltyLogoTextBannerBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Filled from the root view itself, not by a lookup, so it is always the same object that
     * getRoot returns.
     */
    @NonNull
    public final MaterialCardView cdvLoyaltyLogoAndTextBanner;

    @NonNull
    public final ImageView imgLoyaltyBannerCentral;

    @NonNull
    public final ImageView imgLoyaltyInfoIcon;

    @NonNull
    public final LinearLayout loyaltyInfoIconContainer;

    @NonNull
    public final TextView txtLoyaltyBannerContent;

    private CtLandingLoyaltyLogoTextBannerBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCardView cdvLoyaltyLogoAndTextBanner,
            @NonNull ImageView imgLoyaltyBannerCentral, @NonNull ImageView imgLoyaltyInfoIcon,
            @NonNull LinearLayout loyaltyInfoIconContainer,
            @NonNull TextView txtLoyaltyBannerContent) {
        this.rootView = rootView;
        this.cdvLoyaltyLogoAndTextBanner = cdvLoyaltyLogoAndTextBanner;
        this.imgLoyaltyBannerCentral = imgLoyaltyBannerCentral;
        this.imgLoyaltyInfoIcon = imgLoyaltyInfoIcon;
        this.loyaltyInfoIconContainer = loyaltyInfoIconContainer;
        this.txtLoyaltyBannerContent = txtLoyaltyBannerContent;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CtLandingLoyaltyLogoTextBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the card unattached; the caller must place getRoot into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CtLandingLoyaltyLogoTextBannerBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The root is built unattached and then added to parent when asked, so bind always gets
        // the card.
        View root = inflater.inflate(R.layout.ct_landing_loyalty_logo_text_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CtLandingLoyaltyLogoTextBannerBinding bind(@NonNull View rootView) {
        // Assigned before every lookup that can fail; the root cast below needs no id because it
        // cannot miss.
        int id;
        missingId: {
            // Done before any lookup; if the root is not a MaterialCardView this throws
            // ClassCastException before any child is checked.
            MaterialCardView cdvLoyaltyLogoAndTextBanner = (MaterialCardView) rootView;

            id = R.id.imgLoyaltyBannerCentral;
            ImageView imgLoyaltyBannerCentral = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgLoyaltyBannerCentral == null) {
                break missingId;
            }

            id = R.id.imgLoyaltyInfoIcon;
            ImageView imgLoyaltyInfoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgLoyaltyInfoIcon == null) {
                break missingId;
            }

            id = R.id.loyaltyInfoIconContainer;
            // Cast to LinearLayout, so the container under this id must be a LinearLayout or a
            // subclass or bind fails with ClassCastException.
            LinearLayout loyaltyInfoIconContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (loyaltyInfoIconContainer == null) {
                break missingId;
            }

            id = R.id.txtLoyaltyBannerContent;
            TextView txtLoyaltyBannerContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtLoyaltyBannerContent == null) {
                break missingId;
            }

            // rootView is cast again here, so the first two arguments are the same card object.
            return new CtLandingLoyaltyLogoTextBannerBinding((MaterialCardView) rootView,
                    cdvLoyaltyLogoAndTextBanner, imgLoyaltyBannerCentral, imgLoyaltyInfoIcon,
                    loyaltyInfoIconContainer, txtLoyaltyBannerContent);
        }
        // Reached only through a break; for example, if txtLoyaltyBannerContent is missing, the
        // three earlier lookups succeed and id names that text view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
