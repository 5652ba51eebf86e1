package app.barcode.aztec;

import d8.p_2;

/**
 * Encapsulates the result of detecting a Aztec code in an image. This includes the raw data bits,
 * points where the Aztec Code is, and its layer and data block counts, among other things.
 *
 */
public final class AztecDetectorResult {

  public final j8.b_2 bits;
  public final p_2[] points;
  public final boolean compact;
  public final int dataBlocks;
  public final int layers;

  /**
   * AztecReader adds this to the decoder's corrected-error count when it reports ERRORS_CORRECTED.
   */
  public final int errorsOffset;

  /**
   * The points array is stored by reference, so later changes by the caller show through.
   */
  public AztecDetectorResult(j8.b_2 bits, p_2[] points,
                             boolean compact, int dataBlocks, int layers, int errorsOffset) {
    this.bits = bits;
    this.points = points;
    this.compact = compact;
    this.dataBlocks = dataBlocks;
    this.layers = layers;

    this.errorsOffset = errorsOffset;
  }
}
