package unnamed;

import android.graphics.Typeface;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the coroutine library's launch and the UI toolkit's font synthesis.
 */
public final class KotlinHelpers {
    /** Launches block in scope; bit 1 of mask means the default context. */
    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /**
     * Makes a bolder or italic typeface when synthesis allows it (bit 1 weight, bit 2 style): weight
     * when 600 or more is asked of a lighter font, style when italic is asked.
     */
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, FontWeightSpec weight, int style) {
        boolean bolder = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style != 0;
        if (!(typeface instanceof Typeface) || !bolder && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bolder ? weight.value : font.weight.value, italic);
    }
}
