/*
 * Scales a bitmap, optionally cropped to a source rectangle, to a requested size through repeated
 * doubling or halving passes drawn with a Canvas, ending on the exact size. The main method
 * validates its input and copies hardware bitmaps to software ones on API 27+. It returns early
 * when the request is an identity or a plain crop. Otherwise it alternates between two bitmaps,
 * source and spare, drawing one pass into the other and swapping them, with sizeAtStep giving each
 * pass's size. When filtering on API 27+, intermediates are linear extended sRGB F16 bitmaps, and
 * the nested Api classes hold the calls tied to a platform level.
 */
package androidx.core.graphics;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.hardware.HardwareBuffer;
import android.os.Build;

import video.tube.playtube.videotube.StringFog;

public final class BitmapCompat {
    public static Bitmap createScaledBitmap(Bitmap bitmap, int dstWidth, int dstHeight, Rect src, boolean filter) {
        Bitmap source = bitmap;
        // Zero or negative target sizes are rejected before any drawing.
        if (dstWidth <= 0 || dstHeight <= 0) {
            throw new IllegalArgumentException(StringFog.decrypt("", ""));
        }
        // A given crop must be non-empty and lie wholly inside the bitmap; a null rectangle means
        // the whole bitmap.
        if (src != null && (src.isEmpty() || src.left < 0 || src.right > bitmap.getWidth() || src.top < 0 || src.bottom > bitmap.getHeight())) {
            throw new IllegalArgumentException(StringFog.decrypt("", ""));
        }
        // A software Canvas cannot draw a hardware bitmap, so from API 27 a hardware input is
        // replaced by a software copy; any other input stays the same object.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            source = Api27Impl.copyBitmapIfHardware(bitmap);
        }
        int srcWidth = src != null ? src.width() : bitmap.getWidth();
        int srcHeight = src != null ? src.height() : bitmap.getHeight();
        // Scale factors per axis, above 1 when enlarging; for example 100 wide to 300 gives 3.0.
        float dxInv = dstWidth / ((float) srcWidth);
        float dyInv = dstHeight / ((float) srcHeight);
        int left = src != null ? src.left : 0;
        int top = src != null ? src.top : 0;
        if (left == 0 && top == 0 && srcWidth == dstWidth && srcHeight == dstHeight
                && dstWidth == bitmap.getWidth() && dstHeight == bitmap.getHeight()) {
            // In this case a mutable input is copied, so the caller never gets back the very
            // mutable object it passed; a hardware copy made above is already new and is returned
            // as is.
            if (bitmap.isMutable() && bitmap == source) {
                return bitmap.copy(bitmap.getConfig(), true);
            }
            return source;
        }
        // SRC mode makes each draw replace the destination pixels, alpha included, instead of
        // blending over them; BlendMode is used from API 29 and the matching PorterDuff mode
        // before that.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Api29Impl.setPaintBlendMode(paint);
        } else {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        }
        // Crop without scaling: drawing at the negated offset copies just the rectangle into a new
        // bitmap of the crop size.
        if (srcWidth == dstWidth && srcHeight == dstHeight) {
            Bitmap out = Bitmap.createBitmap(dstWidth, dstHeight, source.getConfig());
            new Canvas(out).drawBitmap(source, -left, -top, paint);
            return out;
        }
        double log2 = Math.log(2.0d);
        // Signed count of power-of-two passes per axis, rounded away from zero: 100 to 300 gives
        // log2(3) of about 1.58, ceiled to 2, so the passes go to 200 and then 300; shrinking
        // gives a negative count.
        int xSteps = (int) (dxInv > 1.0f ? Math.ceil(Math.log(dxInv) / log2) : Math.floor(Math.log(dxInv) / log2));
        int ySteps = (int) (dyInv > 1.0f ? Math.ceil(Math.log(dyInv) / log2) : Math.floor(Math.log(dyInv) / log2));
        int firstStep = 0;
        Bitmap spare = null;
        // Decided once from the original bitmap; the loop repeats the same format check on each
        // spare.
        boolean needsCompatibleInput = filter && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && !Api27Impl.isAlreadyF16AndLinear(bitmap);
        if (needsCompatibleInput) {
            // Draw the source into a linear F16 bitmap first so filtering happens in linear space.
            int targetWidth = xSteps > 0 ? sizeAtStep(srcWidth, dstWidth, 1, xSteps) : srcWidth;
            // When an axis grows, the copy is sized at the first enlarging step (200 for 100 to
            // 300), but it is drawn unscaled and fills only the top-left srcWidth by srcHeight
            // region.
            int targetHeight = ySteps > 0 ? sizeAtStep(srcHeight, dstHeight, 1, ySteps) : srcHeight;
            Bitmap linear = Api27Impl.createBitmapWithSourceColorspace(targetWidth, targetHeight, bitmap, true);
            new Canvas(linear).drawBitmap(source, -left, -top, paint);
            firstStep = 1;
            // The previous source becomes spare; it is recycled later unless it is the caller's
            // bitmap.
            spare = source;
            source = linear;
            left = 0;
            top = 0;
        }
        // Region of source read by the next pass; after each pass it becomes the region just
        // written.
        Rect srcRect = new Rect(left, top, left + srcWidth, top + srcHeight);
        Rect dst = new Rect();
        int xStep = xSteps;
        int yStep = ySteps;
        // Scale by powers of two, one step per axis at a time, swapping source and spare bitmaps.
        while (xStep != 0 || yStep != 0) {
            if (xStep < 0) {
                xStep++;
            } else if (xStep > 0) {
                xStep--;
            }
            if (yStep < 0) {
                yStep++;
            } else if (yStep > 0) {
                yStep--;
            }
            // A shrinking axis reaches dstDim at step -1, and an axis with zero steps stays at
            // dstDim throughout.
            dst.set(0, 0, sizeAtStep(srcWidth, dstWidth, xStep, xSteps), sizeAtStep(srcHeight, dstHeight, yStep, ySteps));
            boolean end = xStep == 0 && yStep == 0;
            boolean match = spare != null && spare.getWidth() == dstWidth && spare.getHeight() == dstHeight;
            // A new target is allocated when there is no spare, when the spare is the caller's
            // bitmap, when filtering needs linear F16 and the spare is not, or on the last pass
            // unless the spare already has the final size and no linear copy was made.
            if (spare == null || spare == bitmap || ((filter && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && !Api27Impl.isAlreadyF16AndLinear(spare))) || (end && (!match || firstStep != 0)))) {
                if (!(spare == bitmap || spare == null)) {
                    spare.recycle();
                }
                // While enlarging, the scratch is sized for step firstStep (the final size when
                // that is 0), so it is big enough for later passes that draw into its top-left
                // region; while shrinking, it is sized for the current step.
                int scratchW = sizeAtStep(srcWidth, dstWidth, xStep > 0 ? firstStep : xStep, xSteps);
                int scratchH = sizeAtStep(srcHeight, dstHeight, yStep > 0 ? firstStep : yStep, ySteps);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    // Intermediates are made linear when filtering; the last pass's new bitmap
                    // takes the input's colour space.
                    spare = Api27Impl.createBitmapWithSourceColorspace(scratchW, scratchH, bitmap, filter && !end);
                } else {
                    spare = Bitmap.createBitmap(scratchW, scratchH, source.getConfig());
                }
            }
            // Scales srcRect of source onto the top-left dst region of spare; the swap below makes
            // that result the next pass's source.
            new Canvas(spare).drawBitmap(source, srcRect, dst, paint);
            srcRect.set(dst);
            Bitmap recycle = source;
            source = spare;
            spare = recycle;
        }
        // After the final swap, spare holds the previous pass's bitmap; the caller's input is
        // never recycled.
        if (!(spare == bitmap || spare == null)) {
            spare.recycle();
        }
        return source;
    }

    // Size along one axis at the given step; step 0 is the final size.
    public static int sizeAtStep(int srcDim, int dstDim, int step, int numSteps) {
        if (step == 0) {
            return dstDim;
        }
        if (step > 0) {
            // Enlarging: srcDim is doubled once per completed step, so 100 with 2 steps gives 200
            // at step 1.
            return srcDim * (1 << (numSteps - step));
        }
        // Shrinking: shift binds looser than minus, so this is dstDim << (-step - 1); step -2 with
        // dstDim 100 gives 200.
        return dstDim << (-step) - 1;
    }

    static class Api27Impl {

        static Bitmap copyBitmapIfHardware(Bitmap bitmap) {
            Bitmap.Config config = bitmap.getConfig();
            // Hardware bitmaps are copied as mutable ARGB_8888, or from API 31 as F16 when the
            // buffer holds FP16 pixels.
            return config == Bitmap.Config.HARDWARE ? bitmap.copy(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Api31Impl.getHardwareBitmapConfig(bitmap) : Bitmap.Config.ARGB_8888, true) : bitmap;
        }

        static Bitmap createBitmapWithSourceColorspace(int newWidth, int newHeight, Bitmap oldBitmap, boolean forceLinear) {
            Bitmap.Config config = oldBitmap.getConfig();
            ColorSpace colorSpace = oldBitmap.getColorSpace();
            ColorSpace extended = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            // With forceLinear the result is F16 in linear extended sRGB unless the input already
            // uses that colour space; otherwise a hardware config is swapped for a software one,
            // and other inputs keep their config and colour space.
            if (forceLinear && !oldBitmap.getColorSpace().equals(extended)) {
                config = Bitmap.Config.RGBA_F16;
                colorSpace = extended;
            } else if (oldBitmap.getConfig() == Bitmap.Config.HARDWARE) {
                config = Bitmap.Config.ARGB_8888;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    config = Api31Impl.getHardwareBitmapConfig(oldBitmap);
                }
            }
            // Whether the input has alpha is carried over to the new bitmap.
            return Bitmap.createBitmap(newWidth, newHeight, config, oldBitmap.hasAlpha(), colorSpace);
        }

        static boolean isAlreadyF16AndLinear(Bitmap bitmap) {
            return bitmap.getConfig() == Bitmap.Config.RGBA_F16 && bitmap.getColorSpace().equals(ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB));
        }
    }

    static class Api29Impl {

        static void setPaintBlendMode(Paint paint) {
            paint.setBlendMode(BlendMode.SRC);
        }
    }

    static class Api31Impl {

        static Bitmap.Config getHardwareBitmapConfig(Bitmap bitmap) {
            // F16 only for FP16 hardware buffers; every other format maps to ARGB_8888.
            return bitmap.getHardwareBuffer().getFormat() == HardwareBuffer.RGBA_FP16 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        }
    }
}
