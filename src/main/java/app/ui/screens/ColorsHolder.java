package app.ui.screens;

/** Another name of the support screens' accent colour (app.donation2.SupporterBenefits.accentColor), read by the icon cards (ContentLambda kind 10). */
public final class ColorsHolder {
    public static final long accent = app.donation2.SupporterBenefits.accentColor;

    private ColorsHolder() {
    }
}
