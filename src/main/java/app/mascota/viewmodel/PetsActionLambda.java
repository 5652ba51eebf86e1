/*
 * Zero-argument callbacks for pet and media screens: a constructor fixes a kind and two captured
 * objects, and invoke runs the matching case. Most cases update an r0_2 flag, call a captured
 * function or view model, and return ra.n_2.a. Kind 5 instead returns a File.
 */
package app.mascota.viewmodel;

import app.actions.f3;

import android.content.Context;

import com.quaviro.app.data.models.MascotaResponse;
import com.quaviro.app.data.models.MultimediaResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s0.r0_2;


/**
 * A zero-argument lambda whose kind picks one of its bodies. captured and subject change type
 * per kind and each case casts them, so a mismatched pair throws ClassCastException on invoke.
 * Kinds 4, 6, 7 and 8 (Compose layout-node internals R8 merged in) stand in
 * PetsActionLambdaLibrary.
 */
public final class PetsActionLambda extends eb.m_2 implements db.Function0 {
    public final int kind;
    public final Object captured;
    public final Object subject;

    /**
     * Fixes kind 2, where invoke passes the response's id to onSelect.
     */
    public PetsActionLambda(ba.i_2 onSelect, MascotaResponse response) {
        super(0);
        this.kind = 2;
        this.captured = onSelect;
        this.subject = response;
    }

    /**
     * Fixes kind 3, which behaves like kind 2 but for a db.c_2 callback cast through eb.m_2.
     */
    public PetsActionLambda(db.c_2 onSelect, MascotaResponse response) {
        super(0);
        this.kind = 3;
        this.captured = (eb.m_2) onSelect;
        this.subject = response;
    }

    /**
     * Note the argument order: subject first, then kind, then captured.
     */
    public PetsActionLambda(Object subject, int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                r0_2 visible = (r0_2) this.captured;
                String fotoUrl = ((MascotaResponse) this.subject).getFotoUrl();
                // The flag is set only for a non-null URL for which mb.q.x0 returns false;
                // otherwise it keeps its value.
                if (fotoUrl != null && !mb.q.x0(fotoUrl)) {
                    visible.setValue(Boolean.TRUE);
                    break;
                }
                break;
            }
            case 1:
                ((r0_2) this.captured).setValue(Boolean.FALSE);
                ((f.h_2) this.subject).b("image/*");
                break;
            case 2:
                ((ba.i_2) this.captured).invoke(((MascotaResponse) this.subject).getId());
                break;
            case 3:
                ((db.c_2) (eb.m_2) this.captured).invoke(((MascotaResponse) this.subject).getId());
                break;
            case 5: {
                Context context = (Context) this.subject;
                ((y3.b_2) this.captured).getClass();
                // Returns a File instead of ra.n_2.a, e.g.
                // filesDir/datastore/quaviro_prefs.preferences_pb, always under the
                // application context's files directory.
                String fileName = "quaviro_prefs".concat(".preferences_pb");
                eb.l_2.f(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            // Here subject is the callback and captured the item, the reverse of kinds 2 and 3.
            case 9:
                ((db.c_2) this.subject).invoke((MultimediaResponse) this.captured);
                break;
            case 10: {
                app.favorites.MultimediaViewModel viewModel = (app.favorites.MultimediaViewModel) this.subject;
                MultimediaResponse multimediaResponse = (MultimediaResponse) this.captured;
                // Toggles the favorite in the view model's scope.
                app.favorites.MultimediaActionsKt.toggleFavorite(viewModel, multimediaResponse);
                break;
            }
            case 11: {
                // Toggles between selecting every item and clearing the selection
                r0_2 selection = (r0_2) this.captured;
                int size = ((Set) selection.getValue()).size();
                List list = (List) this.subject;
                Set selected;
                // Only sizes are compared. With 3 of 3 items selected, the selection clears to
                // sa.x_2.h, while 2 of 3 selects all 3 ids. An equal count clears even if a
                // selected id is not in the list.
                if (size == list.size()) {
                    selected = sa.x_2.h;
                } else {
                    ArrayList ids = new ArrayList<>(sa.p_2.x(list));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ids.add(Integer.valueOf(((MultimediaResponse) iterator.next()).getId()));
                    }
                    selected = sa.n_2.b0(ids);
                }
                selection.setValue(selected);
                break;
            }
            // Hides the flag, then asks the view model to reset its state.
            case 12:
                ((r0_2) this.captured).setValue(Boolean.FALSE);
                ((app.favorites.MultimediaViewModel) this.subject).resetState();
                break;
            // Reached for 4, 6, 7, 8 and any other unlisted kind. It hides the flag, then invokes
            // the f3 held as subject.
            default:
                ((r0_2) this.captured).setValue(Boolean.FALSE);
                ((f3) this.subject).invoke();
                break;
        }
        return ra.n_2.a;
    }
}
