package app.multimedia;

import app.favorites.MultimediaComposables;

/** Another name of the gallery's shared lambdas: the footer is the 80 high spacer item (MultimediaComposables.cancelButtonItem). */
public abstract class MultimediaSingletons {
    public static final a1.d_2 footerContent = MultimediaComposables.cancelButtonItem;
}
