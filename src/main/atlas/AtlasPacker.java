/*
 * A build step, not part of the library: packs the atlas images into the asset that BitmapCache
 * reads. The build runs it after aapt has crunched the images, with the compiled classes and
 * android-all on the class path:
 *
 *   java AtlasPacker.java <crunched drawable folder> <assets folder>
 *
 * Entry N is N.9.png or N.png, else placeholder.png, padded with zeros to the length of its slice
 * in BitmapCache.sliceOffsets. The whole is encoded with XorDecoder.xorBytes and written under the
 * name that BitmapCache opens.
 */
import com.dratavik.capd.strings.BitmapCache;
import com.dratavik.capd.strings.EncodedStrings02;
import com.dratavik.capd.strings.XorDecoder;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

public class AtlasPacker {
    public static void main(String[] args) throws Exception {
        // The offsets are read from BitmapCache itself, so the packed asset always matches the
        // slices the library cuts it into.
        Field field = BitmapCache.class.getDeclaredField("sliceOffsets");
        field.setAccessible(true);
        int[] sliceOffsets = (int[]) field.get(null);
        // The offsets are cumulative and the last one is the total length. Entry n spans
        // sliceOffsets[n - 1] to sliceOffsets[n], and bytes before sliceOffsets[0] stay zero.
        byte[] atlas = new byte[sliceOffsets[sliceOffsets.length - 1]];
        for (int n = 1; n < sliceOffsets.length; n++) {
            // A nine-patch wins over a plain image of the same number. If neither exists,
            // placeholder.png must exist, or readAllBytes throws.
            File image = new File(args[0], n + ".9.png");
            if (!image.exists()) {
                image = new File(args[0], n + ".png");
            }
            if (!image.exists()) {
                image = new File(args[0], "placeholder.png");
            }
            byte[] bytes = Files.readAllBytes(image.toPath());
            // For example, offsets 76821 and 78645 give a slice of 1824 bytes.
            int length = sliceOffsets[n] - sliceOffsets[n - 1];
            // A shorter image leaves the rest of its slice zero. A longer one stops the build
            // instead of spilling into the next entry.
            if (bytes.length > length) {
                throw new IllegalStateException(image + " does not fit entry " + n + " of " + length + " bytes");
            }
            System.arraycopy(bytes, 0, atlas, sliceOffsets[n - 1], bytes.length);
        }
        // The asset is named by the same field that BitmapCache opens.
        File asset = new File(args[1], EncodedStrings02.decodedText3);
        asset.getParentFile().mkdirs();
        Files.write(asset.toPath(), XorDecoder.xorBytes(atlas));
    }
}
