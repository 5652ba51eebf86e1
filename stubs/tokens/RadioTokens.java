// Stand-in: androidx.compose.material3.tokens.RadioButtonTokens under the alias tokens.RadioTokens (iconSize in dp).
package tokens;

public class RadioTokens {
    public static final float iconSize = 20f;
}
