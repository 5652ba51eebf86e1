// Stand-in: the R8-merged DatePicker class under the alias p0.s3_2 (everything in app.ui.content.s3_2).
package p0;

public class s3_2 extends app.ui.content.s3_2 {
}
