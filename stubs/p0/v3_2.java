// Stand-in: the R8-merged material3 composables class under the alias p0.v3_2 (everything in app.ui.content.v3_2).
package p0;

public class v3_2 extends app.ui.content.v3_2 {
}
