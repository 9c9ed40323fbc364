/*
 * Wraps one named SharedPreferences file of the application context, opened once in the
 * constructor together with a single Editor that every put call and commit reuse. Each getter and
 * setter builds its accessor name with StringDecoder.decode. It then sizes and fills its
 * parameter-type and argument arrays by comparing integers parsed from other decoded strings.
 * Finally it finds the method on the runtime class of the editor or preferences object and invokes
 * it reflectively. Writes go to the shared editor and reads go to prefs, so Android's rule applies
 * that an Editor holds its edits until commit or apply is called on it. getLong also passes the
 * stored number through a static method of a class loaded by name.
 */
package unnamed;

import android.content.SharedPreferences;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Reads and writes a named SharedPreferences file; the accessor names and
// argument layouts are decoded at runtime and invoked through reflection.
public class PreferenceValue
{
	/**
	 * Public, so callers can also read the file directly; it is obtained once per instance and
	 * used by every getter.
	 */
	public SharedPreferences prefs;
	/**
	 * Created once from prefs and shared by every put method and commit, so edits from several put
	 * calls gather on this one Editor instead of each call starting a fresh one.
	 */
	private SharedPreferences.Editor editor;
	/**
	 * Zero is Context.MODE_PRIVATE, the mode handed to getSharedPreferences.
	 */
	private int mode = 0;
	private String prefsName;

	/**
	 * Needs App.getInstance() to return a ready application object, or the context lookup fails
	 * after only prefsName is set.
	 */
	public PreferenceValue(String prefsName)
	{
		this.prefsName = prefsName;
		// Android hands back the same SharedPreferences object for the same name within a process,
		// so two instances built with one name see the same data while each keeps its own editor.
		prefs = App.getInstance().getApplicationContext().getSharedPreferences(prefsName, mode);
		editor = prefs.edit();
	}

	public String getPrefsName() { return prefsName; }

