package app.ui.screens;

/** One row of an icon card (ContentLambda kind 10): its icon, title and subtitle. */
public final class ContentItem {
    public final o1.f_2 icon;
    public final String title;
    public final String subtitle;

    public ContentItem(o1.f_2 icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
