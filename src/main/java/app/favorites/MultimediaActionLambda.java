/*
 * Runs one of two click actions on one multimedia item: opening its URL as an MP4 video through an
 * Android VIEW intent, or starting a download and showing a toast. The constructor used fixes
 * which action runs; both keep the context and item for later calls.
 */
package app.favorites;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.quaviro.app.data.models.MultimediaResponse;

import core.Unit;

import functions.Function0;

import internal.LambdaBase;

import media.MultimediaViews;

import app.expenses.ResultKt;

public final class MultimediaActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Context $context;
    public final MultimediaResponse $multimedia;

    /**
     * Argument order selects the behaviour: item first builds the video-opening action (kind 0).
     */
    public MultimediaActionLambda(MultimediaResponse multimediaResponse, Context context) {
        super(0);
        this.kind = 0;
        this.$multimedia = multimediaResponse;
        this.$context = context;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Opens the video in an external player.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(Uri.parse(this.$multimedia.getUrl()), "video/mp4");
                intent.addFlags(268435456);
                Context context = this.$context;
                // A failure to start the activity, for example when no app handles the intent,
                // goes to ResultKt.reportError instead of reaching the click handler.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    ResultKt.reportError(th);
                }
                return Unit.INSTANCE;
            default:
                MultimediaResponse multimediaResponse = this.$multimedia;
                MultimediaViews.downloadFile(this.$context, multimediaResponse.getUrl(), multimediaResponse.getTipo());
                // The toast follows downloadFile, so it only appears when that call returns
                // without throwing.
                Toast.makeText(this.$context, "Descarga iniciada — revisa Notificaciones", 0).show();
                return Unit.INSTANCE;
        }
    }

    /**
     * Context first builds the download action (kind 1).
     */
    public MultimediaActionLambda(Context context, MultimediaResponse multimediaResponse) {
        super(0);
        this.kind = 1;
        this.$context = context;
        this.$multimedia = multimediaResponse;
    }
}
