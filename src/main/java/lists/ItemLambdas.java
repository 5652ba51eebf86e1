package lists;

import java.util.List;

/**
 * Another name of the lazy lists' key and content-type lambdas (c1.a_2), under which the supplies
 * list builds them.
 */
public class ItemLambdas extends c1.a_2 {
    public ItemLambdas(int kind, List items) {
        super(kind, items);
    }
}
