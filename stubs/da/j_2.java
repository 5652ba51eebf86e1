// Stand-in: navigation-compose DialogHost's dialog content lambda under the alias da.j_2 (entry, saveable state holder, dialogs to dispose, dialog navigator, destination).
package da;

import java.util.List;

/**
 * While the dialog is shown its entry is in dialogsToDispose; when it leaves, its transition is
 * marked complete. The destination's content is composed with the entry as its owners.
 */
public final class j_2 extends eb.Lambda implements db.Function2 {
    public final p4.l_2 entry;
    public final Object stateHolder;
    public final List dialogsToDispose;
    public final q4.m_2 dialogNavigator;
    public final q4.l_2 destination;

    public j_2(p4.l_2 entry, Object stateHolder, List dialogsToDispose, q4.m_2 dialogNavigator, q4.l_2 destination, int kind) {
        super(2);
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.dialogsToDispose = dialogsToDispose;
        this.dialogNavigator = dialogNavigator;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1 effect = scope -> {
            dialogsToDispose.add(entry);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                dialogNavigator.b().complete(entry);
                dialogsToDispose.remove(entry);
            };
        };
        standin.compose.Runtime.disposableEffect(composer, effect, entry);
        kotlin.jvm.functions.Function2 content = (c, ch) -> destination.q.a(entry, c, 8);
        standin.navigation.NavHosts.LocalOwnersProvider(entry, stateHolder, content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
