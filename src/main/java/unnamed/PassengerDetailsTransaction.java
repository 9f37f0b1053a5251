/*
 * DBFlow transaction that writes a list of passenger detail entities inside one database
 * transaction. Mode 0 calls save() on each entity. Any other mode issues one UPDATE per entity,
 * which sets eight personal fields on the row that has the same passengerId.
 */
package unnamed;

import com.raizlabs.android.dbflow.sql.language.SQLCondition;
import com.raizlabs.android.dbflow.sql.language.Set;
import com.raizlabs.android.dbflow.sql.language.Update;
import com.raizlabs.android.dbflow.sql.language.Where;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabase;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity;
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity_Table;

import java.util.ArrayList;
import java.util.Iterator;

public final class PassengerDetailsTransaction implements ITransaction {
    public final int mode;
    /**
     * Iterated on each execution, so every element must be a PassengerDetailsEntity or the cast
     * throws. An empty list performs no writes.
     */
    public final ArrayList entities;

    public PassengerDetailsTransaction(int mode, ArrayList entities) {
        this.mode = mode;
        this.entities = entities;
    }

    @Override // com.raizlabs.android.dbflow.structure.database.transaction.ITransaction
    public final void a(AndroidDatabase databaseWrapper) {
        int i = this.mode;
        Iterable entities = this.entities;
        switch (i) {
            case 0:
                Iterator it = entities.iterator();
                while (it.hasNext()) {
                    ((PassengerDetailsEntity) it.next()).save();
                }
                return;
            default:
                Iterator it2 = entities.iterator();
                while (it2.hasNext()) {
                    PassengerDetailsEntity passengerDetailsEntity = (PassengerDetailsEntity) it2.next();
                    // Only the eight listed columns change, and passengerId and all other columns
                    // keep their stored values. If no row has this passengerId, the update changes
                    // nothing and no row is inserted, unlike save() in mode 0.
                    Set set = new Update<>(PassengerDetailsEntity.class).a(PassengerDetailsEntity_Table.firstName.g(passengerDetailsEntity.firstName), PassengerDetailsEntity_Table.lastName.g(passengerDetailsEntity.lastName), PassengerDetailsEntity_Table.dateOfBirth.g(passengerDetailsEntity.dateOfBirth), PassengerDetailsEntity_Table.title.g(passengerDetailsEntity.title), PassengerDetailsEntity_Table.email.g(passengerDetailsEntity.email), PassengerDetailsEntity_Table.countryCode.g(passengerDetailsEntity.countryCode), PassengerDetailsEntity_Table.phoneNumber.g(passengerDetailsEntity.phoneNumber), PassengerDetailsEntity_Table.travelDocument.g(passengerDetailsEntity.travelDocument));
                    // The WHERE clause matches on passengerId. Entities that share an id therefore
                    // update the same row, and the last one in the list wins.
                    new Where(set, new SQLCondition[]{PassengerDetailsEntity_Table.passengerId.h(passengerDetailsEntity.passengerId)}).e();
                }
                return;
        }
    }
}
