// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf / mutableIntStateOf / collectAsState), under every state alias.
package standin.compose;

/**
 * A state holder: keeps a value; a write that the policy sees as a change schedules one new
 * composition of the whole tree ({@link Composition#invalidateAll()}). It implements every alias of
 * State, MutableState and MutableIntState, so a value made under one name passes a cast to another.
 */
public class StateCell implements s0.r0_2, s0.d2_2, s0.v0_2, s0.MutableState, s0.State, runtime.ComposeContext,
        runtime.MutableState, runtime.MutableValue, runtime.State, runtime.ValueState, runtime.IntState,
        app.runtime.ComposeContext, app.runtime.MutableState, app.runtime.MutableStateValue, app.runtime.ReadableState,
        app.runtime.State, app.runtime.StateValue, androidx.compose.runtime.MutableIntState {
    private volatile Object value;
    private final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = Marker.policy(policy);
    }

    public StateCell(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (!policy.equivalent(old, v)) {
            value = v;
            Composition.invalidateAll();
        }
    }

    /** Sets the value without asking for a recomposition (rememberUpdatedState does this on every pass). */
    public void setValueQuietly(Object v) {
        value = v;
    }

    public androidx.compose.runtime.SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public int getIntValue() {
        Object v = value;
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    @Override
    public void setIntValue(int v) {
        setValue(Integer.valueOf(v));
    }

    /** getIntValue under its obfuscated name. */
    @Override
    public int g() {
        return getIntValue();
    }

    /** setIntValue under its obfuscated name. */
    @Override
    public void h(int v) {
        setIntValue(v);
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
