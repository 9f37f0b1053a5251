/*
 * Holds the app-wide catalogue of seat preference options and the user's current picks. It saves
 * the picks as a JSON array of item codes in SharedPreferences and inflates spinner and checkbox
 * views for them. One instance is built lazily from the application context; its constructor
 * builds the catalogue and then restores the saved codes, which is why the catalogue must exist
 * before parsing. Callers change the in-memory selection through setSelected and replaceSelection,
 * and nothing reaches storage until saveSelection runs.
 */
package com.norladex.providers;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;
import com.norladex.R;
import com.norladex.adapters.SeatPreferencesSpinnerAdapter;
import com.norladex.framework.mvc.model.MvcModel;
import com.norladex.framework.mvc.model.MvcObservableModel2;
import com.norladex.models.ISeatPreferencesProvider;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.views.payment.SeatPrefCheckboxView;
import com.norladex.views.payment.SeatPrefSpinnerView;
import com.norladex.vos.parsed.SeatPreferenceGroup;
import com.norladex.vos.parsed.SeatPreferenceItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * MvcModel that allow the user to set their preferred seat on the train.
 *
 * The user's preferences are saved locally so they don't have to set them every time.
 */
@Deprecated
@Instrumented
public class SeatPreferencesProvider extends MvcObservableModel2 implements ISeatPreferencesProvider
{
    public static final int INVALID_INDEX = -1;

    private final SeatPreferencesCreator creator;
    /**
     * Holds the full catalogue from SeatPreferencesCreator in display order; it is used both to
     * resolve saved codes and to decide which widgets to build.
     */
    private Map<SeatPreferenceGroup, List<SeatPreferenceItem>> allPreferences;
    /**
     * Holds the user's picks keyed by each item's own group. Because it is a HashMap, its
     * iteration order, and so the order of saved codes and returned keys, is not the display
     * order.
     */
    private Map<SeatPreferenceGroup, List<SeatPreferenceItem>> selectedPreferences;
    private SharedPreferences preferences;

    private boolean loaded = false;

    private List<SeatPreferencesListener> listeners = new ArrayList<>();

    private static final String prefsName = "seat_preferences";
    private static final String prefsJsonKey = "seat_preferences_json";
    /**
     * volatile is required by the double-checked locking in getInstance so another thread never
     * sees a partly built instance.
     */
    private static volatile SeatPreferencesProvider instance;

    /**
     * getGroupDrawable matches these fixed strings against group labels, which come from string
     * resources, so an icon is found only when the label text equals one of them exactly.
     */
    private static final String DIRECTION_GROUP_NAME = "Direction";
    private static final String POSITION_GROUP_NAME = "Position";

    @Override
    public MvcModel currentModel() {
        return getSelf();
    }

    /**
     * Listener notified once the saved selection has been loaded.
     */
    public interface SeatPreferencesListener
    {
        public void onSelectionChanged();
    }

    private SeatPreferencesProvider(@NonNull Context context)
    {
        super(SeatPreferencesProvider.class);
        creator = new SeatPreferencesCreator(new StringResourceWrapper(context));
        // load needs creator, so creator is assigned first, and the instance is fully loaded
        // before getInstance can return it.
        load(context);
    }

    public void addListener(SeatPreferencesListener listener)
    {
        listeners.add(listener);
    }

    private void notifyListeners()
    {
        for(SeatPreferencesListener listener : listeners)
        {
            listener.onSelectionChanged();
        }
    }


