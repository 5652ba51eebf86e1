// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the alias c1.x_2: a list whose changes schedule a recomposition.
package c1;

/**
 * Any change that goes through these overrides invalidates every composition at once. The real
 * SnapshotStateList invalidates only the scopes that read it. Here retainAll, removeIf, iterator
 * removals and sublist changes schedule no recomposition at all.
 */
public class x_2 extends java.util.ArrayList {
    public x_2() {
    }

    @Override
    public boolean add(Object e) {
        boolean r = super.add(e);
        standin.compose.Composition.invalidateAll();
        return r;
    }

    @Override
    public void add(int index, Object e) {
        super.add(index, e);
        standin.compose.Composition.invalidateAll();
    }

    @Override
    public boolean addAll(java.util.Collection c) {
        boolean r = super.addAll(c);
        if (r) {
            standin.compose.Composition.invalidateAll();
        }
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        standin.compose.Composition.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            standin.compose.Composition.invalidateAll();
        }
        return r;
    }

    @Override
    public boolean removeAll(java.util.Collection c) {
        boolean r = super.removeAll(c);
        if (r) {
            standin.compose.Composition.invalidateAll();
        }
        return r;
    }

    @Override
    public Object set(int index, Object e) {
        Object r = super.set(index, e);
        standin.compose.Composition.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            standin.compose.Composition.invalidateAll();
        }
    }
}
