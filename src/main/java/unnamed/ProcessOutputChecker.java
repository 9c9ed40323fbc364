package unnamed;

public class ProcessOutputChecker {
	public static final int RESULT_PASS = 0x1;
	public static final int RESULT_FAIL = 0x2;
	public static final int RESULT_ERROR = 0x3;
	private final String PATTERN = StringDecoder.decodeBytesKeySeven(-2141294105, -224028758, 1418277542, new byte[] { });
	private final int MAX_VALUE = 600;
	private final String[] COMMANDS = new String[] { };
	private String value = StringDecoder.decodeBytesKeyTwelve(2073673353, -2078034311, 1093212993, 369760985, new byte[] { });
	private java.lang.Runtime runtime;
	private java.lang.Process process;
	private java.io.BufferedReader reader;
	private String line;

	public ProcessOutputChecker() throws java.io.IOException {
		runtime = java.lang.Runtime.getRuntime();
		process = runtime.exec(COMMANDS);
		reader = new java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream()));

		while (true) {
			line = reader.readLine();

			if (line == null) {
				break;
			}

			value += line + StringDecoder.decodeBytesKeySeven(-1398347237, 1785068038, -1183396253, new byte[] { });
		}
	}

	public int checkOutput() {
		try {
			Integer parsed;
			String section;

			int temp = (Integer) value.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-522602512, 1033554500, -468991374, new byte[] { }), String.class).invoke(value, PATTERN);

			if (temp == (Integer.parseInt(StringDecoder.decodeBytesKeyFive(-1182912727, 392864164, new byte[] { }, 1275157474)) > 0 ? 0 : -1)) {
				if (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1833180931, 1868597289, 1805251134, new byte[] { }, 2128808552)) > 2)
					return RESULT_ERROR;

				return RESULT_FAIL;
			}

			section = (String) value.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1561841420, -225983280, 707136489, new byte[] { }, 13920076), int.class, int.class).invoke(value, temp + (Integer) PATTERN.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1044565289, new byte[] { }, -1897156504), new Class[] { }).invoke(PATTERN, new Object[] { }) + (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1833180931, 1868597289, 1805251134, new byte[] { }, 2128808552)) > 2 ? 3 : 2), (Integer) value.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(1044565289, new byte[] { }, -1897156504), new Class[] { }).invoke(value, new Object[] { }));

			if ((Integer) section.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-522602512, 1033554500, -468991374, new byte[] { }), String.class).invoke(section, PATTERN) != -1) {
				return RESULT_ERROR;
			}

			temp = (Integer) section.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-522602512, 1033554500, -468991374, new byte[] { }), String.class).invoke(section, StringDecoder.decodeBytesKeySeven(-171016283,1639760437, -315796173, new byte[] {})); 

			if (temp != -1) {
				section = (String) section.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1561841420, -225983280, 707136489, new byte[] { }, 13920076), int.class, int.class).invoke(section, 0, temp);
				parsed = (Integer) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[] { }, -1869410836, -891002300)).getMethod(StringDecoder.decodeBytesKeyThree(815309830, -10939061, new byte[] { }), String.class).invoke(null, section);

				if ((Integer) parsed.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] { }, 869642229, 1613385772)).invoke(parsed) <= MAX_VALUE) {
					return RESULT_PASS;
				} else {
					return RESULT_FAIL;
				}
			} else {
				return RESULT_ERROR;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public String getOutput() {
		return value;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
