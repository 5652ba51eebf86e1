package scratch;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class GraphicsScratchTest {
    static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void vectorsAndIcons() {
        o1.e_2 builder = new o1.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        o1.g_2 path = new o1.g_2(0);
        path.j(12f, 21.35f);
        path.i(-1.45f, -1.32f);
        path.b(8f, 8f, -0.22f, 7.58f, true);
        path.c();
        o1.e_2.a(builder, path.h, new k1.j0_2(k1.r_2.b));
        o1.f_2 icon = builder.b();
        assertEquals("Filled.Favorite", icon.getName());
        assertEquals("M12,21.35l-1.45,-1.32a8,8,0,0,1,-0.22,7.58Z", icon.getPaths().get(0).pathData());
        vector.VectorImage vi = (vector.VectorImage) (Object) icon;
        app.vector.VectorIcon vic = icon;
        vectors.ImageVector iv = (vectors.ImageVector) (Object) icon;
        androidx.compose.ui.graphics.vector.ImageVector add = androidx.compose.material.icons.filled.FilledIconsKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        assertEquals("Filled.Add", add.getName());
        System.out.println(add.getPaths());
        assertEquals("Filled.Tune", standin.graphics.MaterialIcons.filled("Tune").getName());
        assertSame(standin.graphics.MaterialIcons.filled("Tune"), standin.graphics.MaterialIcons.filled("Tune"));
        assertEquals(icon, new app.vector.VectorIconBuilder("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96) {{
            o1.e_2.addPath(this, path.nodes, new app.graphics.SolidBrush(app.graphics.ColorValues.iconFill));
        }}.build());
    }

    @Test
    public void imagesAndAndroidView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.actions.y1_2 host = new app.actions.y1_2(activity);
        final Function2<Object, Object, Object> content = (composer, changed) -> {
            s5.o_2.b("http://127.0.0.1/foto.png", "Foto de perfil", null, x1.i_2.a, composer, 0);
            w2.i_2.a((Function1<Object, Object>) ctx -> new TextView((android.content.Context) ctx), null,
                    (Function1<Object, Object>) v -> { ((TextView) v).setText("grafico"); return Unit.INSTANCE; }, composer, 0);
            return Unit.INSTANCE;
        };
        host.setContent(content);
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        List<View> all = new ArrayList<>();
        collect(host, all);
        boolean image = false;
        for (View v : all) {
            Node n = standin.compose.ViewRenderer.nodeOf(v);
            if (v instanceof ImageView && "Foto de perfil".contentEquals(v.getContentDescription())) image = true;
            System.out.println(v.getClass().getSimpleName() + " " + (n == null ? "" : n.kind + " " + n.props));
        }
        assertTrue(image);
        for (View v : all) {
            Node n = standin.compose.ViewRenderer.nodeOf(v);
            if (v instanceof ImageView && n != null) standin.graphics.ImageViews.show((ImageView) v, n);
        }
        ShadowLooper.idleMainLooper();
        android.graphics.Bitmap bm = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.RGB_565);
        ImageView iv = new ImageView(activity);
        Node qr = new Node(Node.BOX);
        qr.modifier = standin.compose.Mod.add(null, standin.compose.Mod.PAINT, new n1.a_2(new k1.f_2(bm), 0L, 0L), null, null);
        assertTrue(standin.graphics.ImageViews.isImage(qr));
        standin.graphics.ImageViews.show(iv, qr);
        assertSame(bm, ((android.graphics.drawable.BitmapDrawable) iv.getDrawable()).getBitmap());
    }
}
