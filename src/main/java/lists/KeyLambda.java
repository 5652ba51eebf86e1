package lists;

import com.quaviro.app.data.models.ColaboradorResponse;
import com.quaviro.app.data.models.InvitacionResponse;

import java.util.List;

/**
 * The key and content-type lambdas (index -> value) of the collaborators tab's lists: kind 5 the
 * collaborator's id, 7 the invitation's id; 6 and 8 give no content type.
 */
public final class KeyLambda extends eb.m_2 implements db.c_2 {
    public final int kind;
    public final List items;

    public KeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (this.kind) {
            case 5:
                return Integer.valueOf(((ColaboradorResponse) this.items.get(index)).getId());
            case 7:
                return Integer.valueOf(((InvitacionResponse) this.items.get(index)).getId());
            default:
                return null;
        }
    }
}
