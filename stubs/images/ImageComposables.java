// Stand-in: coil-compose AsyncImage(model, contentDescription, modifier, contentScale) under the alias images.ImageComposables (image): an IMAGE node carrying the model.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        standin.graphics.Images.asyncImage(model, contentDescription, modifier, contentScale, composer);
    }
}