    /**
     * Singleton accessor method.
     */
    @NonNull
    public static SeatPreferencesProvider getInstance(@NonNull Context ctx)
    {
        if(instance == null)
        {
            synchronized(SeatPreferencesProvider.class)
            {
                if(instance == null)
                {
                    // The application context is stored instead of the caller's, so the singleton
                    // does not hold on to an activity; only the first caller's context is ever
                    // used.
                    instance = new SeatPreferencesProvider(ctx.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /**
     * returns the SeatPreferenceItem that corresponds to the code passed in.
     * Returns null if not found.
     */
    @Override
    public SeatPreferenceItem getSeatPreference(String preferenceCode)
    {
        // Scans every group in catalogue order and returns the first item with an equal code. NONE
        // appears in both the direction and position lists, so it resolves to the direction entry.
        for (List<SeatPreferenceItem> preferences : allPreferences.values())
        {
            for (SeatPreferenceItem item : preferences)
            {
                if (item.getCode().equals(preferenceCode))
                {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Returns a list of the codes of the preferences that the user currently has set.
     */
    @Override
    public List<String> getPreferenceKeys()
    {
        // A null or empty map gives null, but a map whose lists were all emptied by removals gives
        // an empty list, so callers must handle both.
        if(selectedPreferences != null && !selectedPreferences.isEmpty())
        {
            List<String> keys = new ArrayList<>();

            for(List<SeatPreferenceItem> preferences : selectedPreferences.values())
            {
                if(preferences != null)
                {
                    for(SeatPreferenceItem item : preferences)
                    {
                        if(isValidItem(item))
                        {
                            keys.add(item.getCode());
                        }
                    }
                }
            }
            return keys;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the seat preference names of each of the user's current selections.
     */
    @Override
    public List<String> getPreferenceNames()
    {
        if(selectedPreferences != null && !selectedPreferences.isEmpty())
        {
            List<String> prefNames = new ArrayList<>();
            for(List<SeatPreferenceItem> preferences : selectedPreferences.values())
            {
                if(preferences != null)
                {
                    for(SeatPreferenceItem item : preferences)
                    {
                        // Unlike getPreferenceKeys, this also skips items with a null or empty
                        // label, so the two lists can differ in length.
                        if(isValidItem(item) && item.getLabel() != null && !item.getLabel().isEmpty())
                        {
                            prefNames.add(item.getLabel());
                        }
                    }
                }
            }
            return prefNames;
        }
        else
        {
            return null;
        }
    }


    private SharedPreferences.Editor writeSelection(SharedPreferences.Editor edit, String key, Map<SeatPreferenceGroup, List<SeatPreferenceItem>> selection)
    {
        // An empty selection writes null, which SharedPreferences treats as removing the key, so
        // the next load parses nothing.
        if(selection.isEmpty())
        {
            edit.putString(key, null);
        }
        else
        {
            JSONArray jsonArray = new JSONArray();

            for(List<SeatPreferenceItem> preferences : selection.values())
            {
                for(SeatPreferenceItem item : preferences)
                {
                    if(isValidItem(item))
                    {
                        // Only codes are written; labels and groups are rebuilt from the catalogue
                        // on load, so an aisle plus table selection is saved as the two codes AISL
                        // and TABL in map order.
                        jsonArray.put(item.getCode());
                    }
                }
            }
            edit.putString(key, JSONArrayInstrumentation.toString(jsonArray));
        }
        return edit;
    }

    private Map<SeatPreferenceGroup, List<SeatPreferenceItem>> parseSelection(String jsonString)
    {
        Map<SeatPreferenceGroup, List<SeatPreferenceItem>> selectedPreferences = new HashMap<>();
        if(jsonString != null)
        {
            try
            {
                // A malformed string makes init throw before the loop, so the result is an empty
                // map and the error is only printed.
                JSONArray jsonArray = JSONArrayInstrumentation.init(jsonString);

                for(int i = 0; i <jsonArray.length(); i++)
                {
                    // Codes not in the catalogue return null and are skipped. Found items are
                    // filed under their own group, so a saved NONE code lands under
                    // SeatPreferenceGroup.DEFAULT.
                    SeatPreferenceItem pref = getSeatPreference(jsonArray.optString(i));
                    if(pref != null)
                    {
                        if(!selectedPreferences.containsKey(pref.getGroup()))
                        {
                            selectedPreferences.put(pref.getGroup(), new ArrayList<>());
                        }
                        selectedPreferences.get(pref.getGroup()).add(pref);
                    }
                }
            }
            catch (JSONException ex)
            {
                ex.printStackTrace();
            }

        }
        return selectedPreferences;
    }

    /**
     * Saves the user's selections to local storage.
     */
    public void saveSelection()
    {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        writeSelection(preferences.edit(), prefsJsonKey, selectedPreferences).apply();
    }

    @Override
    public Map<SeatPreferenceGroup, List<SeatPreferenceItem>> getPreferenceItemsByGroup() {
        // Returns the live map, not a copy, so changes made through it alter what saveSelection
        // writes.
        return selectedPreferences;
    }

    /**
     * Creates and returns a list of SeatPrefSpinnerView objects,
     * which are spinner widgets that the user can manipulate in order to
     * set their seat preferences.
     */
    public List<SeatPrefSpinnerView> createSpinners(Context ctx)
    {
        LayoutInflater inflater = LayoutInflater.from(ctx);
        List<SeatPrefSpinnerView> spinners = new ArrayList<>();
        for(SeatPreferenceGroup group : allPreferences.keySet())
        {
            // Only enabled groups with more than one item get a spinner. In this catalogue those
            // can be direction (4 items), position (3), physical requirements (2) and near
            // preference (2), depending on each group's isEnabled.
            if(group.isEnabled() && allPreferences.get(group).size() > 1)
            {
                SeatPrefSpinnerView v = (SeatPrefSpinnerView) inflater.inflate(R.layout.seat_pref_spinner_item, null);
                v.setSpinnerAdapter(new SeatPreferencesSpinnerAdapter(ctx, group, allPreferences.get(group).toArray(new SeatPreferenceItem[allPreferences.get(group).size()])));
                v.setSeatPrefGroup(group);
                spinners.add(v);
            }
        }
        return spinners;
    }

    /**
     * Creates and returns a list of SeatPrefCheckboxView objects,
     * which are checkbox widgets that the user can manipulate in order to
     * set their seat preferences.
     */
    public List<SeatPrefCheckboxView> createCheckboxes(Context ctx)
    {
        LayoutInflater inflater = LayoutInflater.from(ctx);
        List<SeatPrefCheckboxView> checkboxes = new ArrayList<>();
        for(SeatPreferenceGroup group : allPreferences.keySet())
        {
            // For non-empty groups this is the exact complement of the spinner test. A disabled
            // group yields one checkbox per item, and a single-item group such as environment
            // yields one checkbox.
            if(!group.isEnabled() || allPreferences.get(group).size() == 1)
            {
                for(SeatPreferenceItem item : allPreferences.get(group))
                {
                    SeatPrefCheckboxView cbView = (SeatPrefCheckboxView) inflater.inflate(R.layout.seat_pref_checkbox_item, null);
                    cbView.setSeatPrefItem(item);
                    checkboxes.add(cbView);
                }
            }
        }
        return checkboxes;
    }

    private void addSelection(SeatPreferenceItem item)
    {
        SeatPreferenceGroup group = item.getGroup();
        if(!selectedPreferences.containsKey(group))
        {
            selectedPreferences.put(group, new ArrayList<>());
        }
        // Duplicates are ignored using the item's equals, so selecting the same item twice stores
        // it once.
        if(!selectedPreferences.get(group).contains(item))
        {
            selectedPreferences.get(group).add(item);
        }
    }

    private void removeSelection(SeatPreferenceItem item)
    {
        SeatPreferenceGroup group = item.getGroup();
        if(selectedPreferences.containsKey(group))
        {
            // The list stays in the map even when it becomes empty.
            selectedPreferences.get(group).remove(item);
        }
    }

    public void replaceSelection(SeatPreferenceGroup group, SeatPreferenceItem item)
    {
        // The whole group is cleared first, so passing the DEFAULT item, or an item from another
        // group, leaves the group with no selection. This makes the method a one-choice-per-group
        // setter.
        selectedPreferences.remove(group);
        if(isValidItem(item) && item.getGroup().equals(group))
        {
            addSelection(item);
        }
    }

    public SeatPreferenceItem getSelectedItem(SeatPreferenceGroup group)
    {
        List<SeatPreferenceItem> items = selectedPreferences.get(group);
        if(items != null && !items.isEmpty())
        {
            // Only the first item is reported, which fits groups set through replaceSelection;
            // with nothing selected it returns the DEFAULT item rather than null.
            return items.get(0);
        }
        return SeatPreferenceItem.DEFAULT;
    }

    public void setSelected(SeatPreferenceItem item, boolean selected)
    {
        // A true flag with an item that fails isValidItem takes the else branch and removes the
        // item instead of adding it.
        if(selected && isValidItem(item))
        {
            addSelection(item);
        }
        else
        {
          removeSelection(item);
        }
    }

    public boolean isSelected(SeatPreferenceItem item)
    {
        // A null or empty map, or an item whose group has no entry, counts as not selected;
        // otherwise membership is checked with equals.
        if(selectedPreferences != null && !selectedPreferences.isEmpty() && selectedPreferences.containsKey(item.getGroup()))
        {
            for(SeatPreferenceItem selected : selectedPreferences.get(item.getGroup()))
            {
                if(selected.equals(item))
                {
                    return true;
                }
            }
            return false;
        }
        else
        {
            return false;
        }
    }

    public int getItemDrawable(SeatPreferenceItem item)
    {
        String code = item.getCode();
        // Only five codes have icons: QUIE, LUGG, NRWC, TABL and POWE. Any other code, such as
        // AISL, gets -1, which callers must check before using the result as a drawable.
        return code.equals(SeatPreferencesCreator.quietCoachCode) ? R.drawable.seat_pref_quietcoach :
                code.equals(SeatPreferencesCreator.luggageRackCode) ? R.drawable.seat_pref_luggage :
                        code.equals(SeatPreferencesCreator.nearToiletCode) ? R.drawable.seat_pref_neartoilet :
                                code.equals(SeatPreferencesCreator.tableCode) ? R.drawable.seat_pref_tableseat :
                                        code.equals(SeatPreferencesCreator.powerSocketCode) ? R.drawable.seat_pref_powersocket : -1;
    }

    public int getGroupDrawable(SeatPreferenceGroup group)
    {
        String name = group.getLabel();
        return name.equals(DIRECTION_GROUP_NAME) ? R.drawable.seat_pref_seating :
                name.equals(POSITION_GROUP_NAME) ? R.drawable.seat_pref_seatlocation : -1;
    }

    private void load(@NonNull Context context)
    {
        allPreferences = creator.createAllPreferences();
        preferences = context.getSharedPreferences(prefsName, 0);

        // This must follow createAllPreferences, because parseSelection resolves each saved code
        // through allPreferences.
        selectedPreferences = parseSelection(preferences.getString(prefsJsonKey, null));
        loaded = true;
        // Observers and listeners are notified only after loaded is set.
        this.notifyObservers2();
        notifyListeners();
    }

    private boolean isValidItem(@NonNull SeatPreferenceItem item)
    {
        // This check runs before writing, listing, adding and replacing items. An item passes when
        // its code reference differs from the code of SeatPreferenceItem.DEFAULT.
        return item.getCode() != SeatPreferenceItem.DEFAULT.getCode();
    }


    protected SeatPreferencesProvider getSelf() {
        return this;
    }
}
