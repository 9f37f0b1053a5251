/*
 * Builds, without showing, an alert dialog that lists station names in a non-clickable list with a
 * dismiss button, for a station code that the stations provider resolves to a group station. The
 * caller must show the returned dialog and handle null, which comes back when the context or code
 * is null, the code is unknown or the station is not a group.
 */
package com.norladex.widgets;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.norladex.R;
import com.norladex.providers.StationsProvider;
import com.norladex.vos.stations.StationItem;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

@Deprecated
public class StationsListDialog {

    public static AlertDialog createStationsDialog (Context context, String stationCode) {
        AlertDialog dialog = null;
        if (context != null && stationCode != null) {

            // Lookup goes through the provider's single shared instance; an unknown code gives
            // null and no dialog.
            StationItem station = StationsProvider.getInstance().getStationByCode(stationCode);
            if (station != null && station.isGroupStation()) {
                LinearLayout root = (LinearLayout) View.inflate(context, R.layout.basket_payment_stations, null);
                ListView stations_list = (ListView) root.findViewById(R.id.basket_payment_stations_list);
                Button dismiss = (Button) root.findViewById(R.id.basket_payment_stations_dismiss);
                station.getGroupStationCode();

                final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                dialogBuilder.setInverseBackgroundForced(true);
                dialogBuilder.setView(root);
                dialog = dialogBuilder.create();

                // A HashSet has no order, so the names are sorted after they are added.
                Set<StationItem> stations = new HashSet<>();

                ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, R.layout.basket_payment_stations_item) {
                    // Every row reports itself disabled, so rows cannot be tapped or selected.
                    @Override
                    public boolean isEnabled(int position) {
                        return false;
                    }
                };

                for (StationItem stationItem : stations) {
                    adapter.add(stationItem.getName());
                }

                // Compares ignoring case, so "abc" sorts before "ABD" and "Abc" ties with "abc".
                adapter.sort(new Comparator() {
                    public int compare(Object o1, Object o2) {
                        return compareNames((String) o1, (String) o2);
                    }

                    public int compareNames(String s1, String s2) {
                        return s1.compareToIgnoreCase(s2);
                    }
                });

                stations_list.setAdapter(adapter);

                // The anonymous listener needs an effectively final reference to the dialog.
                final AlertDialog finalDialog = dialog;
                dismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finalDialog.dismiss();
                    }
                });
            }
        }

        return dialog;
    }
}
