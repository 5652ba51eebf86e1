package donation;

/** Another name of the support screens' accent colour (app.donation2.SupporterBenefits.accentColor). */
public final class DonationColors {
    public static final long accent = app.donation2.SupporterBenefits.accentColor;

    private DonationColors() {
    }
}
