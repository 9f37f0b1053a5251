/*
 * Shows a bottom sheet with the options of one purpose, chosen from a list passed in the fragment
 * arguments. onCreate creates the SDK from the application context and reads the list, label,
 * description, position and toggle state from the arguments. onCreateView then shows the label and
 * description and builds an options adapter for the purpose at that position. The adapter exists
 * only if the caller set ucpHandler before the view is created and that purpose has both options
 * and an option type. The back icon dismisses, and the dialog captured on show is adjusted on
 * configuration changes.
 */
package com.lansano.otpublishers.headless.cmp.ucp.ui.fragments

import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lansano.otpublishers.headless.Internal.Event.EventCollector
import com.lansano.otpublishers.headless.Internal.Helper.UcPurposesDataHandler
import com.lansano.otpublishers.headless.Internal.OTUtils
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.UI.DataModels.PurposeDataModel
import com.lansano.otpublishers.headless.UI.Helper.PreferenceUiHelper
import com.lansano.otpublishers.headless.UI.mobiledatautils.MobileDataUtils
import com.lansano.otpublishers.headless.cmp.ucp.ui.adapters.UcPurposesOptionsAdapter

class UcPurposesOptionsFragment : BottomSheetDialogFragment() {
    private var sdk: OTPublishersHeadlessSDK? = null
    private lateinit var selectionList: RecyclerView
    private lateinit var selectedItemName: TextView
    private lateinit var selectedItemDescription: TextView
    private lateinit var title: TextView
    private lateinit var listTitle: TextView

    /**
     * Index into customPrefList; getInt leaves it at 0 when ITEM_POSITION is absent from the
     * arguments.
     */
    private var itemPosition: Int = 0
    private var itemLabel: String? = null
    private var itemDescription: String? = null
    /**
     * Handed unchanged to the options adapter as its starting toggle state.
     */
    private var toggleState: Boolean = false

    private var helper: PreferenceUiHelper? = null
    private var bottomSheetDialog: BottomSheetDialog? = null
    private var adapter: UcPurposesOptionsAdapter? = null
    /**
     * Stays empty when the arguments carry no list, which skips both the titles and the adapter.
     */
    private var customPrefList: ArrayList<PurposeDataModel> = arrayListOf()

    /**
     * Public so the opening code can assign it; it must be set before onCreateView runs, or the
     * options list gets no adapter.
     */
    var ucpHandler: UcPurposesDataHandler? = null

    private val eventHelper: EventCollector = EventCollector()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (helper != null)
            PreferenceUiHelper.adjustBottomSheet(activity, bottomSheetDialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
        // The SDK receives the application context instead of the fragment's own context.
        val context = context?.applicationContext
        if (context != null && sdk == null) {
            sdk = OTPublishersHeadlessSDK(context)
        }
        helper = PreferenceUiHelper()

        arguments?.let { args ->
            if (args.getParcelableArrayList<PurposeDataModel>("CUSTOM_PREF_ARRAY") != null) {
                customPrefList = args.getParcelableArrayList("CUSTOM_PREF_ARRAY")!!
            }
            itemLabel = args.getString("ITEM_LABEL")
            itemDescription = args.getString("ITEM_DESC")
            itemPosition = args.getInt("ITEM_POSITION")
            toggleState = args.getBoolean("PURPOSE_TOGGLE_STATE")
        }

        MobileDataUtils.initTraffic(this, activity, "OT_UC_PURPOSES");
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { childDialog ->
            bottomSheetDialog = childDialog as? BottomSheetDialog
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        context?.let {
            // Same theme choice as the purposes sheet: an AppCompat-themed inflater when the app
            // theme needs it.
            val view = if (OTUtils.shouldUseAppCompatTheme(it)) {
                inflater.cloneInContext(ContextThemeWrapper(it, R.style.Theme_AppCompat_Light_NoActionBar))
                    .inflate(R.layout.fragment_ot_uc_purposes_options, container, false)
            } else {
                inflater.inflate(R.layout.fragment_ot_uc_purposes_options, container, false)
            }
            title = view.findViewById(R.id.title)
            selectedItemName = view.findViewById(R.id.selected_item_title)
            selectedItemDescription = view.findViewById(R.id.selected_item_description)
            listTitle = view.findViewById(R.id.list_title)
            selectionList = view.findViewById(R.id.consent_preferences_selection_list)
            selectionList.setHasFixedSize(true)
            selectionList.layoutManager = LinearLayoutManager(activity)
            val closeConsentPref: ImageView = view.findViewById(R.id.back_cp)
            closeConsentPref.setOnClickListener { dismiss() }

            // Label and description come from the arguments; a null value goes to setText as-is.
            context?.let { ctx ->
                if (helper != null) PreferenceUiHelper.setText(ctx, selectedItemName, itemLabel)
                if (helper != null) PreferenceUiHelper.setText(ctx, selectedItemDescription, itemDescription)
            }

            // init recyclerview
            customPrefList.let { list ->
                if (list.isNotEmpty()) {
                    // itemPosition must be below the list size or indexing throws; for example, a
                    // list of 3 with ITEM_POSITION 3 fails here.
                    listTitle.text = list[itemPosition]?.name
                    title.text = list[itemPosition]?.name
                    val optionsList = list[itemPosition]?.options
                    val optionType = list[itemPosition]?.optionType
                    // All three inputs must be present; if any is missing, the adapter is null.
                    adapter = if (ucpHandler != null && optionsList != null && optionType != null) {
                        UcPurposesOptionsAdapter(
                            optionsList,
                            optionType,
                            ucpHandler!!,
                            toggleState
                        )
                    } else {
                        null
                    }
                }
            }
            // A null adapter leaves the selection list empty rather than failing.
            selectionList.adapter = adapter

            return view
        }
        // With no context, the layout is inflated without binding views, so the lateinit fields
        // stay unset.
        return inflater.inflate(R.layout.fragment_ot_uc_purposes_options, container, false)
    }
}
