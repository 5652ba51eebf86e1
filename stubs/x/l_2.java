// Stand-in: an animation-core spec type (the one the text-selection registry constant has) under the alias x.l_2.
package x;

public interface l_2 {
}
