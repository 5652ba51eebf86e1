/*
 * A single-argument function object whose behaviour is chosen by id. The id 2 branch turns a
 * two-entry list into a SecondValue by running each entry through its converter from ConverterSet.
 * Every other id only casts its input, which throws if the type is wrong, and returns Unit. The
 * companion holds one shared instance for each id from 0 to 6.
 */
package app.model.mapping

import app.graphics.Matrix
import app.model.text.ConverterSet
import app.model.text.TextContent
import app.model.text.TextSpan
import kotlin.jvm.internal.Lambda

class FieldMapper(arity: Int, private val id: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
  override fun invoke(value: Any?): Any? = when (id) {
    0 -> {
      val matrix = (value as Matrix).values
      Unit
    }
    1 -> {
      val matrix = (value as Matrix).values
      Unit
    }
    2 -> {
      // The list must hold at least two entries, or the index reads throw.
      val inputs = value as List<Any?>
      val first = inputs[0]
      // A false or null entry stands for a missing value
      val e = if (first == false || first == null) {
        null
      } else {
        (ConverterSet.first.converter as (Any?) -> Any?)(first) as TextContent?
      }
      // The second entry goes through ConverterSet.second and must produce a TextSpan, whose value
      // is passed on.
      val second = inputs[1]
      val c = if (second == false || second == null) {
        null
      } else {
        (ConverterSet.second.converter as (Any?) -> Any?)(second) as TextSpan?
      }
      // If either entry was false or null, the !! here throws, so both entries must be present.
      SecondValue(e!!, c!!.value, null)
    }
    3 -> {
      val outputs = value as List<*>
      Unit
    }
    4 -> {
      val spec = (value as SpecClass).value
      Unit
    }
    5 -> {
      val outputs = value as List<*>
      Unit
    }
    else -> {
      val spec = (value as SpecClass).value
      Unit
    }
  }
  companion object {
    val ADAPTER_5: FieldMapper = FieldMapper(1, 5)

    val ADAPTER_0: FieldMapper = FieldMapper(1, 0)

    val ADAPTER_1: FieldMapper = FieldMapper(1, 1)

    val ADAPTER_3: FieldMapper = FieldMapper(1, 3)

    val ADAPTER_4: FieldMapper = FieldMapper(1, 4)

    /**
     * Id 6 has no branch of its own, so this instance takes the else branch.
     */
    val ADAPTER_6: FieldMapper = FieldMapper(1, 6)

    val ADAPTER_2: FieldMapper = FieldMapper(1, 2)
  }
}
