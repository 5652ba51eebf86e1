// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the alias rb.o0_2: k(expect, update) is compareAndSet, m(expected, value) (and updateState) sets the value when expected is null and else compares and sets it. flow.MutableStateFlow and flow.StateFlowHolder, the other names, extend it.
package rb

import kotlinx.coroutines.flow.MutableStateFlow

interface o0_2<T> : MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun m(expected: T?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    fun updateState(expected: T?, value: T): Boolean = m(expected, value)
}
