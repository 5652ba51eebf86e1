/*
 * Keeps one object in wrapped and passes the IObjectWrapper descriptor string and 2 to the d_2
 * constructor.
 */
package app.dynamic;

import s7.d_2;

public final class ObjectWrapperBinder extends d_2 {
    public final Object wrapped;

    public ObjectWrapperBinder(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 2);
        this.wrapped = obj;
    }
}
