/*
 * Reads the chunk in a fixed order: a leading byte (zero means no chunk, and null is returned),
 * three count bytes, two skipped ints, the four padding ints, one more skipped int, then the x
 * divs, y divs and colors as ints. The buffer position advances with each read, so changing the
 * order of these reads misaligns every later field.
 */
package com.dratavik.capd.strings;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Holds the padding, x divs, y divs and colors of a nine-patch chunk read from one native-order
 * byte buffer.
 */
public class BoundsReader {
    public Rect padding;
    public int[] xDivs;
    public int[] yDivs;
    public int[] colors;

    public BoundsReader() {
        this.padding = new Rect();
    }

    /**
     * Counts are read as signed bytes. A count byte of 0x80 or above is negative, and the array
     * allocation then throws NegativeArraySizeException. A byte array that is too short throws
     * BufferUnderflowException. As an example, an x count of 4 consumes 16 bytes of x divs.
     */
    public static BoundsReader parse(byte[] bytes) {
        ByteBuffer data = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder());
        if (data.get() == 0) {
            return null;
        }
        BoundsReader boundsReader = new BoundsReader();
        boundsReader.xDivs = new int[data.get()];
        boundsReader.yDivs = new int[data.get()];
        boundsReader.colors = new int[data.get()];
        // Validation runs only after all three arrays are allocated.
        checkCount(boundsReader.xDivs.length);
        checkCount(boundsReader.yDivs.length);
        data.getInt();
        data.getInt();
        boundsReader.padding.left = data.getInt();
        boundsReader.padding.right = data.getInt();
        boundsReader.padding.top = data.getInt();
        boundsReader.padding.bottom = data.getInt();
        data.getInt();
        readInts(boundsReader.xDivs, data);
        readInts(boundsReader.yDivs, data);
        // The color count is never checked, so it may be zero or odd.
        readInts(boundsReader.colors, data);
        return boundsReader;
    }

    /**
     * Accepts only even, non-zero counts. A count of 3 gives 3 & 1 = 1 and throws, while 4 passes.
     */
    private static void checkCount(int count) {
        if (count == 0 || (count & 1) != 0) {
            throw new RuntimeException(EncodedStrings28.decodedText1 + count);
        }
    }

    private static void readInts(int[] ints, ByteBuffer data) {
        for (int i = 0; i < ints.length; i++) {
            ints[i] = data.getInt();
        }
    }
}
