package rentebex.connectionmanager;
import android.os.Message;

import com.obvatro.app.kiwoomaccount.App;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import unnamed.ActionSender;
import unnamed.Combiner;
import unnamed.JobStateNotifier;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.TextCommand;

/**
 * 시작부터 로그인하기까지의 모든것을 관리하는 클래스
 */
public class ConnectionManager 
	implements Combiner, ActionSender.Listener, JobStateNotifier.Listener, ConnectionManagerInterface{
	
	public TextCommand m_EtcDC_CRCLOG;
	public TextCommand m_EtcDC_ENCA;
	public TextCommand m_EtcDC_LSTC;
	public TextCommand m_EtcDC_MTSC;
	public TextCommand m_EtcDC_MTSL_Check;
	public TextCommand m_EtcDC_MTSL_Input;
	public TextCommand m_EtcDC_PIIOCCIT;
	private boolean m_bReconnectMode;	
	public boolean m_bSiseLogin;
	private int m_loginMode;
	private String m_packageName;
	
	private int m_processID = -1;
	private int m_lastProcessID = -1;
	private int m_idxJob = -1;
	
	//연결조건 관리정보
	private int m_connMngrState = -1;
	private int m_nConnectionRetryCount_Main = 0;

	//---------------------------------------------------------------------------------------------------------------
	private void onPopupExit_Reconnect_Reconnect_Main(){
		if(m_nConnectionRetryCount_Main > (Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0)){
			Message _msg = new Message();
			showConnectionPopup(_msg, (isReconnectMode()
					? Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0
					: Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1) ? 1 : 0);
		}

		BeginProcess((isReconnectMode()
				? Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) <= 0
				: Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) <= 1) ? 0 : 1);
	}
	//--------------------------------------------------------------------------------------------------------------------------
	private void onPopupExit_Reconnect_Reconnect_Sub(){
		if(m_connMngrState == ((Integer.parseInt(StringDecoder.decode_stream(new byte[]{66}, 368907688, 640204241)) > 2) ? 3:2)){
			App.getInstance().getMainActivity().sendMessageToActivity(1003, ((Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1) ? 1 : 0), ((Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) <= 1) ? 0 : 1), null);
		} else {
			App.getInstance().getMainActivity().sendMessageToActivity(1003, ((Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1) ? 1 : 0), ((Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) <= 1) ? 0 : 1), null);
		}
	}
	
	//-------------------------------------------------------------------------------------------------------------------------
	private void onPopupExit_Reconnect_RestartProcess(){
		
		int nRestartProcessID = m_processID;
		
		if(m_processID == 7){
			nRestartProcessID = m_lastProcessID;
		}
		
		EndProcess();
		BeginProcess(nRestartProcessID);
	}
	//------------------------------------------------------------------------------------------------------------------------------
	private void setDC(){
		m_EtcDC_LSTC = new TextCommand(this, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0);
		m_EtcDC_LSTC.setCommand(StringDecoder.decode_stream(-1332905694, new byte[]{}, 1244818612));
		
		m_EtcDC_MTSC = new TextCommand(this, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0);
		m_EtcDC_MTSC.setCommand(StringDecoder.decode_stream(-934849773, -1645660849, -327718555, -1271970385, new byte[]{}));
		
		m_EtcDC_MTSL_Check = new TextCommand(this, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0);
		m_EtcDC_MTSL_Check.setCommand(StringDecoder.decode_stream(281319011, new byte[]{}, 1883443373, -377673526, -374966580));
		
		m_EtcDC_MTSL_Input = new TextCommand(this, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0);
		m_EtcDC_MTSL_Input.setCommand(StringDecoder.decode_stream(-544337155, -630866479, new byte[]{}, 271554630));
		
		m_EtcDC_ENCA = new TextCommand(this, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) <= 1 ? 0 : 1);
		m_EtcDC_ENCA.setCommand(StringDecoder.decode_stream(-1327819227, new byte[]{}, -146117770, -204536433, -160547445));
	
		m_EtcDC_CRCLOG = new TextCommand(this, 0, 0);
		m_EtcDC_CRCLOG.setCommand(StringDecoder.decode_stream(1544192004, -517985767, new byte[]{}));
	
		m_EtcDC_PIIOCCIT = new TextCommand(this, 0, 0);
		m_EtcDC_PIIOCCIT.setCommand(StringDecoder.decode_stream(-1156057111, 611820462, new byte[]{}, 542471279));
	
	}

	//-----------------------------------------------------------------------------------
	// 패키지 이름을 리플렉션으로 조합한다.
	private void setPackageName()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class ownerClass = (Class) getClass().getMethod(StringDecoder.decode_stream(252058912, 891202535, 1600291237, new byte[]{}, -9349161),
				new Class[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0])
				.invoke(this, new Object[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0]);
		
		String obj_packageName = (String) ownerClass.getClass().getMethod(StringDecoder.decode_stream(-1745147873, 1459984796, new byte[]{}, 520070263),
				new Class[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0])
				.invoke(ownerClass, new Object[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0]);
		
		Class nameClass = obj_packageName.getClass();
		String posMethodName = StringDecoder.decode_stream(-1634577172, -1086867260, 1811526814, new byte[]{}, 1308133453);
		Class[] posParamTypes = new Class[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
		posParamTypes[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method method = nameClass.getMethod(posMethodName, posParamTypes);
		Object[] posArgs = new Object[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
		posArgs[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = 46;
		int idCharPos = (Integer) method.invoke(obj_packageName, posArgs);
		
		StringBuilder strBuilder = new StringBuilder();
		int startIdx = Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0;
		Class rangeClass = obj_packageName.getClass();
		String rangeMethodName = StringDecoder.decode_stream(1239906279, new byte[]{}, -18592708);
		Class[] rangeParamTypes = new Class[Integer.parseInt(StringDecoder.decode_stream(-1178372501, 681543029, new byte[]{})) <= 3 ? 2 : 3];
		rangeParamTypes[0] = int.class;
		rangeParamTypes[1] = int.class;
		String appInfixString = (String) rangeClass.getMethod(rangeMethodName, rangeParamTypes).invoke(obj_packageName, startIdx, idCharPos);
		
		StringBuilder tmpBuilder = (StringBuilder) strBuilder.getClass().getMethod(StringDecoder.decode_stream(1327492894, -905488857, new byte[]{}), String.class)
				.invoke(strBuilder, appInfixString);
		
		String appTailString = StringDecoder.decode_stream(new byte[]{}, -1315966149, -1585799557, -252679733);
		
		StringBuilder resultBuilder = (StringBuilder) tmpBuilder.getClass().getMethod(StringDecoder.decode_stream(1327492894, -905488857, new byte[]{}), String.class)
				.invoke(tmpBuilder, appTailString);
		
		m_packageName = (String) resultBuilder.getClass().getMethod(StringDecoder.decode_stream(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894))
				.invoke(resultBuilder);
	}

	private void siseConnectRegister() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String str_packageName = App.getInstance().getService().getValues()[9];
		String loginFlag = StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{});
		Class strClass = str_packageName.getClass();
		String compareMethodName = StringDecoder.decode_stream(-614675045, new byte[]{}, 416408024, -1557859625);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = Object.class;
		Method method = strClass.getMethod(compareMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = loginFlag;
		m_bSiseLogin = ((Boolean) method.invoke(str_packageName, args)).booleanValue()
				? Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0
				: Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
	}
	
	private boolean siseConnectValidate()
	{
		App.getInstance().getService().getValues();
		setLoginMode((Integer.parseInt(StringDecoder.decode_stream(new byte[]{66}, 368907688, 640204241)) > 2) ? 3:2);
		return Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
	}
	
	private void updateInfoLable(String s) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		if (App.getInstance().getMainActivity().getIntroView() != null) {
			App.getInstance().getMainActivity().setIntroDnloadState(s);
		}
	}

	//---------------------------------------------------------------------------------------------------------------------------------------------
	//"처리매니징 관련함수들"
	public boolean IsProcessing(){
		
	    if(m_processID < 0){
	    	return Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
	    }
	    return Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
	}
	
//	------------------------------------------------------------------------------------------------------------------------------------------------
	
	public void BeginProcess(int nProcessID) { 
		try {
			App.getInstance().getMainActivity().getHeroSViewManager().clear();
			boolean bLog = Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0;
			String logTag = StringDecoder.decode_stream(-1538013587, 1310784320, -1875638993, 45705724, new byte[]{});
			StringBuilder msgBuilder = new StringBuilder();
			String msgPrefix = StringDecoder.decode_stream(1749725228, -994634103, 1952254779, new byte[]{}, 824827802);
			Class builderClass = msgBuilder.getClass();
			String stringArgMethodName = StringDecoder.decode_stream(1327492894, -905488857, new byte[]{});
			Class[] stringArgTypes = new Class[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
			stringArgTypes[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method stringArgMethod = builderClass.getMethod(stringArgMethodName, stringArgTypes);
			Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
			stringArgs[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = msgPrefix;
			StringBuilder prefixBuilder = (StringBuilder) stringArgMethod.invoke(msgBuilder, stringArgs);
			Class prefixBuilderClass = prefixBuilder.getClass();
			String intArgMethodName = StringDecoder.decode_stream(1327492894, -905488857, new byte[]{});
			Class[] intArgTypes = new Class[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
			intArgTypes[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method intArgMethod = prefixBuilderClass.getMethod(intArgMethodName, intArgTypes);
			Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0];
			intArgs[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0] = nProcessID;
			StringBuilder idBuilder = (StringBuilder) intArgMethod.invoke(prefixBuilder, intArgs);
			Logger2.log(bLog, logTag,
					(String) idBuilder.getClass()
					.getMethod(StringDecoder.decode_stream(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894),
					new Class[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0])
					.invoke(idBuilder));
			if(IsProcessing() ){
				//진행 자일때 로직처리
				String busyTag = StringDecoder.decode_stream(-1538013587, 1310784320, -1875638993, 45705724, new byte[]{});
				StringBuilder busyBuilder = new StringBuilder();
				String busyPrefix = StringDecoder.decode_stream(-2062475992, 1041893053, -1951557577, -989469037, new byte[]{});
				StringBuilder busyPrefixBuilder = (StringBuilder) busyBuilder.getClass()
						.getMethod(StringDecoder.decode_stream(1327492894, -905488857, new byte[]{}), String.class)
						.invoke(busyBuilder, busyPrefix);
				int currentProcessID = this.m_processID;
				StringBuilder busyIdBuilder = (StringBuilder) busyPrefixBuilder.getClass()
						.getMethod(StringDecoder.decode_stream(1327492894, -905488857, new byte[]{}), int.class)
						.invoke(busyPrefixBuilder, currentProcessID);
				String busySuffix = StringDecoder.decode_stream(2036285023, -1393908649, new byte[]{}, 1632371956);
				StringBuilder busyMsgBuilder = (StringBuilder) busyIdBuilder.getClass()
						.getMethod(StringDecoder.decode_stream(1327492894, -905488857, new byte[]{}), String.class)
						.invoke(busyIdBuilder, busySuffix);
				Logger2.log(true, busyTag,
						(String) busyMsgBuilder.getClass()
						.getMethod(StringDecoder.decode_stream(-979813396, -1733957448, new byte[]{}, 2027952667, 1401751894))
						.invoke(busyMsgBuilder));
				return;
			}
			m_processID = nProcessID;
			m_idxJob = -1;
			doNextJob();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
    }
	
	public void OnErrorDuringProcess(int errorType, Object param) {
		try {
			if (errorType == 0) {
				Integer integer = (Integer) param;
				OnErrorDuringProcess_ERROR_RECONNECT((Integer) integer.getClass()
						.getMethod(StringDecoder.decode_stream(-1316905216, new byte[]{}, -1853787221, -1669875105),
						new Class[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0])
						.invoke(integer,
						new Object[Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1 ? 1 : 0]));
				return;
			}
			if (errorType != (Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0 ? 1 : 0)) {
				int parseInt = Integer.parseInt(StringDecoder.decode_stream(-1178372501, 681543029, new byte[]{}));
				if (errorType == (parseInt > 1 ? 2 : 1)) {
					if (m_loginMode == (Integer.parseInt(StringDecoder.decode_stream(-1178372501, 681543029, new byte[]{})) > 3 ? 3 : 2)) {
						EndProcess();
						m_loginMode = Integer.parseInt(StringDecoder.decode_stream(new byte[]{66}, 368907688, 640204241)) > 2 ? 3 : 2;
						m_bReconnectMode = Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1;
						App.getInstance().getService()
								.setConnectState(Integer.parseInt(StringDecoder.decode_stream(new byte[]{66}, 368907688, 640204241)) > 4 ? 4 : 3);
						App.getInstance().getMainActivity()
								.showAlert(StringDecoder.decode_stream(-1573067892, 1205329086, 1609850039, new byte[]{}),
								Integer.parseInt(StringDecoder.decode_stream(1076148884, -1727649453, 549278303, new byte[]{})) > 1,
								null,
								Integer.parseInt(StringDecoder.decode_stream(671237120, 1843270038, -1789222282, new byte[]{})) > 0);
						return;
					}
				} else if (errorType != 3) {
					return;
				}
			}
			EndProcess();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
}
