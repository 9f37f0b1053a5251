/*
 * Wraps the views of the ct_lead_driver_details_constraint layout in one object with a typed field
 * per child, so callers reach the driver input fields, the marketing consent switch and texts, the
 * supplier logo and two nested section bindings without doing their own lookups. Callers either
 * use inflate, which inflates the layout detached and then runs bind, or call bind on a view that
 * already has this layout. bind looks up every required child by id in a fixed order, stops at the
 * first one that is absent and throws with that id's resource name; only when all are found does
 * it call the private constructor.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CtLeadDriverDetailsConstraintBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the given view to ConstraintLayout
   * before any lookup, so the layout's root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to it instead of looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout driverFields;

  /**
   * Each driver field is kept as a Material TextInputLayout container plus its TextInputEditText,
   * and bind finds the two by separate ids, so either one missing from the layout fails the whole
   * bind.
   */
  @NonNull
  public final TextInputLayout driverViewAddress;

  @NonNull
  public final TextInputEditText driverViewAddressEditText;

  @NonNull
  public final TextInputLayout driverViewCity;

  @NonNull
  public final TextInputEditText driverViewCityEditText;

  /**
   * Country keeps only its TextInputLayout; bind looks up no edit text for it, unlike the fields
   * around it.
   */
  @NonNull
  public final TextInputLayout driverViewCountry;

  @NonNull
  public final TextInputLayout driverViewEmail;

  @NonNull
  public final TextInputEditText driverViewEmailEditText;

  @NonNull
  public final TextInputLayout driverViewFirstName;

  @NonNull
  public final TextInputEditText driverViewFirstNameEditText;

  @NonNull
  public final TextInputLayout driverViewFlightNumber;

  @NonNull
  public final TextInputEditText driverViewFlightNumberEditText;

  @NonNull
  public final TextInputLayout driverViewLastName;

  @NonNull
  public final TextInputEditText driverViewLastNameEditText;

  @NonNull
  public final TextInputLayout driverViewPhone;

  @NonNull
  public final TextInputEditText driverViewPhoneEditText;

  @NonNull
  public final TextInputLayout driverViewPostCode;

  @NonNull
  public final TextInputEditText driverViewPostCodeEditText;

  @NonNull
  public final TextInputLayout driverViewPrefix;

  @NonNull
  public final TextInputEditText driverViewPrefixEditText;

  /**
   * Province, like country, is bound by its TextInputLayout alone.
   */
  @NonNull
  public final TextInputLayout driverViewProvince;

  /**
   * A ConstraintLayout Group, which applies visibility and elevation to all the views it
   * references as one unit; this class does not choose which ids it references.
   */
  @NonNull
  public final Group groupSupplierBenefits;

  @NonNull
  public final ImageView imgSupplierLogo;

  /**
   * A binding for the included section found under R.id.includeCode; bind wraps that view with
   * CtSupplierBenefitsInputCodeBinding.bind, so this field exposes the section's children rather
   * than the bare view.
   */
  @NonNull
  public final CtSupplierBenefitsInputCodeBinding includeCode;

  /**
   * The included loyalty section, bound through CtLeadDriverDetailsLoyaltyBinding.bind, which
   * requires all eight of its own children and a ConstraintLayout root.
   */
  @NonNull
  public final CtLeadDriverDetailsLoyaltyBinding includeLoyalty;

  @NonNull
  public final SwitchMaterial swtMarketingConsent;

  @NonNull
  public final TextView txtMarketingConsent;

  @NonNull
  public final TextView txtMarketingConsentLink;

  /**
   * Private so instances come only from bind, which has checked every argument for null before
   * this runs.
   */
  private CtLeadDriverDetailsConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout driverFields, @NonNull TextInputLayout driverViewAddress,
      @NonNull TextInputEditText driverViewAddressEditText,
      @NonNull TextInputLayout driverViewCity, @NonNull TextInputEditText driverViewCityEditText,
      @NonNull TextInputLayout driverViewCountry, @NonNull TextInputLayout driverViewEmail,
      @NonNull TextInputEditText driverViewEmailEditText,
      @NonNull TextInputLayout driverViewFirstName,
      @NonNull TextInputEditText driverViewFirstNameEditText,
      @NonNull TextInputLayout driverViewFlightNumber,
      @NonNull TextInputEditText driverViewFlightNumberEditText,
      @NonNull TextInputLayout driverViewLastName,
      @NonNull TextInputEditText driverViewLastNameEditText,
      @NonNull TextInputLayout driverViewPhone, @NonNull TextInputEditText driverViewPhoneEditText,
      @NonNull TextInputLayout driverViewPostCode,
      @NonNull TextInputEditText driverViewPostCodeEditText,
      @NonNull TextInputLayout driverViewPrefix,
      @NonNull TextInputEditText driverViewPrefixEditText,
      @NonNull TextInputLayout driverViewProvince, @NonNull Group groupSupplierBenefits,
      @NonNull ImageView imgSupplierLogo, @NonNull CtSupplierBenefitsInputCodeBinding includeCode,
      @NonNull CtLeadDriverDetailsLoyaltyBinding includeLoyalty,
      @NonNull SwitchMaterial swtMarketingConsent, @NonNull TextView txtMarketingConsent,
      @NonNull TextView txtMarketingConsentLink) {
    // Plain field assignments; no view is looked up or changed here.
    this.rootView = rootView;
    this.driverFields = driverFields;
    this.driverViewAddress = driverViewAddress;
    this.driverViewAddressEditText = driverViewAddressEditText;
    this.driverViewCity = driverViewCity;
    this.driverViewCityEditText = driverViewCityEditText;
    this.driverViewCountry = driverViewCountry;
    this.driverViewEmail = driverViewEmail;
    this.driverViewEmailEditText = driverViewEmailEditText;
    this.driverViewFirstName = driverViewFirstName;
    this.driverViewFirstNameEditText = driverViewFirstNameEditText;
    this.driverViewFlightNumber = driverViewFlightNumber;
    this.driverViewFlightNumberEditText = driverViewFlightNumberEditText;
    this.driverViewLastName = driverViewLastName;
    this.driverViewLastNameEditText = driverViewLastNameEditText;
    this.driverViewPhone = driverViewPhone;
    this.driverViewPhoneEditText = driverViewPhoneEditText;
    this.driverViewPostCode = driverViewPostCode;
    this.driverViewPostCodeEditText = driverViewPostCodeEditText;
    this.driverViewPrefix = driverViewPrefix;
    this.driverViewPrefixEditText = driverViewPrefixEditText;
    this.driverViewProvince = driverViewProvince;
    this.groupSupplierBenefits = groupSupplierBenefits;
    this.imgSupplierLogo = imgSupplierLogo;
    this.includeCode = includeCode;
    this.includeLoyalty = includeLoyalty;
    this.swtMarketingConsent = swtMarketingConsent;
    this.txtMarketingConsent = txtMarketingConsent;
    this.txtMarketingConsentLink = txtMarketingConsentLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is returned detached and its layout attributes
   * have no parent to resolve layout params against.
   */
  @NonNull
  public static CtLeadDriverDetailsConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; the root is added by hand when attachToParent is true,
   * while a given parent still supplies layout params. A true flag needs a non-null parent,
   * because addView is then called on it.
   */
  @NonNull
  public static CtLeadDriverDetailsConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ct_lead_driver_details_constraint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing-view failure is thrown with the root already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static CtLeadDriverDetailsConstraintBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is read only after a break, to name the view that
    // was not found.
    int id;
    // Every failed check breaks out of this labelled block to the throw below; reaching its return
    // means all required views were found.
    missingId: {
      // This cast throws ClassCastException for a root that is not a ConstraintLayout, before any
      // child is looked up.
      ConstraintLayout driverFields = (ConstraintLayout) rootView;

      id = R.id.driver_view_address;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id; the typed assignment casts its result, so a view of another class
      // under this id throws ClassCastException instead of reaching the break.
      TextInputLayout driverViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (driverViewAddress == null) {
        break missingId;
      }

      id = R.id.driver_view_address_edit_text;
      TextInputEditText driverViewAddressEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverViewAddressEditText == null) {
        break missingId;
      }

      id = R.id.driver_view_city;
      TextInputLayout driverViewCity = ViewBindings.findChildViewById(rootView, id);
      if (driverViewCity == null) {
        break missingId;
      }

      id = R.id.driver_view_city_edit_text;
      TextInputEditText driverViewCityEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverViewCityEditText == null) {
        break missingId;
      }

      // The R.id names follow the layout's ids exactly, so camel-case ids such as this one sit
      // beside underscore ids; renaming an id in the layout requires the same change here.
      id = R.id.driverViewCountry;
      TextInputLayout driverViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (driverViewCountry == null) {
        break missingId;
      }

      id = R.id.driver_view_email;
      TextInputLayout driverViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (driverViewEmail == null) {
        break missingId;
      }

      id = R.id.driver_view_email_edit_text;
      TextInputEditText driverViewEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverViewEmailEditText == null) {
        break missingId;
      }

      id = R.id.driver_view_first_name;
      TextInputLayout driverViewFirstName = ViewBindings.findChildViewById(rootView, id);
      if (driverViewFirstName == null) {
        break missingId;
      }

      id = R.id.driver_view_first_name_edit_text;
      TextInputEditText driverViewFirstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverViewFirstNameEditText == null) {
        break missingId;
      }

      id = R.id.driverViewFlightNumber;
      TextInputLayout driverViewFlightNumber = ViewBindings.findChildViewById(rootView, id);
      if (driverViewFlightNumber == null) {
        break missingId;
      }

      id = R.id.driverViewFlightNumberEditText;
      TextInputEditText driverViewFlightNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverViewFlightNumberEditText == null) {
        break missingId;
      }

      id = R.id.driver_view_last_name;
      TextInputLayout driverViewLastName = ViewBindings.findChildViewById(rootView, id);
      if (driverViewLastName == null) {
        break missingId;
      }

      id = R.id.driver_view_last_name_edit_text;
      TextInputEditText driverViewLastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverViewLastNameEditText == null) {
        break missingId;
      }

      id = R.id.driver_view_phone;
      TextInputLayout driverViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (driverViewPhone == null) {
        break missingId;
      }

      id = R.id.driver_view_phone_edit_text;
      TextInputEditText driverViewPhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverViewPhoneEditText == null) {
        break missingId;
      }

      id = R.id.driver_view_post_code;
      TextInputLayout driverViewPostCode = ViewBindings.findChildViewById(rootView, id);
      if (driverViewPostCode == null) {
        break missingId;
      }

      id = R.id.driver_view_post_code_edit_text;
      TextInputEditText driverViewPostCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverViewPostCodeEditText == null) {
        break missingId;
      }

      id = R.id.driver_view_prefix;
      TextInputLayout driverViewPrefix = ViewBindings.findChildViewById(rootView, id);
      if (driverViewPrefix == null) {
        break missingId;
      }

      id = R.id.driver_view_prefix_edit_text;
      TextInputEditText driverViewPrefixEditText = ViewBindings.findChildViewById(rootView, id);
      if (driverViewPrefixEditText == null) {
        break missingId;
      }

      id = R.id.driverViewProvince;
      TextInputLayout driverViewProvince = ViewBindings.findChildViewById(rootView, id);
      if (driverViewProvince == null) {
        break missingId;
      }

      id = R.id.groupSupplierBenefits;
      Group groupSupplierBenefits = ViewBindings.findChildViewById(rootView, id);
      if (groupSupplierBenefits == null) {
        break missingId;
      }

      id = R.id.imgSupplierLogo;
      ImageView imgSupplierLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgSupplierLogo == null) {
        break missingId;
      }

      // The include is found by its own id and then handed to its binding class before the
      // remaining lookups, so an error inside the included section is thrown before later views
      // here are checked.
      id = R.id.includeCode;
      View includeCode = ViewBindings.findChildViewById(rootView, id);
      if (includeCode == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates unchanged; the labelled block only handles
      // breaks, not exceptions.
      CtSupplierBenefitsInputCodeBinding binding_includeCode = CtSupplierBenefitsInputCodeBinding.bind(includeCode);

      id = R.id.includeLoyalty;
      View includeLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (includeLoyalty == null) {
        break missingId;
      }
      // This nested bind casts includeLoyalty to ConstraintLayout and throws its own
      // NullPointerException naming the first of its children that is absent.
      CtLeadDriverDetailsLoyaltyBinding binding_includeLoyalty = CtLeadDriverDetailsLoyaltyBinding.bind(includeLoyalty);

      id = R.id.swtMarketingConsent;
      SwitchMaterial swtMarketingConsent = ViewBindings.findChildViewById(rootView, id);
      if (swtMarketingConsent == null) {
        break missingId;
      }

      id = R.id.txtMarketingConsent;
      TextView txtMarketingConsent = ViewBindings.findChildViewById(rootView, id);
      if (txtMarketingConsent == null) {
        break missingId;
      }

      id = R.id.txtMarketingConsentLink;
      TextView txtMarketingConsentLink = ViewBindings.findChildViewById(rootView, id);
      if (txtMarketingConsentLink == null) {
        break missingId;
      }

      // rootView and driverFields receive the same root, cast here and at the top of the block.
      return new CtLeadDriverDetailsConstraintBinding((ConstraintLayout) rootView, driverFields,
          driverViewAddress, driverViewAddressEditText, driverViewCity, driverViewCityEditText,
          driverViewCountry, driverViewEmail, driverViewEmailEditText, driverViewFirstName,
          driverViewFirstNameEditText, driverViewFlightNumber, driverViewFlightNumberEditText,
          driverViewLastName, driverViewLastNameEditText, driverViewPhone, driverViewPhoneEditText,
          driverViewPostCode, driverViewPostCodeEditText, driverViewPrefix, driverViewPrefixEditText,
          driverViewProvince, groupSupplierBenefits, imgSupplierLogo, binding_includeCode,
          binding_includeLoyalty, swtMarketingConsent, txtMarketingConsent, txtMarketingConsentLink);
    }
    // Example: if driver_view_email is absent, the five lookups before it have passed, id still
    // holds R.id.driver_view_email, and getResourceName turns it into its full resource name,
    // ending in id/driver_view_email, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, as in the loyalty, loading and map
    // filter bindings.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
