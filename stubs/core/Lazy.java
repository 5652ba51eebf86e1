// Stand-in: kotlin.Lazy under the alias core.Lazy.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
