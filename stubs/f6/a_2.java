// Stand-in: coil.transition.CrossfadeTransition.Factory under the alias f6.a_2.
package f6;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/** The real factory is final, so it is held; create hands on to it. */
public final class a_2 implements Transition.Factory {
    public final CrossfadeTransition.Factory factory;

    public a_2(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return factory.create(target, result);
    }
}
