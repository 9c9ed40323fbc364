package unnamed;

public class EventCodes {
	public static final int EVENT_CODE_0 = 1000;
	public static final int EVENT_CODE_1 = 1001;
	public static final int EVENT_CODE_2 = 1002;
	public static final int EVENT_CODE_3 = 1003;
	public static final int EVENT_CODE_4 = 1004;
	public static final int EVENT_CODE_5 = 1005;
	public static final int EVENT_CODE_6 = 1006;
	public static final int EVENT_CODE_7 = 1007;
	public static final int EVENT_CODE_8 = 1008;
	public static final int EVENT_CODE_9 = 1009;
}
