/*
 * Keeps one shared list of bitmaps and a cap on how many it accepts, where maxSize starts at 1.
 * Nearly every list or bitmap operation runs through reflection: a method name comes from
 * StringDecoder, a parameter-type array is built, the method is looked up on the runtime class of
 * the list or bitmap, and it is invoked. The array sizes and slot indexes come from comparing
 * parsed decoded values with fixed thresholds. addBitmap asks isFull before it stores anything.
 * removeBitmap and recycleAll pass fetched bitmaps to recycle. setMaxSize always runs recycleAll
 * after it stores the new cap. Reflection failures reach the caller as the declared checked
 * exceptions. A non-numeric decoded value makes Integer.parseInt throw NumberFormatException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Singleton holding a list of bitmaps that accepts new ones until maxSize is reached.
 */
public class BitmapPool {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares this one list and cap.
     */
    private static BitmapPool INSTANCE = new BitmapPool();
    /**
     * The only storage for pooled bitmaps. Every method here reads or changes it through
     * reflection except getBitmaps, which hands it out directly.
     */
    private ArrayList<Bitmap> bitmaps;
    /**
     * Compared for exact equality with the list's count in isFull. It is not checked anywhere, so
     * zero or negative values are stored as given.
     */
    private int maxSize;

    /**
     * The constructor is private, so code outside this class gets the pool only through
     * getInstance.
     */
    private BitmapPool() {
        this.bitmaps = new ArrayList<Bitmap>();
        this.maxSize = 1;
    }
    
    public static BitmapPool getInstance() {
        return INSTANCE;
    }