	/**
	 * Declares the checked reflection exceptions instead of catching them, so callers must handle
	 * a failed lookup or a failure inside the invoked editor method.
	 */
	public void putInt(String key, int value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Class<?> editorClass = editor.getClass();
		String methodName = StringDecoder.decode(228945592, -1441979182, new byte[]{}, -691441660, 2000499455);
		// Length comes from an integer parsed out of a decoded string: above 1 gives two slots,
		// otherwise one. Integer.parseInt throws the unchecked NumberFormatException if the
		// decoded text is not a plain integer.
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 1 ? 2 : 1];
		// The key type goes to index 1 when the second parsed value exceeds 1, else to index 0;
		// with a one-slot array, index 1 throws ArrayIndexOutOfBoundsException.
		paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
		// The value type goes to index 1 when the third parsed value is above 0; if both
		// placements resolve to 0, this type overwrites the String type in that slot.
		paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = int.class;
		// getMethod searches public methods, inherited ones included, and throws
		// NoSuchMethodException unless both the name and the exact parameter types match.
		Method setterMethod = editorClass.getMethod(methodName, paramTypes);
		// Uses the same parsed count as the types array but a threshold of 3: above 3 gives three
		// slots, otherwise two.
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
		// The inverted test (at most 0 gives 0) picks the same slot as the type placement above;
		// the int is autoboxed to Integer, and Method.invoke unboxes it for the int parameter.
		args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) <= 0 ? 0 : 1] = value;
		// invoke wraps anything thrown by the editor method in InvocationTargetException, and
		// throws IllegalArgumentException if the argument count or types do not fit the method
		// found.
		SharedPreferences.Editor returned = (SharedPreferences.Editor)setterMethod.invoke(editor, args);
	}

	/**
	 * Same reflective steps as putInt, with float in the value slot; here the types array uses the
	 * at-most-3 test and the argument array the above-1 test, the reverse of putInt's pairing.
	 */
	public void putFloat(String key, float value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Class<?> editorClass = editor.getClass();
		String methodName = StringDecoder.decode(-999088698, -102855985, new byte[]{});
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) <= 3 ? 2 : 3];
		paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = float.class;
		Method setterMethod = editorClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) <= 0 ? 0 : 1] = value;
		SharedPreferences.Editor returned = (SharedPreferences.Editor)setterMethod.invoke(editor, args);
	}

	/**
	 * Follows putInt step for step with long as the value type; the long value boxes to Long, so
	 * it binds to the long parameter.
	 */
	public void putLong(String key, long value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Class<?> editorClass = editor.getClass();
		String methodName = StringDecoder.decode(1034175436, -287570769, new byte[]{}, 1302349367);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 3 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = long.class;
		Method setterMethod = editorClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) <= 3 ? 2 : 3];
		args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) <= 0 ? 0 : 1] = value;
		SharedPreferences.Editor returned = (SharedPreferences.Editor)setterMethod.invoke(editor, args);
	}

	/**
	 * Declares no checked exceptions: every Throwable from decoding, lookup or invocation,
	 * InvocationTargetException included, is rethrown unchanged through sneakyThrow.
	 */
	public void putBoolean(String key, boolean value)
	{
		try
		{
			Class<?> editorClass = editor.getClass();
			String methodName = StringDecoder.decode(new byte[]{}, 188463739, -771123808, 158510801,
					-5685696);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
					new byte[]{-120})) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = boolean.class;
			Method setterMethod = editorClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
					new byte[]{-120})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
			args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) <= 0 ? 0 : 1] = value;
			SharedPreferences.Editor returned = (SharedPreferences.Editor)setterMethod.invoke(editor, args);
		}
		catch (Throwable e)
		{
			// sneakyThrow never returns normally; the throw keyword only tells the compiler that
			// this path ends.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Both parameter types are String, so the signature has the same types whichever index each
	 * placement test picks; a null value is passed through as it is.
	 */
	public void putString(String key, String value)
	{
		try
		{
			Class<?> editorClass = editor.getClass();
			String methodName = StringDecoder.decode(698085280, new byte[]{}, -454202433);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
					new byte[]{-120})) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = String.class;
			Method setterMethod = editorClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
					new byte[]{-120})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
			// The value slot uses the above-0 test directly instead of the inverted at-most-0
			// form; both give index 1 for the same parsed value.
			args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = value;
			SharedPreferences.Editor returned = (SharedPreferences.Editor)setterMethod.invoke(editor, args);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Invokes a decoded method on the shared editor with a types array and an argument array, each
	 * of length 0 or 1. It casts the result to Boolean and unboxes it, so a null result throws
	 * NullPointerException, and the boolean itself is dropped.
	 */
	public void commit()
	{
		try
		{
			((Boolean)editor.getClass()
					.getMethod(StringDecoder.decode(2072953748, new byte[]{}, -1201532722, -1016462960,
					-45052716),
					new Class<?>[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0])
					.invoke(editor,
					new Object[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) <= 1 ? 0 : 1]))
					.booleanValue();
		}
		catch (Throwable e)
		{
			// Any failure, including a ClassCastException when the invoked method does not return
			// a Boolean, leaves as the original Throwable.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Reads through prefs, not the editor, so values staged by put calls show here only once the
	 * editor's changes are applied. The default handed to the getter is 1 or 0, taken from the
	 * same parsed comparison that places the key.
	 */
	public int getInt(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		int defaultValue = Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0;
		Class<?> prefsClass = prefs.getClass();
		String methodName = StringDecoder.decode(new byte[]{}, -703102046, 880127438, -702479570);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = int.class;
		Method getterMethod = prefsClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) <= 0 ? 0 : 1] = defaultValue;
		// The result is cast to Integer and unboxed for the int return; a null result throws
		// NullPointerException.
		return (Integer)getterMethod.invoke(prefs, args);
	}

	/**
	 * Passes 0.0F as the default and casts the result to Float before unboxing it for the float
	 * return.
	 */
	public float getFloat(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Class<?> prefsClass = prefs.getClass();
		String methodName = StringDecoder.decode(new byte[]{}, -695698062, -1302732563);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) <= 3 ? 2 : 3];
		paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = float.class;
		Method getterMethod = prefsClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) <= 0 ? 0 : 1] = 0.0F;
		return (Float)getterMethod.invoke(prefs, args);
	}

	/**
	 * Makes two reflective calls in order. First it reads a long from prefs with 0L as the
	 * default. Then it hands that number to a static method of a class found by Class.forName, and
	 * returns that method's result cast to Long, null included.
	 */
	public Long getLong(String key) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Class<?> prefsClass = prefs.getClass();
		String methodName = StringDecoder.decode(-1976921090, 1160497784, new byte[]{});
		// Used as the converter's argument index only when the parsed value exceeds 1; the other
		// branch writes to index 0.
		int valueIndex = 1;
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = long.class;
		Method getterMethod = prefsClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = 0L;
		// Unboxing throws NullPointerException if the getter returns null.
		final long lValue = (Long)getterMethod.invoke(prefs, args);
		// The stored value is passed through a static converter that is also looked up by name.
		Class<?> converterClass = Class.forName(StringDecoder.decode(-1440989987, -651381155,
				new byte[]{}, -1313179863));
		// The converter's name is decoded separately from its class name; getMethod then needs a
		// public method whose parameters match converterTypes exactly.
		String converterName = StringDecoder.decode(-2063501616, -2004505011, 942026873, new byte[]{}, 1701558995);
		// One slot when the parsed value is above 0, otherwise none; the same test sizes
		// converterArgs below, so the two arrays always have equal length.
		Class<?>[] converterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0];
		converterTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = long.class;
		Method m = converterClass.getMethod(converterName, converterTypes);
		Object[] converterArgs = new Object[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1
				: 0];
		converterArgs[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) <= 1 ? 0 : valueIndex] = lValue;
		// A null receiver works only for a static method; for an instance method, invoke throws
		// NullPointerException.
		return (Long)m.invoke(null, converterArgs);
	}

	/**
	 * Ignores key and defValue and never touches prefs: it returns 1 when the parsed value exceeds
	 * 1 and 0 otherwise.
	 */
	public int getFlag(String key, int defValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1) {
			return 1;
		}
		return 0;
	}

	/**
	 * The default is true exactly when the parsed value exceeds 1, the same test that sets
	 * getInt's default to 1.
	 */
	public boolean getBoolean(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		boolean defaultValue = Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1;
		Class<?> prefsClass = prefs.getClass();
		String methodName = StringDecoder.decode(new byte[]{}, 546187290, 765786530, 146516009);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 3 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = boolean.class;
		Method getterMethod = prefsClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) <= 3 ? 2 : 3];
		args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) <= 0 ? 0 : 1] = defaultValue;
		// Cast to Boolean and unboxed, so a null result throws NullPointerException.
		return (Boolean)getterMethod.invoke(prefs, args);
	}

	/**
	 * The default comes from its own decode call, and the getter's result is returned as is,
	 * without unboxing.
	 */
	public String getString(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		String defaultValue = StringDecoder.decode(105757131, -1571816346, -1515257266, new byte[0], -2063987503);
		Class<?> prefsClass = prefs.getClass();
		String methodName = StringDecoder.decode(561300272, 1856187193, new byte[]{}, 1708086710,
				-1486895618);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 3 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = String.class;
		Method getterMethod = prefsClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) <= 3 ? 2 : 3];
		args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = defaultValue;
		return (String)getterMethod.invoke(prefs, args);
	}

	/**
	 * Same lookup as getInt and reuses its decoded name, but the value slot carries the caller's
	 * default instead of the parsed 0 or 1.
	 */
	public int getIntWithDefault(String key, int defaultValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Class<?> prefsClass = prefs.getClass();
		String methodName = StringDecoder.decode(new byte[]{}, -703102046, 880127438, -702479570);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) <= 3 ? 2 : 3];
		paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = int.class;
		Method getterMethod = prefsClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) <= 0 ? 0 : 1] = defaultValue;
		return (Integer)getterMethod.invoke(prefs, args);
	}

	/**
	 * Reuses getLong's decoded name but skips the converter step, so the stored number comes back
	 * unchanged apart from unboxing from Long.
	 */
	public long getLongWithDefault(String key, int defaultValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		long lDefaultValue;
		// Widening an int to long keeps its value, so -1 stays -1, and boxing gives a Long that
		// matches the long parameter type.
		lDefaultValue = defaultValue;
		Class<?> prefsClass = prefs.getClass();
		String methodName = StringDecoder.decode(-1976921090, 1160497784, new byte[]{});
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) > 3 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = long.class;
		Method getterMethod = prefsClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
				new byte[]{-120})) <= 3 ? 2 : 3];
		args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) <= 0 ? 0 : 1] = lDefaultValue;
		return (Long)getterMethod.invoke(prefs, args);
	}

	/**
	 * Wrapped in try and sneakyThrow, so callers get reflection failures without a throws clause;
	 * unlike getBoolean, it passes the caller's default instead of a computed one.
	 */
	public boolean getBooleanWithDefault(String key, boolean defaultValue)
	{
		try
		{
			Class<?> prefsClass = prefs.getClass();
			String methodName = StringDecoder.decode(new byte[]{}, 546187290, 765786530,
					146516009);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
					new byte[]{-120})) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = boolean.class;
			Method getterMethod = prefsClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
					new byte[]{-120})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
			args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) <= 0 ? 0 : 1] = defaultValue;
			return (Boolean)getterMethod.invoke(prefs, args);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Builds the same name and signature as getString, passes the caller's default in the value
	 * slot, and returns the result uncast beyond String, so a null default can come back as null.
	 */
	public String getStringWithDefault(String key, String defaultValue)
	{
		try
		{
			Class<?> prefsClass = prefs.getClass();
			String methodName = StringDecoder.decode(561300272, 1856187193, new byte[]{}, 1708086710,
					-1486895618);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
					new byte[]{-120})) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = String.class;
			Method getterMethod = prefsClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-594918974, 791648964, -1838693754, -708299058,
					new byte[]{-120})) <= 3 ? 2 : 3];
			args[Integer.parseInt(StringDecoder.decode(-1886726527, -960031646, new byte[]{})) > 1 ? 1 : 0] = key;
			args[Integer.parseInt(StringDecoder.decode(-1291550027, 69414899, new byte[]{}, 661599058)) > 0 ? 1 : 0] = defaultValue;
			return (String)getterMethod.invoke(prefs, args);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown as it is, and
		// the compiler asks for no catch or throws clause even for checked types.
		throw (T)thrown;
	}
}
