package keys;

import java.util.List;

/**
 * Another name of the lazy lists' key and content-type lambdas (c1.a_2), under which the health
 * lists build them.
 */
public class ItemKeyLambda extends c1.a_2 {
    public ItemKeyLambda(int kind, List items) {
        super(kind, items);
    }
}