    /**
     * A null bitmap is skipped, so callers may pass whatever a list lookup returned. Otherwise a
     * decoded method name is looked up on the bitmap's own runtime class. The parameter-type and
     * argument array lengths are picked by the same parsed-value comparison.
     */
    private void recycle(Bitmap bitmap) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (bitmap != null) {
            bitmap.getClass().getMethod(StringDecoder.decodeTwoKeysBytesKey(930556707, -1795834044, new byte[]{}, -2118750679), new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0]).invoke(bitmap, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) <= 1 ? 0 : 1]);
        }
    }

    /**
     * The cap is stored before recycleAll runs, so the new value is already in place when the pass
     * over the list happens.
     */
    public void setMaxSize(int maxSize) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.maxSize = maxSize;
        this.recycleAll();
    }

    /**
     * When isFull reports true, the bitmap is dropped silently and no exception tells the caller.
     */
    public void addBitmap(Bitmap bitmap) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!this.isFull()) {
            String methodName = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1618960867, 1449372917, 2078002552, 2087076714);
            // A one-slot array when the decoded comparison passes. The slot then gets Object.class
            // because generic list parameters erase to Object, so a lookup using Bitmap.class
            // would throw NoSuchMethodException.
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = Object.class;
            // The lookup uses the list's runtime class, so it finds public methods declared on
            // that class or inherited by it.
            Method method = this.bitmaps.getClass().getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
            // The bitmap goes into the slot picked by the same comparison that placed
            // Object.class. The invoke result on the next line is cast to Boolean and discarded,
            // and any other return type throws ClassCastException.
            arguments[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = bitmap;
            ((Boolean) method.invoke(this.bitmaps, arguments)).booleanValue();
        }
    }

    /**
     * Looks up a list method with a primitive int parameter. The boxed index in the argument array
     * is unboxed by Method.invoke, and the Bitmap returned is handed to recycle.
     */
    public void removeBitmap(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String methodName = StringDecoder.decodeBytesFourKeys(new byte[]{}, 1358313077, -1775456517, -1891740905, -1463338347);
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
        // int.class matters here: a lookup with Integer.class or Object.class would select a
        // different method or none.
        parameterTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = int.class;
        Method method = this.bitmaps.getClass().getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) <= 1 ? 0 : 1] = index;
        // The cast needs the invoked method to return a Bitmap or null. A null result passes
        // harmlessly through recycle.
        this.recycle((Bitmap) method.invoke(this.bitmaps, arguments));
    }

    /**
     * Builds a two-entry signature of int then Object and invokes it with the index and bitmap.
     * The result is ignored.
     */
    public void setBitmap(int index, Bitmap bitmap) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String methodName = StringDecoder.decodeKeyBytesThreeKeys(-2002670978, new byte[]{}, -1977867992, -1480276190, 1016414497);
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1563069936, -1087692866, -2052845943, 108651278)) > 1 ? 2 : 1];
        parameterTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0] = Object.class;
        Method method = this.bitmaps.getClass().getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1563069936, -1087692866, -2052845943, 108651278)) <= 3 ? 2 : 3];
        arguments[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = index;
        arguments[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) <= 0 ? 0 : 1] = bitmap;
        method.invoke(this.bitmaps, arguments);
    }

    /**
     * Fetches with the same decoded name and int signature as copyBitmap and recycleAll, then
     * casts the result to Bitmap.
     */
    public Bitmap getBitmap(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String methodName = StringDecoder.decodeThreeKeysBytes(-1420154190, 985616645, 1015813996, new byte[]{});
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = int.class;
        Method method = this.bitmaps.getClass().getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) <= 1 ? 0 : 1] = index;
        return (Bitmap) method.invoke(this.bitmaps, arguments);
    }

    /**
     * Returns the live field rather than a copy, so additions made through it bypass the isFull
     * check in addBitmap.
     */
    public ArrayList<Bitmap> getBitmaps() {
        return bitmaps;
    }

    /**
     * The invoked result is cast to Integer and auto-unboxed, so a null result would throw
     * NullPointerException.
     */
    public int getCount() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Integer) this.bitmaps.getClass().getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1063361601, 192073405, -548139760), new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0]).invoke(this.bitmaps, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) <= 1 ? 0 : 1]);
    }

    /**
     * Reads the count as getCount does, then tests exact equality with maxSize. Each branch's
     * boolean comes from comparing a parsed decoded value. For example, with maxSize 1, a count of
     * 1 takes the first branch, while a count of 0 or 2 takes the second.
     */
    public boolean isFull() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Integer) this.bitmaps.getClass().getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1063361601, 192073405, -548139760), new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0]).invoke(this.bitmaps, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0])).intValue() == this.maxSize
                ? Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0
                : Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1;
    }

    /**
     * Fetches the entry the same way getBitmap does, then derives a new Bitmap from it through two
     * more reflective calls on the bitmap's class.
     */
    public Bitmap copyBitmap(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String methodName = StringDecoder.decodeThreeKeysBytes(-1420154190, 985616645, 1015813996, new byte[]{});
        Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = int.class;
        Method method = this.bitmaps.getClass().getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = index;
        Bitmap bitmap = (Bitmap) method.invoke(this.bitmaps, arguments);
        if (bitmap != null) {
            Bitmap.Config config = (Bitmap.Config) bitmap.getClass().getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 1988719152, -1828334858, -1513879874, -630565111), new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0]).invoke(bitmap, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0]);
            // The boolean second argument comes from a parsed-value comparison and is not supplied
            // by the caller.
            boolean flag = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1;
            String copyMethodName = StringDecoder.decodeBytesTwoKeys(new byte[]{}, -167273342, 1624420022);
            Class<?>[] copyParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1563069936, -1087692866, -2052845943, 108651278)) <= 3 ? 2 : 3];
            copyParameterTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = Bitmap.Config.class;
            copyParameterTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0] = boolean.class;
            return (Bitmap) bitmap.getClass().getMethod(copyMethodName, copyParameterTypes).invoke(bitmap, config, flag);
        }
        // An empty list entry yields null instead of throwing.
        return null;
    }

    /**
     * Produces a new list of derived bitmaps, one per index, in the pool's order. The pool's own
     * list is left unchanged.
     */
    public ArrayList<Bitmap> copyAll() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ArrayList<Bitmap> copy = new ArrayList<Bitmap>();
        // The count is read once, so the loop bound stays fixed even if the pool changes during
        // the loop.
        int count = this.getCount();
        for (int i = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0; i < count; i++) {
            // A null entry in the pool gives null here, and that null is still appended to the
            // copy.
            Bitmap bitmap = this.copyBitmap(i);
            String methodName = StringDecoder.decodeBytesFourKeys(new byte[]{}, -1618960867, 1449372917, 2078002552, 2087076714);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = Object.class;
            // The method is resolved on the new list's class, not the pool's.
            Method method = copy.getClass().getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = bitmap;
            ((Boolean) method.invoke(copy, arguments)).booleanValue();
        }
        return copy;
    }

    /**
     * Unlike copyAll, the loop bound is fetched reflectively again on every pass. Each element is
     * fetched with the int-parameter method and handed to recycle.
     */
    public void recycleAll() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        for (int i = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0; i < ((Integer) this.bitmaps.getClass().getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1063361601, 192073405, -548139760), new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0]).invoke(this.bitmaps, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0])).intValue(); i++) {
            String methodName = StringDecoder.decodeThreeKeysBytes(-1420154190, 985616645, 1015813996, new byte[]{});
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = int.class;
            Method method = this.bitmaps.getClass().getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -462572180, 1456987493, 31950373)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0] = i;
            this.recycle((Bitmap) method.invoke(this.bitmaps, arguments));
        }
        // After every element has gone through recycle, one more decoded method is invoked on the
        // list and its result is discarded.
        this.bitmaps.getClass().getMethod(StringDecoder.decodeKeyBytesKey(1657112730, new byte[]{}, 1569701754), new Class<?>[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) > 1 ? 1 : 0]).invoke(this.bitmaps, new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1469127453, 136585685, 1289019029, new byte[]{64}, 1980131480)) <= 1 ? 0 : 1]);
    }
}
