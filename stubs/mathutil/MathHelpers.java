// Stand-in: an R8 bucket under the alias mathutil.MathHelpers (hearingDisabled, the cache of material-icons' Filled.HearingDisabled).
package mathutil;

public class MathHelpers {
    public static vector.VectorImage hearingDisabled;
}
