// Stand-in: the year picker's accessibility scroll action (scroll the year list up or down) under the alias app.ui.content.r3_2; the stand-in's lists show every item, so there is nothing to scroll.
package app.ui.content;

public class r3_2 implements db.a_2 {
    public r3_2(Object listState, Object scope, int direction) {
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
