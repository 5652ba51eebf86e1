/*
 * Reads an Aztec symbol from an image. It runs the detector and decoder once with the flag false,
 * and again with it true if that fails. It then reports the corner points to an optional callback
 * and builds a result carrying the text, raw bytes and metadata.
 */
package app.barcode.aztec;

import d8.b_2;
import d8.d_2;
import d8.f_2;
import d8.j_2;
import d8.l_2;
import d8.n_2;
import d8.o_2;
import d8.p_2;
import d8.q;

import j8.e_2;

import java.util.List;
import java.util.Map;

public final class AztecReader implements l_2 {

  @Override
  public n_2 a(b_2 image, Map hints) throws j_2, f_2 {
    j_2 notFoundException = null;
    f_2 formatException = null;
    g8.a_2 detector = new g8.a_2(image.a());
    AztecDetectorResult detectorResult = null;
    p_2[] points = null;
    e_2 decoderResult = null;
    
    try {
    	detectorResult = detector.a(false);
    	points = detectorResult.points;
    	decoderResult = new f8.a_2().a(detectorResult);
    } catch (j_2 e) {
		notFoundException = e;
	} catch (f_2 e) {
		formatException = e;
    }
    
    // The second pass runs only when the first gave no decoder result. If it also fails, the first
    // pass's exception is rethrown instead of its own.
    if (decoderResult == null) {
    	try {
    		detectorResult = detector.a(true);
    		points =  detectorResult.points;
    		decoderResult = new f8.a_2().a(detectorResult);
    	} catch (j_2 | f_2 e) {
    		// Prefer the failure of the first attempt
    		if (notFoundException != null) {
    			throw notFoundException;
    		}
    		if (formatException != null) {
    			throw formatException;
    		}
    		throw e;
    	}
    }

    if (hints != null) {
      // The callback gets each point from the successful pass, but only when hints is non-null and
      // holds one.
      q rpcb = (q) hints.get(d_2.NEED_RESULT_POINT_CALLBACK);
      if (rpcb != null) {
        for (p_2 point : points) {
          rpcb.a(point);
        }
      }
    }
    long timestamp = System.currentTimeMillis();
    n_2 result = new n_2(decoderResult.b, decoderResult.a, 
        points, d8.a_2.AZTEC, timestamp);
    List<byte[]> byteSegments = decoderResult.c;
    if (byteSegments != null) {
    	result.b(o_2.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.d;
    if (ecLevel != null) {
      result.b(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
    }

    // The decoder's count plus the detector's offset, e.g. 2 + 1 gives 3.
    result.b(o_2.ERRORS_CORRECTED, decoderResult.e.intValue() + detectorResult.errorsOffset);

    String symbologyIdentifier = "]z" + decoderResult.j;
    result.b(o_2.SYMBOLOGY_IDENTIFIER, symbologyIdentifier);

    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

}
