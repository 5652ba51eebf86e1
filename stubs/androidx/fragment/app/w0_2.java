// Stand-in: androidx.activity.result.contract.ActivityResultContracts (R8-merged) under the alias androidx.fragment.app.w0_2 (kind 1 GetContent, kind 2 RequestMultiplePermissions).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Hands every call on to the real contract of its kind. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w0_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract contract;

    public w0_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // input: a MIME type such as "image/*"; result: the picked Uri or null
                contract = new ActivityResultContracts.GetContent();
                break;
            case 2:
                // input: String[] of permissions; result: Map<String, Boolean>
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
