/*
 * Static helpers, mostly small string builds and arithmetic, plus one that reads a binder wrapper
 * from a parcel and one that appends RecyclerView's exception label through reflection. Each
 * method works only on its arguments and keeps no state.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Method;

public class MiscUtils {
    /**
     * Computes (x - inMin) * inMax + outMin, using inMax as a multiplier; e.g. x = 5, inMin = 1,
     * inMax = 2, outMin = 3 gives 4 * 2 + 3 = 11.
     */
    public static float mapFloat(float x, float inMin, float inMax, float outMin) {
        return (x - inMin) * inMax + outMin;
    }

    /**
     * Multiplies before the integer division, which truncates toward zero; e.g. x = 7, scale = 3,
     * divisor = 2, offset = 1 gives 21 / 2 + 1 = 11. A zero divisor throws ArithmeticException.
     */
    public static int scaleInt(int x, int scale, int divisor, int offset) {
        return x * scale / divisor + offset;
    }

    /**
     * Appends to the caller's builder and returns its whole content, including anything it held
     * before.
     */
    public static String appendPair(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder newBuilderFrom(String a) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        return sb;
    }

    public static StringBuilder concatMixed(String label, int num, String mid, int num2, String tail) {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(num);
        sb.append(mid);
        sb.append(num2);
        sb.append(tail);
        return sb;
    }

    public static StringBuilder concatBuilder(String a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }

    public static void describeFragment(String label, Fragment f) {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(f);
    }

    /**
     * pos must lie within 0..length or insert throws StringIndexOutOfBoundsException; the second
     * string goes at the end, after the first insert.
     */
    public static void insertAt(StringBuilder sb, int pos, String ins, String append) {
        sb.insert(pos, ins);
        sb.insert(sb.length(), append);
    }

    public static int appendAndSum(StringBuilder sb, String a, String b, int x, int y) {
        sb.append(a);
        sb.append(b);
        return x + y;
    }

    /**
     * Recycles the parcel after reading, so the caller must not use it afterwards.
     */
    public static IObjectWrapper readWrapper(Parcel p) {
        IBinder b = p.readStrongBinder();
        IObjectWrapper w = IObjectWrapper.Stub.asInterface(b);
        p.recycle();
        return w;
    }

    /**
     * RecyclerView.exceptionLabel() is package-private, so it is called through reflection.
     */
    public static String appendExceptionLabel(RecyclerView rv, StringBuilder sb) {
        try {
            Method exceptionLabel = RecyclerView.class.getDeclaredMethod("exceptionLabel");
            exceptionLabel.setAccessible(true);
            sb.append(exceptionLabel.invoke(rv));
        } catch (ReflectiveOperationException e) {
            // Any reflection failure is rethrown unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    /**
     * String concatenation renders a null argument as "null".
     */
    public static String concatInt(String label, int n) {
        return label + n;
    }

    public static String concatTwoInts(String a, int x, String b, int y) {
        return a + x + b + y;
    }

    public static String concatFragment(String a, Fragment f, String b) {
        return a + f + b;
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
