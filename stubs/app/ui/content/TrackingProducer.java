// Stand-in: two material3 internal composables under the alias app.ui.content.TrackingProducer (indicator, itemsList); they only draw, and nothing is drawn, so they add nothing.
package app.ui.content;

public class TrackingProducer {
    /** indicator(modifier, flags, block, composer, $changed) */
    public static void indicator(Object modifier, int flags, Object block, Object composer, int changed) {
    }

    /** itemsList(items, state, composer, $changed) */
    public static void itemsList(ContentItems items, ContentState state, Object composer, int changed) {
    }
}
