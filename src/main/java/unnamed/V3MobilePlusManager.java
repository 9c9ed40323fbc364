/*
 * Wraps one engine control object (V3MobilePlusCtl) in a lazily created singleton and gives static
 * helpers to start, stop, refresh and query it, along with package and installed-app checks. Calls
 * into the control object, PackageManager, List, Iterator, File, String and two separately named
 * classes go through reflection. Class names, method names, array sizes, array indices and most
 * boolean results come from StringDecoder.decode output, often parsed with Integer.parseInt and
 * compared with a small constant. getInstance must run before anything that reads appContext or
 * v3Control. startEngine stores the key in v3Parameter, and later engine calls reuse it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.obvatro.app.kiwoomaccount.App;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/*
 * Bridges the app to the TelsaRix V3 Mobile Plus engine. Engine and root-check calls
 * go through reflection with decoded names; conditions and array sizes are built
 * from decoded numbers.
 */
@SuppressWarnings("ALL")
public class V3MobilePlusManager
implements V3MobilePlusResultListener
{
	/**
	 * Single shared manager, created only by getInstance; startEngine registers this same object
	 * as the engine listener.
	 */
	private static V3MobilePlusManager instance = null;
	
	/**
	 * Static, so it is set only when the constructor runs; isCompromised reads it and gets null if
	 * getInstance has not been called yet.
	 */
	private static Context appContext;

	private static final char MODE_ENABLED = '1';
	private static final char MODE_DEFAULT = '2';
	private static final char MODE_DISABLED = '9';

	/**
	 * Process-wide state shared by getSecurityMode, initializeProtection and resetProtection. Once
	 * getSecurityMode sets MODE_DISABLED it stays until one of the protection calls changes it
	 * with isUserRoot true.
	 */
	private static char mode = MODE_DEFAULT;

	/**
	 * Package looked up by isPackageEnabled; it is decoded in the static initializer, so a
	 * decoding failure shows up when the class loads.
	 */
	private static final String v3PackageName = StringDecoder.decode(-113808966, 1168261935, 1030958783, new byte[]{});
	/**
	 * Public constants decoded once at class initialization; the shown code only declares them.
	 */
	public static final String keyStringQ = StringDecoder.decode(new byte[]{}, -934748867, -203882840, 108587527);
	public static final String keyStringR = StringDecoder.decode(1966706000, -810543107, new byte[]{}, 1222423346, 1200492161);
	public static final String keyStringS = StringDecoder.decode(-171508530, -1805528018, new byte[]{}, 659914946, -397309118);
	public static final String keyStringT = StringDecoder.decode(-1902324207, 34620236, -1648740660, new byte[]{}, 1071317867);
	public static final String keyStringU = StringDecoder.decode(-1569223786, 1986380934, -1001960206, new byte[]{});
	public static final String keyStringV = StringDecoder.decode(1326558199, -304410351, new byte[]{}, -165841618, -1998629959);
	public static final String keyStringW = StringDecoder.decode(new byte[]{}, -1336686078, 332951908, 1878048267);
	public static final String keyStringX = StringDecoder.decode(new byte[]{}, -1403289606, -1127075513, 1870438975, -2089720259);
	public static final String keyStringY = StringDecoder.decode(-1221726785, new byte[]{}, -817683172);
	public static final String keyStringZ = StringDecoder.decode(1997238749, -1387126804, new byte[]{}, -1363915556);
	public static final String keyStringA = StringDecoder.decode(-1236118936, new byte[]{}, 1448895593, -685318880);
	public static final String keyStringB = StringDecoder.decode(new byte[]{}, 1803546147, -757477676);

	/**
	 * Boolean object rather than a primitive, so setLastResult(null) is accepted and getLastResult
	 * can then return null.
	 */
	private static Boolean lastResult = false;

        /**
         * Stays null if the constructor never ran. Every instance method checks it first, except
         * startEngine's and stopEngine's later steps, which read it only inside their null guards.
         */
        private V3MobilePlusCtl v3Control = null;
        /**
         * Holds the key passed to startEngine. OnInstallCompleted, stopEngine and isVerified reuse
         * it, and it is never cleared.
         */
        private String v3Parameter = null;

	/**
	 * Computed when the class loads. It joins the storage File's string form with a decoded
	 * suffix, whereas the next field uses getAbsolutePath.
	 */
	public static final String externalStorageDataPath = Environment.getExternalStorageDirectory() + StringDecoder.decode(-691045054, 1323835334, new byte[0], -223186546, -1276861646);
	public static final String externalStorageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();

	/**
	 * Empty as declared. Handing an empty array to hasMatchingPackage skips its inner loop, so the
	 * method ends at its final call with false.
	 */
	public static String[] packageWhitelistA = {
	};
	public static String[] packageWhitelistB = {
	};
	public static String[] packageWhitelistC = {
	};

	/**
	 * Private, so getInstance is the only way in; it stores the context statically before asking
	 * the engine for its control object.
	 */
	private V3MobilePlusManager(Context context)  {
		appContext = context;
		v3Control = V3MobilePlusCtl.getInstance(appContext);
	};

	/**
	 * The start index is 0 or 1 depending on a decoded number. When it is 1, slot 0 of the result
	 * stays null, which hasReadableFile tolerates by skipping null entries.
	 */
	private static File[] toFileArray(String[] strings) {
		File[] fileArr = new File[strings.length];
		int i = 1;
		if (Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) <= 1) {
			i = 0;
		}
		for (; i < strings.length; i++) {
			fileArr[i] = new File(strings[i]);
		}
		return fileArr;
	}
	
	/**
	 * Double-checked lock on the class: the context matters only on the first call, and later
	 * calls return the existing instance and ignore their argument.
	 */
	public static V3MobilePlusManager getInstance(Context context) {
		if (instance == null) {
			synchronized (V3MobilePlusManager.class) {
				if (instance == null) {
					instance = new V3MobilePlusManager(context);
				}
			}
		}
		return instance;
	}

	public static boolean isPackageEnabled(Context context) {
		// The parsed value is discarded, but Integer.parseInt still throws NumberFormatException
		// if the decoded text is not an integer.
		Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045));
		try {
			// Returns the application's enabled flag for the engine package, looked up with flag
			// value 16384.
			return context.getPackageManager().getPackageInfo(v3PackageName,
					16384).applicationInfo.enabled;
		} catch (PackageManager.NameNotFoundException e) {
			// A missing package yields whatever this decoded comparison gives instead of an
			// exception.
			return Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1;
		}
	}
	
	/**
	 * Only ever moves mode to MODE_DISABLED; an enabled package leaves the current mode untouched
	 * rather than restoring a default.
	 */
	public static char getSecurityMode(Context context) {
		final boolean protectionEnabled = isPackageEnabled(context);

		if (!protectionEnabled) {
			mode = MODE_DISABLED;
		}
		
		return mode;
	}
	
	public static void initializeProtection(Context context, boolean isUserRoot) 
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// Sets the same value as MODE_ENABLED, written as a literal.
		if (isUserRoot) mode = '1';

		boolean enable = Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0;

		// Looks up a static one-boolean method on a decoded class. The decoded array length and
		// index must agree, for example length 1 with index 0. Otherwise the store throws
		// ArrayIndexOutOfBoundsException or getMethod throws NoSuchMethodException.
		Class<?> targetClass = Class.forName(StringDecoder.decode(1705372120, 1681624671, new byte[]{}, 1743192719));
		String methodName = StringDecoder.decode(new byte[]{}, -344985654, 1196423963);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = boolean.class;
		Method setModeMethod = targetClass.getMethod(methodName, parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) <= 1 ? 0 : 1] = enable;
		// The reflective result is stored before the engine starts; if any reflective step throws,
		// startEngine is never reached.
		setLastResult((Boolean) setModeMethod.invoke(null, arguments));
		
		// Creates the singleton on first use and starts the engine with a decoded key.
		getInstance(context).startEngine(StringDecoder.decode(943774786, 324275856, new byte[]{}, -1795865882, 1373785973));
	}

	public static void resetProtection(Context context, boolean isUserRoot) 
		throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// The context argument is not used; the engine is stopped through the instance obtained
		// with App.getInstance().
		if (isUserRoot) mode = MODE_DEFAULT;
		
		getInstance(App.getInstance())
			.stopEngine();
	}
	
	public static boolean isCompromised()
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{		
		// With App.ENABLE_SECURITY off, no reflective check runs and the decoded comparison is
		// returned directly.
		if (!App.ENABLE_SECURITY) {
			return Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1;
		}
		
		Context 	ctx = appContext;
		String 		packageName = StringDecoder.decode(new byte[]{}, -139658091, 1197731167, 590238149);

		Class<?> targetClass = Class.forName(StringDecoder.decode(-1818815655, new byte[]{}, -1371371121));
		String methodName = StringDecoder.decode(495669992, -15169493, 2071327070, -392197966, new byte[]{});
		// Builds a two-argument signature (Context, String) for a static method on a decoded
		// class. The sizes and indices come from decoded numbers and must land on slots 0 and 1
		// for getMethod to find the method.
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 948825399, 1777193031)) > 3 ? 3 : 2];
		parameterTypes[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = Context.class;
		parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0] = String.class;
		Method isRootPkgInstalled = targetClass.getMethod(methodName, parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 948825399, 1777193031)) > 1 ? 2 : 1];
		arguments[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = ctx;
		arguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0] = packageName;
		// The reflected method returns an int; any non-zero value selects the first decoded
		// comparison below, and zero selects the second.
		int bFoundRootPackages = ((Integer) isRootPkgInstalled.invoke(null, arguments)).intValue();
							
		return (bFoundRootPackages != 0)
				? Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0
				: Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1;
	}
	
	/**
	 * Gets the installed-application list from PackageManager and walks it with iterator, hasNext
	 * and next called by name. Each entry's package name is compared against every requested name
	 * through a String method that takes one String.
	 */
	private static Boolean hasMatchingPackage ( String[] matchPackageNames ) 
		throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		PackageManager pm = App.getInstance().getPackageManager();
		// Flags of 0 or 1, chosen by a decoded number, are passed to the listing call.
		int flags = Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0;

		Class pmClass = pm.getClass();
		String methodName = StringDecoder.decode(41023617, -781238589, 170287439, new byte[]{}, -1424239058);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = int.class;
		Method getInstalledApplications = pmClass.getMethod(methodName, parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = flags;
		List packages = (List) getInstalledApplications.invoke(pm, arguments);

		Iterator i = (Iterator) packages.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 1795293365, -1909221325),
						new Class[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0])
				.invoke(packages,
						new Object[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0]);

		while ((Boolean) i.getClass()
				.getMethod(StringDecoder.decode(-2128448001, -2049888168, new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0])
				.invoke(i,
						new Object[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0]))
		{			
			ApplicationInfo packageInfo = (ApplicationInfo) i.getClass()
					.getMethod(StringDecoder.decode(-1206544519, new byte[]{}, -1057197004, 1963724383, 1752573991),
							new Class[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0])
					.invoke(i);
			// Nested loop: for N installed apps and M names, up to N times M comparisons run, and
			// the first match returns at once.
			for (final String matchPackage : matchPackageNames) 
			{
				String parsedPackageName = packageInfo.packageName;
				if ((Boolean) parsedPackageName.getClass()
						.getMethod(StringDecoder.decode(-1498661975, new byte[]{}, 1232667945), String.class)
						.invoke(parsedPackageName, matchPackage)) {
					// The result is not a literal. It comes from the same decoded class and method
					// that initializeProtection calls, given true here and false at the end.
					return (Boolean) Class.forName(StringDecoder.decode(1705372120, 1681624671, new byte[]{}, 1743192719))
							.getMethod(StringDecoder.decode(new byte[]{}, -344985654, 1196423963), boolean.class)
							.invoke(null, true);
				}
			} 
		}
		return (Boolean) Class.forName(StringDecoder.decode(1705372120, 1681624671, new byte[]{}, 1743192719))
				.getMethod(StringDecoder.decode(new byte[]{}, -344985654, 1196423963), boolean.class)
				.invoke(null, false);
	}

	/**
	 * Walks the files from index 0 or 1, as in toFileArray. Null entries are skipped, and each
	 * remaining file must pass two no-argument boolean File methods, called by name, for the early
	 * return.
	 */
	private static boolean hasReadableFile(final File... files)
		throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		boolean bFound = Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1;
		// With no files, or a start of 1 and a single file, the loop never runs and the initial
		// decoded value is returned.
		int length = files.length;
		int i;
		if (Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1) {
			i = 1;
		} else {
			i = 0;
		}

		for (; i < length; i++)
		{
			File file = files[i];
			if (file != null
					&& (Boolean) file.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 1633306040, -724002360),
									new Class[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0])
							.invoke(file,
									new Object[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0])
					&& (Boolean) file.getClass()
							.getMethod(StringDecoder.decode(-2033905873, -1807241854, 1870880538, -445300167, new byte[]{}),
									new Class[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0])
							.invoke(file,
									new Object[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0]))
			{
				return Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0;
			}
			// Reassigned on each pass to the same decoded comparison, so the final value does not
			// depend on which files were checked.
			bFound = Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1;
		}
		return bFound;
	}

	/**
	 * Chooses between two decoded comparisons based solely on whether the engine package is
	 * enabled.
	 */
	public static boolean canRun(Context context) {
		final boolean bPackageEnabled = isPackageEnabled(context);

		if (bPackageEnabled) return Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1;
		return Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0;
	}

	/**
	 * Creates the singleton on first use, so the context given here becomes appContext if no
	 * instance exists yet.
	 */
	public static boolean isContextVerified(Context context)
		throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		return getInstance(context).isVerified();
	}

	/**
	 * Calls the same no-argument engine method that startEngine uses after result 101 and discards
	 * its int result. Any throwable, including a NullPointerException from a missing control or an
	 * InvocationTargetException, is rethrown unchecked without unwrapping.
	 */
	public static void refreshEngine(Context context)
	{
		try {
			V3MobilePlusCtl control = getInstance(context).v3Control;
			((Integer) control.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1027830157, -643273767, -1245126273, 685930250),
							new Class[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0])
					.invoke(control,
							new Object[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) <= 1 ? 0 : 1])).intValue();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	public static void setLastResult(Boolean lastResult) {
		V3MobilePlusManager.lastResult = lastResult;
	}

	public static Boolean getLastResult() {
		return lastResult;
	}

	@Override
	public void OnInstallCompleted() {
		try {
			if (this.v3Control != null) {
				V3MobilePlusCtl control = this.v3Control;
				int action = Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0;
				String parameter = this.v3Parameter;
				Class controlClass = control.getClass();
				String methodName = StringDecoder.decode(new byte[]{}, -822189064, -404631115, -2099827088, 1518951468);
				Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 948825399, 1777193031)) > 1 ? 2 : 1];
				parameterTypes[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = int.class;
				parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0] = String.class;
				Method method = controlClass.getMethod(methodName, parameterTypes);
				Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 948825399, 1777193031)) > 3 ? 3 : 2];
				arguments[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = action;
				arguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) <= 0 ? 0 : 1] = parameter;
				((Integer) method.invoke(control, arguments)).intValue();
			}
		} catch (Throwable throwable) {
			// Lets the callback, which declares no checked exceptions, still propagate reflective
			// failures.
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void OnPatchState(boolean isReady) {
	}

	@Override
    public void OnV3MobilePlusStarted() {
    }

	/**
	 * Returns 0 or -1, chosen by a decoded number, when there is no control object. Otherwise it
	 * returns the engine call's result, or the refresh result when that call gives 101.
	 */
	public int startEngine(String key)
		throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Integer.parseInt(StringDecoder.decode(1206415811, new byte[]{}, 1939185104, -189823144));

		if (this.v3Control == null) {
			if (Integer.parseInt(StringDecoder.decode(1206415811, new byte[]{}, 1939185104, -189823144)) > 0) return 0;
			return -1;
		}

		// Saved before registration so that a callback arriving during registration or the engine
		// call already sees the key.
		v3Parameter = key;

		// register the shared instance as the result listener
		V3MobilePlusCtl control = this.v3Control;
		// Registers the static instance; it is the same object as this because the constructor is
		// only reached through getInstance.
		V3MobilePlusManager listener = V3MobilePlusManager.instance;
		Class controlClass = control.getClass();
		String registerName = StringDecoder.decode(-1203929296, -373218140, -1934604630, new byte[]{}, 1424552601);
		Class[] registerTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0];
		registerTypes[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = V3MobilePlusResultListener.class;
		Method registerMethod = controlClass.getMethod(registerName, registerTypes);
		Object[] registerArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0];
		registerArguments[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = listener;
		registerMethod.invoke(control, registerArguments);

		V3MobilePlusCtl engineControl = this.v3Control;
		int action = Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0;
		String parameter = this.v3Parameter;
		Class engineClass = engineControl.getClass();
		String engineMethodName = StringDecoder.decode(new byte[]{}, -822189064, -404631115, -2099827088, 1518951468);
		Class[] engineTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 948825399, 1777193031)) > 1 ? 2 : 1];
		engineTypes[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = int.class;
		engineTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0] = String.class;
		// Calls the (int, String) engine method with action 0 or 1, passing the arguments directly
		// as varargs rather than in a prepared array.
		int returnValue = (Integer) engineClass.getMethod(engineMethodName, engineTypes).invoke(engineControl, action, parameter);

		// result code 101 is followed by a refresh of the engine
		if (101 == returnValue) {
			V3MobilePlusCtl refreshControl = this.v3Control;
			returnValue = (Integer) refreshControl.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -1027830157, -643273767, -1245126273, 685930250))
					.invoke(refreshControl);
		}
		return returnValue;
	}

	/**
	 * The default result, 0 or -1, survives only when v3Control is null.
	 */
	public int stopEngine()
		throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		int returnValue = Integer.parseInt(StringDecoder.decode(1206415811, new byte[]{}, 1939185104, -189823144)) > 0 ? 0 : -1;

		if (this.v3Control != null) {
			V3MobilePlusCtl control = this.v3Control;
			// Uses action 1 or 2 with the same engine method as startEngine, and the stored key.
			int action = Integer.parseInt(StringDecoder.decode(new byte[]{}, 948825399, 1777193031)) > 1 ? 2 : 1;
			String parameter = this.v3Parameter;
			Class controlClass = control.getClass();
			String methodName = StringDecoder.decode(new byte[]{}, -822189064, -404631115, -2099827088, 1518951468);
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 948825399, 1777193031)) > 3 ? 3 : 2];
			parameterTypes[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = int.class;
			parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0] = String.class;
			Method method = controlClass.getMethod(methodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 948825399, 1777193031)) <= 3 ? 2 : 3];
			arguments[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = action;
			arguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0] = parameter;
			returnValue = (Integer) method.invoke(control, arguments);

			V3MobilePlusCtl listenerControl = this.v3Control;
			Class listenerControlClass = listenerControl.getClass();
			String unregisterName = StringDecoder.decode(new byte[]{}, 221189301, -1426263472);
			Class[] unregisterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0];
			unregisterTypes[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = V3MobilePlusResultListener.class;
			// Unregisters only after the stop call returns, so if that call throws, the listener
			// stays registered.
			listenerControlClass.getMethod(unregisterName, unregisterTypes).invoke(listenerControl, this);
		}

		return returnValue;
	}

	/**
	 * With no control object it returns a decoded comparison. Otherwise it passes v3Parameter to a
	 * one-String engine method and casts the result to Boolean.
	 */
	public boolean isVerified()
		throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923));

		if (this.v3Control == null) {
			return Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1;
		}
		
		V3MobilePlusCtl control = this.v3Control;
		String parameter = this.v3Parameter;
		Class controlClass = control.getClass();
		String methodName = StringDecoder.decode(-1458312447, -1080133540, new byte[]{});
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) > 1 ? 1 : 0] = String.class;
		Method method = controlClass.getMethod(methodName, parameterTypes);
		Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -522072235, -1327213486, 938658188, -931246045)) > 0 ? 1 : 0];
		arguments[Integer.parseInt(StringDecoder.decode(824829462, -1906248489, -683161524, new byte[]{}, -763847923)) <= 1 ? 0 : 1] = parameter;
		return (Boolean) method.invoke(control, arguments);
	}

	// rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged. The
		// RuntimeException return type lets callers write throw so that the compiler treats the
		// path as ending.
		throw (T) thrown;
	}
}
