// Stand-in: the type of Composer.Empty under the alias app.runtime.EmptyValue.
package app.runtime;

public interface EmptyValue {
}
