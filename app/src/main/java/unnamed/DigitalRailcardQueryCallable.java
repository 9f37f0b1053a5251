/*
 * Loads every stored digital railcard entity through DBFlow when call runs: the select is bound to
 * the entity's table and queryList executes it and returns the rows as a list.
 */
package unnamed;

import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final class DigitalRailcardQueryCallable implements Callable<List<DigitalRailcardEntity>> {
    @Override
    public final List<DigitalRailcardEntity> call() {
        // The empty property array means no columns are named, so the select covers all columns of
        // the table.
        IProperty[] properties = new IProperty[0];
        Select select = new Select(properties);
        return new From<>(select, DigitalRailcardEntity.class).queryList();
    }
}
