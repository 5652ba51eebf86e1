/*
 * Groups migration objects by start version: each start maps to a TreeMap from end version to
 * migration. The constructor's mode only picks how the outer map is ordered or presized.
 */
package app.core.util;

import android.util.Log;

import eb.l_2;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationContainer {
    public final LinkedHashMap migrationsByStart;

    public MigrationContainer(int mode) {
        switch (mode) {
            case 1:
                this.migrationsByStart = new LinkedHashMap<>();
                return;
            case 2:
                // access-ordered map
                this.migrationsByStart = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                // Any mode other than 1 or 2 presizes for 13 entries: (int)(13 / 0.75 + 1) =
                // (int)18.33 = 18.
                this.migrationsByStart = new LinkedHashMap<>((int) (13 / 0.75F + 1.0F));
                return;
        }
    }

    public void addMigrations(t4.a_2... migrations) {
        l_2.f(migrations, "migrations");
        for (t4.a_2 migration : migrations) {
            int startVersion = migration.a;
            int endVersion = migration.b;
            LinkedHashMap linkedHashMap = this.migrationsByStart;
            Integer startKey = Integer.valueOf(startVersion);
            Object targets = linkedHashMap.get(startKey);
            if (targets == null) {
                targets = new TreeMap();
                linkedHashMap.put(startKey, targets);
            }
            TreeMap treeMap = (TreeMap) targets;
            // A repeated start and end pair logs a warning under the ROOM tag, and the later
            // migration replaces the earlier one. Adding 1→2 and then 1→3 gives {1: {2, 3}}, with
            // end versions kept ascending by the TreeMap.
            if (treeMap.containsKey(Integer.valueOf(endVersion))) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(endVersion)) + " with " + migration);
            }
            treeMap.put(Integer.valueOf(endVersion), migration);
        }
    }
}
