package app.ui.buttons;

import android.net.Uri;

import s0.r0_2;

/**
 * The photo or video sheet's picker results. Kind 0 takes a picked photo and kind 1 a picked video:
 * a picked item becomes the selected one and the flag says whether it is a video; a cancelled pick
 * (null) leaves both as they were.
 */
public final class ImageResultCallback extends eb.m_2 implements db.c_2 {
    public final r0_2 selectedUri;
    public final r0_2 isVideo;
    public final int kind;

    public ImageResultCallback(r0_2 selectedUri, r0_2 isVideo, int kind) {
        super(1);
        this.selectedUri = selectedUri;
        this.isVideo = isVideo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            this.selectedUri.setValue(uri);
            this.isVideo.setValue(this.kind == 1);
        }
        return ra.n_2.a;
    }
}
