// Stand-in: coil-compose SingletonAsyncImageKt.AsyncImage under the alias s5.o_2 (b = AsyncImage(model, contentDescription, modifier, contentScale)): an IMAGE node carrying the model.
package s5;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        standin.graphics.Images.asyncImage(model, contentDescription, modifier, contentScale, composer);
    }
}
