// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the relocated alias app.model.mapping.w_2 (= n2.w_2).
package app.model.mapping;

public class w_2 extends n2.w_2 {
    public w_2(h2.e_2 annotatedString, long selection, h2.c0_2 composition) {
        super(annotatedString, selection, composition);
    }
}
