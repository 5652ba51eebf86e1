/*
 * Reads a Data Matrix symbol from a binary bitmap and returns it as an n_2 result tagged
 * DATA_MATRIX. Without a PURE_BARCODE hint, it takes four corner points from a geometry helper,
 * reorders them, picks the fourth corner from two candidates, and derives even module counts. It
 * then samples a grid through a perspective mapping. With the hint, it measures the module size
 * from the first dark run and samples module centres directly. Both paths hand the bit grid to the
 * shared detector and copy the optional metadata onto the result.
 */
package app.barcode;

import a9.d_2;

import d8.b_2;
import d8.c_2;
import d8.f_2;
import d8.j_2;
import d8.l_2;
import d8.n_2;
import d8.o_2;
import d8.p_2;

import j8.e_2;
import j8.h_2;

import java.util.List;
import java.util.Map;

public final class DataMatrixReader implements l_2 {
    /**
     * Returned as the result points on the pure path, which does not track corners.
     */
    public static final p_2[] EMPTY_POINTS = new p_2[0];
    /**
     * Used by both paths to turn the sampled bit grid into a decoder result.
     */
    public final d_2 detector = new d_2(1);

    @Override
    public final void reset() {}

    @Override
    public final n_2 a(b_2 binaryBitmap, Map map) throws c_2, f_2, j_2 {
        e_2 decoderResult;
        p_2[] pointArrayFinal;

        // A null hint map is treated the same as a map without PURE_BARCODE.
        if (map == null || !map.containsKey(d8.d_2.PURE_BARCODE)) {
            j8.b_2 image = binaryBitmap.a();
            m5.c_2 geo = new m5.c_2(image, 12);
            // The array is read as A at 0, B at 1, C at 2 and D at 3, and the sides are measured
            // around the loop A-B-D-C.
            p_2[] dataMatrixCornerPoints = ((k8.a_2) geo.j).b();
            p_2 A = dataMatrixCornerPoints[0];
            p_2 B = dataMatrixCornerPoints[1];
            p_2 D = dataMatrixCornerPoints[3];
            p_2 C = dataMatrixCornerPoints[2];
            int distanceAB = geo.y(A, B);
            int distanceBD = geo.y(B, D);
            int distanceDC = geo.y(D, C);
            int distanceCA = geo.y(C, A);
            // Rotate the corner order so that it starts after the shortest side
            p_2[] corners = {C, A, B, D};
            // A later side replaces the order only when it is strictly smaller, so ties keep the
            // earlier choice. For example, sides AB=10, BD=8, DC=8, CA=12 give A,B,D,C: BD beats
            // 10, but DC's 8 does not beat 8.
            int shortest = distanceAB;
            if (shortest > distanceBD) {
                corners[0] = A;
                corners[1] = B;
                corners[2] = D;
                corners[3] = C;
                shortest = distanceBD;
            }
            if (shortest > distanceDC) {
                corners[0] = B;
                corners[1] = D;
                corners[2] = C;
                corners[3] = A;
                shortest = distanceDC;
            }
            if (shortest > distanceCA) {
                corners[0] = D;
                corners[1] = C;
                corners[2] = A;
                corners[3] = B;
            }

            p_2 pointA = corners[0];
            p_2 pointB = corners[1];
            p_2 pointC = corners[2];
            p_2 pointD = corners[3];
            // B and C are each moved toward the other by (geo.y(A,D)+1)*4. If B's moved point
            // scores lower against A than C's does against D, the order stays; otherwise it
            // rotates by one, so pointB becomes first.
            int shift = (geo.y(pointA, pointD) + 1) * 4;
            p_2 shiftedB = m5.c_2.u(pointB, pointC, shift);
            p_2 shiftedC = m5.c_2.u(pointC, pointB, shift);
            if (geo.y(shiftedB, pointA) < geo.y(shiftedC, pointD)) {
                corners[0] = pointA;
                corners[1] = pointB;
                corners[2] = pointC;
                corners[3] = pointD;
            } else {
                corners[0] = pointB;
                corners[1] = pointC;
                corners[2] = pointD;
                corners[3] = pointA;
            }

            p_2 first = corners[0];
            p_2 second = corners[1];
            p_2 third = corners[2];
            p_2 fourth = corners[3];
            int firstToFourth = geo.y(first, fourth);
            p_2 shiftedFirst = m5.c_2.u(first, second, (geo.y(second, fourth) + 1) * 4);
            p_2 shiftedThird = m5.c_2.u(third, second, (firstToFourth + 1) * 4);
            int transitionsFirst = geo.y(shiftedFirst, fourth);
            int transitionsThird = geo.y(shiftedThird, fourth);
            float fourthX = fourth.a;
            float thirdX = third.a;
            float secondX = second.a;
            float divisorFirst = transitionsFirst + 1;
            float fourthY = fourth.b;
            float thirdY = third.b;
            float secondY = second.b;
            // The fourth corner is extrapolated from the third edge: fourth + (third - second) /
            // (transitionsFirst + 1). For example, a difference of (20, 0) with transitionsFirst 3
            // adds (5, 0) to the fourth point.
            p_2 candidate = new p_2((thirdX - secondX) / divisorFirst + fourthX,
                    (thirdY - secondY) / divisorFirst + fourthY);
            float deltaX = first.a - secondX;
            float divisorThird = transitionsThird + 1;
            float alternativeY = (first.b - secondY) / divisorThird + fourthY;
            // The second estimate uses the first edge instead: fourth + (first - second) /
            // (transitionsThird + 1).
            p_2 alternative = new p_2(deltaX / divisorThird + fourthX, alternativeY);
            // If only one estimate passes geo.q it is used, and if neither passes the result is
            // null. If both pass, the first estimate is kept only when its summed score is
            // strictly greater; a tie selects the alternative.
            if (!geo.q(candidate)) {
                if (!geo.q(alternative)) {
                    candidate = null;
                } else {
                    candidate = alternative;
                }
            } else if (geo.q(alternative)) {
                int candidateFromFirst = geo.y(shiftedFirst, candidate);
                int candidateSum = geo.y(shiftedThird, candidate) + candidateFromFirst;
                int alternativeFromFirst = geo.y(shiftedFirst, alternative);
                if (candidateSum <= geo.y(shiftedThird, alternative) + alternativeFromFirst) {
                    candidate = alternative;
                }
            }

            // The chosen point is stored before the null check; a null throws j_2.a() and stops
            // decoding.
            corners[3] = candidate;
            if (candidate == null) {
                throw j_2.a();
            }

            p_2 newFirst = corners[0];
            p_2 newSecond = corners[1];
            p_2 newThird = corners[2];
            int firstToCandidate = geo.y(newFirst, candidate) + 1;
            p_2 shiftedNewFirst = m5.c_2.u(newFirst, newSecond, (geo.y(newThird, candidate) + 1) * 4);
            p_2 shiftedNewThird = m5.c_2.u(newThird, newSecond, firstToCandidate * 4);
            int transitionsA = geo.y(shiftedNewFirst, candidate);
            int dimensionA = transitionsA + 1;
            int transitionsB = geo.y(shiftedNewThird, candidate);
            int dimensionB = transitionsB + 1;
            // An odd count is rounded up to the next even one. For example, transitions 12 gives
            // 13, which becomes 14; transitions 13 gives 14, which is kept.
            int evenA = (dimensionA & 1) == 1 ? transitionsA + 2 : dimensionA;
            int evenB = (dimensionB & 1) == 1 ? transitionsB + 2 : dimensionB;
            p_2[] expanded = new p_2[4];
            // The centroid of the four corners is the reference each corner is moved against with
            // m5.c_2.s before being shifted along its two edges.
            float centerX = (newFirst.a + newSecond.a + newThird.a + candidate.a) / 4.0f;
            float centerY = (newFirst.b + newSecond.b + newThird.b + candidate.b) / 4.0f;
            p_2 movedFirst = m5.c_2.s(newFirst, centerX, centerY);
            p_2 movedSecond = m5.c_2.s(newSecond, centerX, centerY);
            p_2 movedThird = m5.c_2.s(newThird, centerX, centerY);
            p_2 movedFourth = m5.c_2.s(candidate, centerX, centerY);
            int shiftB = evenB * 4;
            p_2 step = m5.c_2.u(movedFirst, movedSecond, shiftB);
            int shiftA = evenA * 4;
            // Each final point is shifted along one edge by evenB*4 and then along the other by
            // evenA*4, in the same pattern for all four corners.
            expanded[0] = m5.c_2.u(step, movedFourth, shiftA);
            expanded[1] = m5.c_2.u(m5.c_2.u(movedSecond, movedFirst, shiftB), movedThird, shiftA);
            expanded[2] = m5.c_2.u(m5.c_2.u(movedThird, movedFourth, shiftB), movedSecond, shiftA);
            expanded[3] = m5.c_2.u(m5.c_2.u(movedFourth, movedThird, shiftB), movedFirst, shiftA);

            p_2 point0 = expanded[0];
            p_2 point1 = expanded[1];
            p_2 point2 = expanded[2];
            p_2 point3 = expanded[3];
            // Width is measured from point0 to point3 and height from point2 to point3, with the
            // same odd-to-even rounding.
            int transitionsWidth = geo.y(point0, point3);
            int dimensionWidth = transitionsWidth + 1;
            int transitionsHeight = geo.y(point2, point3);
            int dimensionHeight = transitionsHeight + 1;
            if ((dimensionWidth & 1) == 1) {
                dimensionWidth = transitionsWidth + 2;
            }
            if ((dimensionHeight & 1) == 1) {
                dimensionHeight = transitionsHeight + 2;
            }
            // Nearly square symbols are sampled as squares
            if (dimensionWidth * 4 < dimensionHeight * 6 && dimensionHeight * 4 < dimensionWidth * 6) {
                // For example, width 14 and height 16 pass both tests (56 < 96 and 64 < 84), so
                // both become 16. Width 10 and height 16 fail the second test (64 < 60 is false)
                // and stay rectangular.
                dimensionWidth = Math.max(dimensionWidth, dimensionHeight);
                dimensionHeight = dimensionWidth;
            }
            // The grid corners are module centres at 0.5 and dimension - 0.5. They are paired in
            // order with point0, point3, point2 and point1 in the image.
            float fRightBottomX = dimensionWidth - 0.5f;
            float fRightBottomY = dimensionHeight - 0.5f;
            j8.b_2 bitMatrix = m5.f_2.N(
                image,
                dimensionWidth,
                dimensionHeight,
                h_2.a(
                    0.5f, 0.5f,
                    fRightBottomX, 0.5f,
                    fRightBottomX, fRightBottomY,
                    0.5f, fRightBottomY,
                    point0.a, point0.b,
                    point3.a, point3.b,
                    point2.a, point2.b,
                    point1.a, point1.b
                )
            );
            // The points are reported in expanded order (point0 to point3), which differs from the
            // order used for sampling.
            pointArrayFinal = new p_2[]{point0, point1, point2, point3};
            decoderResult = detector.b(bitMatrix);
        } else {
            // Pure barcode: sample the module centres straight from the image
            j8.b_2 image = binaryBitmap.a();
            // Both arrays are read as x at index 0 and y at index 1; either being null means there
            // is no symbol and throws j_2.a().
            int[] topLeftOnBit = image.e();
            int[] bottomRightOnBit = image.c();
            if (topLeftOnBit == null || bottomRightOnBit == null) {
                throw j_2.a();
            }
            int width = image.h;
            int x = topLeftOnBit[0];
            int y = topLeftOnBit[1];
            // Walks right from the first corner while image.b is true; the run length is the
            // module size. For example, left 10 with the first false at x 14 gives 4.
            for (; x < width && image.b(x, y); x++) {}
            if (x == width) {
                throw j_2.a();
            }
            int left = topLeftOnBit[0];
            int moduleSize = x - left;
            if (moduleSize == 0) {
                throw j_2.a();
            }
            int top = topLeftOnBit[1];
            int bottom = bottomRightOnBit[1];
            // Integer division drops partial modules. For example, a right edge at 49 with left 10
            // and module size 4 gives 40 / 4 = 10 columns.
            int matrixWidth = (bottomRightOnBit[0] - left + 1) / moduleSize;
            int matrixHeight = (bottom - top + 1) / moduleSize;
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw j_2.a();
            }
            // Each sample is taken half a module in, so size 4 reads x = left+2, left+6, and so
            // on, staying away from module edges.
            int nudge = moduleSize / 2;
            int startY = top + nudge;
            int startX = left + nudge;
            j8.b_2 bits = new j8.b_2(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int rowY = row * moduleSize + startY;
                for (int column = 0; column < matrixWidth; column++) {
                    if (image.b(column * moduleSize + startX, rowY)) {
                        bits.h(column, row);
                    }
                }
            }
            decoderResult = detector.b(bits);
            pointArrayFinal = EMPTY_POINTS;
        }

        // The result carries decoderResult.b and .a, the corner points and DATA_MATRIX. Byte
        // segments and the error correction level are added only when non-null, and the
        // corrected-error count is always added.
        n_2 result = new n_2(decoderResult.b, decoderResult.a, pointArrayFinal, d8.a_2.DATA_MATRIX);
        List byteSegments = decoderResult.c;
        if (byteSegments != null) {
            result.b(o_2.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.d;
        if (ecLevel != null) {
            result.b(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        result.b(o_2.ERRORS_CORRECTED, decoderResult.e);
        // The identifier is "]d" plus decoderResult.j; for example, a j of 2 gives "]d2".
        String symbologyIdentifier = "]d" + decoderResult.j;
        result.b(o_2.SYMBOLOGY_IDENTIFIER, symbologyIdentifier);
        return result;
    }
}
