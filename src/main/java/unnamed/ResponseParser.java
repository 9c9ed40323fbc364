package unnamed;

import com.obvatro.app.kiwoomaccount.view.bidaemyeon.ObvatroHttpReceiver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser implements StringConstants3
{
	public String sessionToken = StringDecoder.decode5ByteSecond(1128953357, new byte[] {}, 757197026, -1873950840, -815391684);
	
	private void dispatchRequest(String apiId, String[] paramNames, String[] paramValues, ObvatroHttpReceiver receiver, int requestCode)
	{
		RequestInfo requestInfo = new RequestInfo(apiId, paramNames, paramValues, receiver, requestCode);
		RequestExecutor executor = new RequestExecutor();
		RequestInfo[] requestArray = new RequestInfo[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
		requestArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) <= 1 ? 0 : 1] = requestInfo;
		executor.execute(requestArray);
	}
	
	public void requestBalance(int requestCode, ObvatroHttpReceiver receiver, String stockCode, String param1, String param2)
	{
		String[] paramNames = new String[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 2 ? 3 : 2];
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode4ByteSecond(1875638877, new byte[] {}, 2059165133, -64459627);
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode4ByteFourth(1146293343, 916698347, 1135844556, new byte[] {});
		paramNames[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 3 ? 3 : 2] = StringDecoder.decode5ByteSecond(-426285985, new byte[] {}, 992783290, -1134844005, 683011650);
		String[] paramValuesArray = new String[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) <= 2 ? 2 : 3];
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = stockCode;
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = param1;
		paramValuesArray[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) <= 1 ? 1 : 2] = param2;
		dispatchRequest(StringDecoder.decode4ByteSecond(407751259, new byte[] {}, 2015402298, -2136312560), paramNames, paramValuesArray, receiver, requestCode);
	}
	
	public AccountBalanceResponse parseAccountBalance(JSONObject json) throws JSONException
	{
		try
		{
			AccountBalanceResponse response = new AccountBalanceResponse(json);
			String key = StringDecoder.decode4ByteSecond(1875638877, new byte[] {}, 2059165133, -64459627);
			Class<?> jsonClass = json.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = jsonClass.getMethod(getStringName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			response.resultCode = (String) getStringMethod.invoke(json, args);
			String key2 = StringDecoder.decode4ByteFourth(1146293343, 916698347, 1135844556, new byte[] {});
			Class<?> jsonClass2 = json.getClass();
			String getStringName2 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod2 = jsonClass2.getMethod(getStringName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key2;
			response.resultMessage = (String) getStringMethod2.invoke(json, args2);
			String key3 = StringDecoder.decode5ByteThird(695647307, -1651086001, new byte[] {}, 240306453, -1303302172);
			Class<?> jsonClass3 = json.getClass();
			String getStringName3 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes3[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			response.detail = (String) jsonClass3.getMethod(getStringName3, paramTypes3).invoke(json, key3);
			String arrayKey = StringDecoder.decode4ByteFourth(-1816478999, -2006759678, -1643865949, new byte[] {});
			JSONArray array = (JSONArray) json.getClass().getMethod(StringDecoder.decode4ByteThird(-213572503, -614313289, new byte[] {}, 1914737016), String.class).invoke(json, arrayKey);
			for (int index = 0; array != null && index < ((Integer) array.getClass().getMethod(StringDecoder.decode3ByteFirst(new byte[] {}, 2050838352, -260484888)).invoke(array)).intValue(); index++)
			{
				JSONObject item = (JSONObject) array.getClass().getMethod(StringDecoder.decode5ByteFourth(-2019312806, 456622688, 139266087, new byte[] {}, 2058512970), int.class).invoke(array, index);
				HashMap<String, String> map = new HashMap<String, String>();
				String mapKey = StringDecoder.decode3ByteSecond(-893349541, new byte[] {}, 2020809555);
				String lookupKey = StringDecoder.decode3ByteSecond(-893349541, new byte[] {}, 2020809555);
				String value = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey, value);
				String mapKey2 = StringDecoder.decode3ByteSecond(-200973841, new byte[] {}, 519268249);
				String lookupKey2 = StringDecoder.decode3ByteSecond(-200973841, new byte[] {}, 519268249);
				String value2 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey2);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey2, value2);
				ArrayList<HashMap<String, String>> rows = response.rows;
				rows.getClass().getMethod(StringDecoder.decode4ByteThird(1570137067, -1338938890, new byte[] {}, -1150858018), Object.class).invoke(rows, map);
			}
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestOrderResult(int requestCode, ObvatroHttpReceiver receiver, String param1, String param2, String param3, String param4, String param5)
	{
		try
		{
			String encodedParam = TextHelper.encodeBytes((byte[]) param3.getClass().getMethod(StringDecoder.decode3ByteThird(333176210, 75860317, new byte[] {}), new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]).invoke(param3, new Object[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]));
			String[] paramNames = new String[6];
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode4ByteSecond(1875638877, new byte[] {}, 2059165133, -64459627);
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode4ByteFourth(1146293343, 916698347, 1135844556, new byte[] {});
			paramNames[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 1 ? 2 : 1] = StringDecoder.decode3ByteSecond(-893349541, new byte[] {}, 2020809555);
			paramNames[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 4 ? 4 : 3] = StringDecoder.decode3ByteSecond(-200973841, new byte[] {}, 519268249);
			paramNames[Integer.parseInt(StringDecoder.decode4ByteFourth(-1345912342, 2129850747, 533152033, new byte[] {})) > 3 ? 4 : 3] = StringDecoder.decode4ByteFourth(1181241306, -1923598632, 1627057634, new byte[] {});
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFourth(1582692436, -19360338, -338693, new byte[] {}, 1454691555)) > 6 ? 6 : 5] = StringDecoder.decode5ByteSecond(-2077698563, new byte[] {}, -657887533, 162661782, -1965578052);
			String[] paramValuesArray = new String[6];
			paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = param1;
			paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = param2;
			paramValuesArray[2] = encodedParam;
			paramValuesArray[3] = param4;
			paramValuesArray[4] = param5;
			paramValuesArray[5] = StringDecoder.decode3ByteSecond(1208844914, new byte[] {}, -965794062);
			dispatchRequest(StringDecoder.decode5ByteSecond(-451764863, new byte[] {}, 1727784535, -1091041019, 1151408548), paramNames, paramValuesArray, receiver, requestCode);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public OrderResultResponse parseOrderResult(JSONObject json) throws JSONException
	{
		try
		{
			OrderResultResponse response = new OrderResultResponse(json);
			String key = StringDecoder.decode5ByteFirst(new byte[] {}, 1960573575, 315972297, -1136598669, 215233035);
			Class<?> jsonClass = json.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = jsonClass.getMethod(getStringName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			response.orderNumber = (String) getStringMethod.invoke(json, args);
			String key2 = StringDecoder.decode4ByteSecond(-1130315537, new byte[] {}, 682173695, -1711560632);
			Class<?> jsonClass2 = json.getClass();
			String getStringName2 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod2 = jsonClass2.getMethod(getStringName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key2;
			response.orderTime = (String) getStringMethod2.invoke(json, args2);
			String key3 = StringDecoder.decode4ByteSecond(1875638877, new byte[] {}, 2059165133, -64459627);
			Class<?> jsonClass3 = json.getClass();
			String getStringName3 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes3[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			response.resultCode = (String) jsonClass3.getMethod(getStringName3, paramTypes3).invoke(json, key3);
			String key4 = StringDecoder.decode4ByteFourth(1146293343, 916698347, 1135844556, new byte[] {});
			response.resultMessage = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key4);
			String key5 = StringDecoder.decode5ByteThird(695647307, -1651086001, new byte[] {}, 240306453, -1303302172);
			response.detail = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key5);
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestOrderStatus(int requestCode, ObvatroHttpReceiver receiver, String balance, String param1, String param2, String stockCode, String senderId)
	{
		try
		{
			String encodedParam = TextHelper.encodeBytes((byte[]) param2.getClass().getMethod(StringDecoder.decode3ByteThird(333176210, 75860317, new byte[] {}), new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]).invoke(param2, new Object[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]));
			String[] paramNames = new String[6];
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode4ByteSecond(1875638877, new byte[] {}, 2059165133, -64459627);
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode4ByteFourth(1146293343, 916698347, 1135844556, new byte[] {});
			paramNames[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 1 ? 2 : 1] = StringDecoder.decode3ByteSecond(-893349541, new byte[] {}, 2020809555);
			paramNames[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 4 ? 4 : 3] = StringDecoder.decode3ByteSecond(-200973841, new byte[] {}, 519268249);
			paramNames[Integer.parseInt(StringDecoder.decode4ByteFourth(-1345912342, 2129850747, 533152033, new byte[] {})) > 3 ? 4 : 3] = StringDecoder.decode4ByteFourth(1181241306, -1923598632, 1627057634, new byte[] {});
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFourth(1582692436, -19360338, -338693, new byte[] {}, 1454691555)) > 6 ? 6 : 5] = StringDecoder.decode5ByteSecond(-2077698563, new byte[] {}, -657887533, 162661782, -1965578052);
			String[] paramValuesArray = new String[6];
			paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = balance;
			paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = param1;
			paramValuesArray[2] = encodedParam;
			paramValuesArray[3] = stockCode;
			paramValuesArray[4] = senderId;
			paramValuesArray[5] = StringDecoder.decode3ByteSecond(1208844914, new byte[] {}, -965794062);
			dispatchRequest(StringDecoder.decode3ByteFirst(new byte[] {}, 1392317662, -1344300761), paramNames, paramValuesArray, receiver, requestCode);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public OrderStatusResponse parseOrderStatus(JSONObject json) throws JSONException
	{
		try
		{
			OrderStatusResponse response = new OrderStatusResponse(json);
			String key = StringDecoder.decode4ByteSecond(1875638877, new byte[] {}, 2059165133, -64459627);
			Class<?> jsonClass = json.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = jsonClass.getMethod(getStringName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			response.resultCode = (String) getStringMethod.invoke(json, args);
			String key2 = StringDecoder.decode4ByteFourth(1146293343, 916698347, 1135844556, new byte[] {});
			Class<?> jsonClass2 = json.getClass();
			String getStringName2 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod2 = jsonClass2.getMethod(getStringName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key2;
			response.resultMessage = (String) getStringMethod2.invoke(json, args2);
			String key3 = StringDecoder.decode5ByteThird(695647307, -1651086001, new byte[] {}, 240306453, -1303302172);
			Class<?> jsonClass3 = json.getClass();
			String getStringName3 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes3[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			response.detail = (String) jsonClass3.getMethod(getStringName3, paramTypes3).invoke(json, key3);
			String arrayKey = StringDecoder.decode4ByteFourth(-1816478999, -2006759678, -1643865949, new byte[] {});
			JSONArray array = (JSONArray) json.getClass().getMethod(StringDecoder.decode4ByteThird(-213572503, -614313289, new byte[] {}, 1914737016), String.class).invoke(json, arrayKey);
			for (int index = 0; array != null && index < ((Integer) array.getClass().getMethod(StringDecoder.decode3ByteFirst(new byte[] {}, 2050838352, -260484888)).invoke(array)).intValue(); index++)
			{
				JSONObject item = (JSONObject) array.getClass().getMethod(StringDecoder.decode5ByteFourth(-2019312806, 456622688, 139266087, new byte[] {}, 2058512970), int.class).invoke(array, index);
				HashMap<String, String> map = new HashMap<String, String>();
				String mapKey = StringDecoder.decode4ByteFirst(new byte[] {}, 1240694490, -1457188870, 870052534);
				String lookupKey = StringDecoder.decode4ByteFirst(new byte[] {}, 1240694490, -1457188870, 870052534);
				String value = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey, value);
				String mapKey2 = StringDecoder.decode5ByteFourth(1087412728, 1973610281, 438154639, new byte[] {}, -436112769);
				String lookupKey2 = StringDecoder.decode5ByteFourth(1087412728, 1973610281, 438154639, new byte[] {}, -436112769);
				String value2 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey2);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey2, value2);
				String mapKey3 = StringDecoder.decode5ByteFourth(-1645765998, -311213274, -949510467, new byte[] {}, 1502460474);
				String lookupKey3 = StringDecoder.decode5ByteFourth(-1645765998, -311213274, -949510467, new byte[] {}, 1502460474);
				String value3 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey3);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey3, value3);
				String mapKey4 = StringDecoder.decode4ByteFirst(new byte[] {}, 1652481074, -1727748376, 1524951096);
				String lookupKey4 = StringDecoder.decode4ByteFirst(new byte[] {}, 1652481074, -1727748376, 1524951096);
				String value4 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey4);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey4, value4);
				String mapKey5 = StringDecoder.decode5ByteFourth(-149059168, -521137781, -1570307095, new byte[] {}, 1960762074);
				String lookupKey5 = StringDecoder.decode5ByteFourth(-149059168, -521137781, -1570307095, new byte[] {}, 1960762074);
				String value5 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey5);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey5, value5);
				String mapKey6 = StringDecoder.decode4ByteThird(1328138840, 1680575209, new byte[] {}, 1184532455);
				String lookupKey6 = StringDecoder.decode4ByteThird(1328138840, 1680575209, new byte[] {}, 1184532455);
				String value6 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey6);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey6, value6);
				ArrayList<HashMap<String, String>> rows = response.rows;
				rows.getClass().getMethod(StringDecoder.decode4ByteThird(1570137067, -1338938890, new byte[] {}, -1150858018), Object.class).invoke(rows, map);
			}
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestQuotes(int requestCode, ObvatroHttpReceiver receiver, String stockCode, String param1, String param2, String stockCode2, String param5, String param6)
	{
		String[] paramNames = new String[6];
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode4ByteSecond(1875638877, new byte[] {}, 2059165133, -64459627);
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode4ByteFourth(1146293343, 916698347, 1135844556, new byte[] {});
		paramNames[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 1 ? 2 : 1] = StringDecoder.decode5ByteSecond(-426285985, new byte[] {}, 992783290, -1134844005, 683011650);
		paramNames[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 4 ? 4 : 3] = StringDecoder.decode3ByteFirst(new byte[] {}, 1622024849, 430048746);
		paramNames[Integer.parseInt(StringDecoder.decode4ByteFourth(-1345912342, 2129850747, 533152033, new byte[] {})) > 3 ? 4 : 3] = StringDecoder.decode5ByteFirst(new byte[] {}, -1959323706, 757003177, 786767999, -419306289);
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFourth(1582692436, -19360338, -338693, new byte[] {}, 1454691555)) > 4 ? 5 : 4] = StringDecoder.decode5ByteFirst(new byte[] {}, 50972714, -7935433, 1001946871, -375408439);
		String[] paramValuesArray = new String[6];
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = stockCode;
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = param1;
		paramValuesArray[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 1 ? 2 : 1] = param2;
		paramValuesArray[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 4 ? 4 : 3] = stockCode2;
		paramValuesArray[4] = param5;
		paramValuesArray[5] = param6;
		dispatchRequest(StringDecoder.decode3ByteFirst(new byte[] {}, -407399186, 1347005080), paramNames, paramValuesArray, receiver, requestCode);
	}
	
	public QuoteResponse parseQuotes(JSONObject json) throws JSONException
	{
		try
		{
			QuoteResponse response = new QuoteResponse(json);
			String key = StringDecoder.decode4ByteSecond(1875638877, new byte[] {}, 2059165133, -64459627);
			Class<?> jsonClass = json.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = jsonClass.getMethod(getStringName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			response.resultCode = (String) getStringMethod.invoke(json, args);
			String key2 = StringDecoder.decode4ByteFourth(1146293343, 916698347, 1135844556, new byte[] {});
			Class<?> jsonClass2 = json.getClass();
			String getStringName2 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod2 = jsonClass2.getMethod(getStringName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key2;
			response.resultMessage = (String) getStringMethod2.invoke(json, args2);
			String key3 = StringDecoder.decode5ByteThird(695647307, -1651086001, new byte[] {}, 240306453, -1303302172);
			Class<?> jsonClass3 = json.getClass();
			String getStringName3 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes3[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			response.detail = (String) jsonClass3.getMethod(getStringName3, paramTypes3).invoke(json, key3);
			String arrayKey = StringDecoder.decode4ByteFourth(-1816478999, -2006759678, -1643865949, new byte[] {});
			JSONArray array = (JSONArray) json.getClass().getMethod(StringDecoder.decode4ByteThird(-213572503, -614313289, new byte[] {}, 1914737016), String.class).invoke(json, arrayKey);
			for (int index = 0; array != null && index < ((Integer) array.getClass().getMethod(StringDecoder.decode3ByteFirst(new byte[] {}, 2050838352, -260484888)).invoke(array)).intValue(); index++)
			{
				JSONObject item = (JSONObject) array.getClass().getMethod(StringDecoder.decode5ByteFourth(-2019312806, 456622688, 139266087, new byte[] {}, 2058512970), int.class).invoke(array, index);
				HashMap<String, String> map = new HashMap<String, String>();
				String mapKey = StringDecoder.decode4ByteFirst(new byte[] {}, 1240694490, -1457188870, 870052534);
				String lookupKey = StringDecoder.decode4ByteFirst(new byte[] {}, 1240694490, -1457188870, 870052534);
				String value = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey, value);
				String mapKey2 = StringDecoder.decode3ByteSecond(-893349541, new byte[] {}, 2020809555);
				String lookupKey2 = StringDecoder.decode3ByteSecond(-893349541, new byte[] {}, 2020809555);
				String value2 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey2);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey2, value2);
				String mapKey3 = StringDecoder.decode3ByteSecond(-200973841, new byte[] {}, 519268249);
				String lookupKey3 = StringDecoder.decode3ByteSecond(-200973841, new byte[] {}, 519268249);
				String value3 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey3);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey3, value3);
				String mapKey4 = StringDecoder.decode5ByteSecond(1990040599, new byte[] {}, -1964424098, -1499825162, -201322199);
				String lookupKey4 = StringDecoder.decode5ByteSecond(1990040599, new byte[] {}, -1964424098, -1499825162, -201322199);
				String value4 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey4);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey4, value4);
				ArrayList<HashMap<String, String>> rows = response.rows;
				rows.getClass().getMethod(StringDecoder.decode4ByteThird(1570137067, -1338938890, new byte[] {}, -1150858018), Object.class).invoke(rows, map);
			}
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestStockInfo(int requestCode, ObvatroHttpReceiver receiver, String param1, String param2, String param3, String param4, String param5, String param6, String param7)
	{
		String[] paramNames = new String[7];
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode5ByteSecond(-426285985, new byte[] {}, 992783290, -1134844005, 683011650);
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode4ByteSecond(-936852740, new byte[] {}, 801561089, 1903412624);
		paramNames[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 3 ? 3 : 2] = StringDecoder.decode5ByteThird(2139893761, -1625844520, new byte[] {}, -1785805199, -314087551);
		paramNames[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 2 ? 3 : 2] = StringDecoder.decode3ByteSecond(-893349541, new byte[] {}, 2020809555);
		paramNames[Integer.parseInt(StringDecoder.decode4ByteFourth(-1345912342, 2129850747, 533152033, new byte[] {})) > 5 ? 5 : 4] = StringDecoder.decode3ByteSecond(-200973841, new byte[] {}, 519268249);
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFourth(1582692436, -19360338, -338693, new byte[] {}, 1454691555)) > 4 ? 5 : 4] = StringDecoder.decode4ByteFirst(new byte[] {}, 1240694490, -1457188870, 870052534);
		paramNames[6] = StringDecoder.decode5ByteFirst(new byte[] {}, 2036654221, 693744207, -1893520929, -1468285100);
		String[] paramValuesArray = new String[7];
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = param1;
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = param2;
		paramValuesArray[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 1 ? 2 : 1] = param3;
		paramValuesArray[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 4 ? 4 : 3] = param4;
		paramValuesArray[4] = param5;
		paramValuesArray[5] = param6;
		paramValuesArray[6] = param7;
		dispatchRequest(StringDecoder.decode5ByteFifth(395405535, -1441785046, 1579538491, 475327748, new byte[] {}), paramNames, paramValuesArray, receiver, requestCode);
	}
	
	public StockInfoResponse parseStockInfo(JSONObject json) throws JSONException
	{
		try
		{
			StockInfoResponse response = new StockInfoResponse(json);
			String key = StringDecoder.decode5ByteFifth(1237574830, -1581925982, 2041243158, -553413145, new byte[] {});
			Class<?> jsonClass = json.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			byte[] flagBytes = new byte[1];
			int firstIndex = 0;
			flagBytes[0] = 7;
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(flagBytes, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = jsonClass.getMethod(getStringName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			response.stockCode = (String) getStringMethod.invoke(json, args);
			String key2 = StringDecoder.decode3ByteSecond(-609326689, new byte[] {}, -375172112);
			Class<?> jsonClass2 = json.getClass();
			String getStringName2 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod2 = jsonClass2.getMethod(getStringName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : firstIndex] = key2;
			response.stockName = (String) getStringMethod2.invoke(json, args2);
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestChart(int requestCode, ObvatroHttpReceiver receiver, String balance)
	{
		String[] paramNames = new String[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode5ByteSecond(-426285985, new byte[] {}, 992783290, -1134844005, 683011650);
		String[] paramValuesArray = new String[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = balance;
		dispatchRequest(StringDecoder.decode5ByteFourth(-1083920198, -1380210231, -2123014999, new byte[] {}, 705686190), paramNames, paramValuesArray, receiver, requestCode);
	}
	
	public BaseResponse wrapResponse(JSONObject json) throws JSONException
	{
		return new BaseResponse(json);
	}
	
	public void requestDeposit(int requestCode, ObvatroHttpReceiver receiver, String balance, String param1, String param2, String stockCode)
	{
		String[] paramNames = new String[Integer.parseInt(StringDecoder.decode4ByteFourth(-1345912342, 2129850747, 533152033, new byte[] {})) > 5 ? 5 : 4];
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode4ByteSecond(1875638877, new byte[] {}, 2059165133, -64459627);
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode4ByteFourth(1146293343, 916698347, 1135844556, new byte[] {});
		paramNames[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 3 ? 3 : 2] = StringDecoder.decode5ByteFourth(-1312184822, 493159457, -329036006, new byte[] {}, -1776576459);
		paramNames[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 2 ? 3 : 2] = StringDecoder.decode5ByteSecond(1757074570, new byte[] {}, 667207311, -1972048243, 932328423);
		String[] paramValuesArray = new String[Integer.parseInt(StringDecoder.decode4ByteFourth(-1345912342, 2129850747, 533152033, new byte[] {})) <= 5 ? 4 : 5];
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = balance;
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = param1;
		paramValuesArray[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 3 ? 3 : 2] = param2;
		paramValuesArray[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) <= 4 ? 3 : 4] = stockCode;
		dispatchRequest(StringDecoder.decode3ByteSecond(1010550234, new byte[] {}, -1065423943), paramNames, paramValuesArray, receiver, requestCode);
	}
	
	public DepositResponse parseDeposit(JSONObject json) throws JSONException
	{
		try
		{
			DepositResponse response = new DepositResponse(json);
			String key = StringDecoder.decode4ByteSecond(1875638877, new byte[] {}, 2059165133, -64459627);
			Class<?> jsonClass = json.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = jsonClass.getMethod(getStringName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			response.resultCode = (String) getStringMethod.invoke(json, args);
			String key2 = StringDecoder.decode4ByteFourth(1146293343, 916698347, 1135844556, new byte[] {});
			Class<?> jsonClass2 = json.getClass();
			String getStringName2 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod2 = jsonClass2.getMethod(getStringName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key2;
			response.resultMessage = (String) getStringMethod2.invoke(json, args2);
			String key3 = StringDecoder.decode5ByteThird(695647307, -1651086001, new byte[] {}, 240306453, -1303302172);
			Class<?> jsonClass3 = json.getClass();
			String getStringName3 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes3[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			response.detail = (String) jsonClass3.getMethod(getStringName3, paramTypes3).invoke(json, key3);
			String arrayKey = StringDecoder.decode4ByteFourth(-1816478999, -2006759678, -1643865949, new byte[] {});
			JSONArray array = (JSONArray) json.getClass().getMethod(StringDecoder.decode4ByteThird(-213572503, -614313289, new byte[] {}, 1914737016), String.class).invoke(json, arrayKey);
			for (int index = 0; array != null && index < ((Integer) array.getClass().getMethod(StringDecoder.decode3ByteFirst(new byte[] {}, 2050838352, -260484888)).invoke(array)).intValue(); index++)
			{
				JSONObject item = (JSONObject) array.getClass().getMethod(StringDecoder.decode5ByteFourth(-2019312806, 456622688, 139266087, new byte[] {}, 2058512970), int.class).invoke(array, index);
				HashMap<String, String> map = new HashMap<String, String>();
				String mapKey = StringDecoder.decode4ByteSecond(-936852740, new byte[] {}, 801561089, 1903412624);
				String lookupKey = StringDecoder.decode4ByteSecond(-936852740, new byte[] {}, 801561089, 1903412624);
				String value = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey, value);
				String mapKey2 = StringDecoder.decode5ByteThird(2139893761, -1625844520, new byte[] {}, -1785805199, -314087551);
				String lookupKey2 = StringDecoder.decode5ByteThird(2139893761, -1625844520, new byte[] {}, -1785805199, -314087551);
				String value2 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey2);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey2, value2);
				String mapKey3 = StringDecoder.decode5ByteSecond(-1110160034, new byte[] {}, -407970406, -1901686928, 448954229);
				String lookupKey3 = StringDecoder.decode5ByteSecond(-1110160034, new byte[] {}, -407970406, -1901686928, 448954229);
				String value3 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey3);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey3, value3);
				String mapKey4 = StringDecoder.decode4ByteSecond(-1439179722, new byte[] {}, 31075009, 365236257);
				String lookupKey4 = StringDecoder.decode4ByteSecond(-1439179722, new byte[] {}, 31075009, 365236257);
				String value4 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey4);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey4, value4);
				String mapKey5 = StringDecoder.decode5ByteFirst(new byte[] {}, -364668144, 358643507, -1288691383, 1330936035);
				String lookupKey5 = StringDecoder.decode5ByteFirst(new byte[] {}, -364668144, 358643507, -1288691383, 1330936035);
				String value5 = (String) item.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(item, lookupKey5);
				map.getClass().getMethod(StringDecoder.decode4ByteSecond(-1238259680, new byte[] {}, -776584943, -794806450), Object.class, Object.class).invoke(map, mapKey5, value5);
				ArrayList<HashMap<String, String>> rows = response.rows;
				rows.getClass().getMethod(StringDecoder.decode4ByteThird(1570137067, -1338938890, new byte[] {}, -1150858018), Object.class).invoke(rows, map);
			}
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestOrderHistory(int requestCode, ObvatroHttpReceiver receiver, String balance, String param1)
	{
		String[] paramNames = new String[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) <= 3 ? 2 : 3];
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode4ByteSecond(-936852740, new byte[] {}, 801561089, 1903412624);
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode5ByteThird(2139893761, -1625844520, new byte[] {}, -1785805199, -314087551);
		String[] paramValuesArray = new String[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 1 ? 2 : 1];
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = balance;
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = param1;
		dispatchRequest(StringDecoder.decode4ByteThird(-270042067, 1457456992, new byte[] {}, -253206905), paramNames, paramValuesArray, receiver, requestCode);
	}
	
	public OrderHistoryResponse parseOrderHistory(JSONObject json) throws JSONException
	{
		try
		{
			OrderHistoryResponse response = new OrderHistoryResponse(json);
			String key = StringDecoder.decode5ByteSecond(-426285985, new byte[] {}, 992783290, -1134844005, 683011650);
			Class<?> jsonClass = json.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = jsonClass.getMethod(getStringName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			response.balance = (String) getStringMethod.invoke(json, args);
			String key2 = StringDecoder.decode5ByteSecond(1641146008, new byte[] {}, -1159883574, -985457395, -1894409241);
			Class<?> jsonClass2 = json.getClass();
			String getStringName2 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod2 = jsonClass2.getMethod(getStringName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key2;
			response.deposit = (String) getStringMethod2.invoke(json, args2);
			String key3 = StringDecoder.decode4ByteThird(-1206584328, -524457542, new byte[] {}, 847989070);
			Class<?> jsonClass3 = json.getClass();
			String getStringName3 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes3[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			response.withdrawable = (String) jsonClass3.getMethod(getStringName3, paramTypes3).invoke(json, key3);
			String key4 = StringDecoder.decode4ByteFourth(-384024908, 1047923716, -1638427598, new byte[] {});
			response.assessment = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key4);
			String key5 = StringDecoder.decode3ByteFirst(new byte[] {}, 30391997, -667982692);
			response.evaluation = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key5);
			String key6 = StringDecoder.decode4ByteFirst(new byte[] {}, -301043068, -2072460394, -2117082962);
			response.profit = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key6);
			String key7 = StringDecoder.decode4ByteThird(1664865514, 8849818, new byte[] {}, -1822433945);
			response.loan = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key7);
			String key8 = StringDecoder.decode4ByteFirst(new byte[] {}, 1240694490, -1457188870, 870052534);
			response.liabilities = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key8);
			String key9 = StringDecoder.decode5ByteFirst(new byte[] {}, 2036654221, 693744207, -1893520929, -1468285100);
			response.tax = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key9);
			String key10 = StringDecoder.decode4ByteFourth(-124873404, -60051884, -519848009, new byte[] {});
			response.commission = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key10);
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestHistory(int requestCode, ObvatroHttpReceiver receiver, String balance, String param1)
	{
		String[] paramNames = new String[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) <= 3 ? 2 : 3];
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode5ByteSecond(-426285985, new byte[] {}, 992783290, -1134844005, 683011650);
		paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode5ByteFifth(-1057029638, 1699089933, 857293912, -2079069183, new byte[] {});
		String[] paramValuesArray = new String[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 1 ? 2 : 1];
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = balance;
		paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = param1;
		dispatchRequest(StringDecoder.decode5ByteFirst(new byte[] {}, 17327781, -1114944498, -819456609, 2099883050), paramNames, paramValuesArray, receiver, requestCode);
	}
	
	public HistoryResponse parseHistory(JSONObject json) throws JSONException
	{
		try
		{
			String key = StringDecoder.decode5ByteFirst(new byte[] {}, -589322193, 812362452, -1262681487, 1545893781);
			Class<?> jsonClass = json.getClass();
			String getName = StringDecoder.decode4ByteFourth(-622914561, -843036365, 254142092, new byte[] {});
			int secondIndex = 1;
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getMethod = jsonClass.getMethod(getName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			String encryptedData = (String) getMethod.invoke(json, args);
			JSONObject decryptedJson = new JSONObject(TextHelper.decryptAes(encryptedData));
			HistoryResponse response = new HistoryResponse(decryptedJson);
			String key2 = StringDecoder.decode5ByteSecond(1641146008, new byte[] {}, -1159883574, -985457395, -1894409241);
			Class<?> decryptedClass = decryptedJson.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = decryptedClass.getMethod(getStringName, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) <= 1 ? 0 : secondIndex] = key2;
			response.accessToken = (String) getStringMethod.invoke(decryptedJson, args2);
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestAuth(int requestCode, ObvatroHttpReceiver receiver, String param1, String param2)
	{
		try
		{
			sessionToken = TextHelper.newSessionToken();
			String[] paramNames = new String[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			String[] paramValuesArray = new String[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			String[] fieldNames = new String[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 4 ? 4 : 3];
			String[] fieldValues = new String[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) <= 4 ? 3 : 4];
			fieldNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode5ByteSecond(-426285985, new byte[] {}, 992783290, -1134844005, 683011650);
			fieldNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode5ByteFifth(-1057029638, 1699089933, 857293912, -2079069183, new byte[] {});
			fieldNames[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 1 ? 2 : 1] = StringDecoder.decode3ByteSecond(-1698366827, new byte[] {}, -1248490898);
			fieldValues[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = param1;
			fieldValues[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = param2;
			fieldValues[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 3 ? 3 : 2] = sessionToken;
			JSONObject body = new JSONObject();
			int fieldIndex = 0;
			try
			{
				for (; fieldIndex < fieldValues.length; fieldIndex++)
				{
					body.put(fieldNames[fieldIndex], fieldValues[fieldIndex]);
				}
			}
			catch (JSONException jsonError)
			{
				jsonError.getClass().getMethod(StringDecoder.decode3ByteThird(-318203212, -503611632, new byte[] {})).invoke(jsonError);
			}
			String bodyText = (String) body.getClass().getMethod(StringDecoder.decode5ByteThird(-1076767241, 145200426, new byte[] {}, 1725848102, 1893791564)).invoke(body);
			String encryptedBody = TextHelper.encryptText(StringDecoder.decode5ByteFirst(new byte[] {}, -1756327242, 2089639230, -516642394, -36306249), bodyText);
			paramNames[0] = StringDecoder.decode5ByteThird(422970911, 1416227053, new byte[] {}, -1141520638, 708115562);
			paramValuesArray[0] = encryptedBody;
			dispatchRequest(StringDecoder.decode4ByteThird(2064992500, 81083819, new byte[] {}, 2042587057), paramNames, paramValuesArray, receiver, requestCode);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public TokenResponse parseAuth(JSONObject json) throws JSONException
	{
		try
		{
			String key = StringDecoder.decode5ByteFirst(new byte[] {}, -589322193, 812362452, -1262681487, 1545893781);
			Class<?> jsonClass = json.getClass();
			String getName = StringDecoder.decode4ByteFourth(-622914561, -843036365, 254142092, new byte[] {});
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getMethod = jsonClass.getMethod(getName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			String encryptedData = (String) getMethod.invoke(json, args);
			JSONObject decryptedJson = new JSONObject(TextHelper.decryptAes(encryptedData));
			TokenResponse response = new TokenResponse(decryptedJson);
			String key2 = StringDecoder.decode5ByteSecond(1641146008, new byte[] {}, -1159883574, -985457395, -1894409241);
			Class<?> decryptedClass = decryptedJson.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = decryptedClass.getMethod(getStringName, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key2;
			response.accessToken = (String) getStringMethod.invoke(decryptedJson, args2);
			String key3 = StringDecoder.decode3ByteSecond(-1698366827, new byte[] {}, -1248490898);
			Class<?> decryptedClass2 = decryptedJson.getClass();
			String getName2 = StringDecoder.decode4ByteFourth(-622914561, -843036365, 254142092, new byte[] {});
			Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes3[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			response.refreshToken = (String) decryptedClass2.getMethod(getName2, paramTypes3).invoke(decryptedJson, key3);
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestExchange(int requestCode, ObvatroHttpReceiver receiver, String param1, String param2)
	{
		try
		{
			String encodedParam1 = TextHelper.encodeBytes((byte[]) param1.getClass().getMethod(StringDecoder.decode3ByteThird(333176210, 75860317, new byte[] {}), new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]).invoke(param1, new Object[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]));
			String encodedParam2 = TextHelper.encodeBytes((byte[]) param2.getClass().getMethod(StringDecoder.decode3ByteThird(333176210, 75860317, new byte[] {}), new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]).invoke(param2, new Object[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]));
			String[] paramNames = new String[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 2 ? 3 : 2];
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode4ByteSecond(-936852740, new byte[] {}, 801561089, 1903412624);
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode5ByteThird(2139893761, -1625844520, new byte[] {}, -1785805199, -314087551);
			paramNames[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 1 ? 2 : 1] = StringDecoder.decode5ByteSecond(-2077698563, new byte[] {}, -657887533, 162661782, -1965578052);
			String[] paramValuesArray = new String[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) <= 4 ? 3 : 4];
			paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = encodedParam1;
			paramValuesArray[1] = encodedParam2;
			paramValuesArray[2] = StringDecoder.decode3ByteSecond(1208844914, new byte[] {}, -965794062);
			dispatchRequest(StringDecoder.decode5ByteThird(-299168424, -1152807181, new byte[] {}, 1025471891, -422793239), paramNames, paramValuesArray, receiver, requestCode);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public ExchangeResponse parseExchange(JSONObject json) throws JSONException
	{
		try
		{
			ExchangeResponse response = new ExchangeResponse(json);
			String key = StringDecoder.decode4ByteThird(-142297525, -661540762, new byte[] {}, 1653393701);
			Class<?> jsonClass = json.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			byte[] flagBytes = new byte[1];
			int firstIndex = 0;
			flagBytes[0] = 7;
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(flagBytes, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = jsonClass.getMethod(getStringName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			response.code = (String) getStringMethod.invoke(json, args);
			String key2 = StringDecoder.decode5ByteFirst(new byte[] {}, -364668144, 358643507, -1288691383, 1330936035);
			Class<?> jsonClass2 = json.getClass();
			String getStringName2 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod2 = jsonClass2.getMethod(getStringName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : firstIndex] = key2;
			response.value = (String) getStringMethod2.invoke(json, args2);
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestFiat(int requestCode, ObvatroHttpReceiver receiver, String balance, String param1, String param2, String stockCode, String stockCode2, String familyId, String param7, String param8)
	{
		try
		{
			String encodedBalance = TextHelper.encodeBytes((byte[]) balance.getClass().getMethod(StringDecoder.decode3ByteThird(333176210, 75860317, new byte[] {}), new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]).invoke(balance, new Object[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]));
			String encodedParam1 = TextHelper.encodeBytes((byte[]) param1.getClass().getMethod(StringDecoder.decode3ByteThird(333176210, 75860317, new byte[] {}), new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]).invoke(param1, new Object[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]));
			String[] paramNames = new String[10];
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode3ByteThird(-1065812950, -339925703, new byte[] {});
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode4ByteThird(-942165088, -1038501600, new byte[] {}, 1224371037);
			paramNames[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 1 ? 2 : 1] = StringDecoder.decode3ByteSecond(-1986445228, new byte[] {}, 1132246569);
			paramNames[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 4 ? 4 : 3] = StringDecoder.decode5ByteFirst(new byte[] {}, -1602629771, 683949755, 2084617798, 1600314098);
			paramNames[Integer.parseInt(StringDecoder.decode4ByteFourth(-1345912342, 2129850747, 533152033, new byte[] {})) > 5 ? 5 : 4] = StringDecoder.decode3ByteSecond(1295967782, new byte[] {}, 567489865);
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFourth(1582692436, -19360338, -338693, new byte[] {}, 1454691555)) > 6 ? 6 : 5] = StringDecoder.decode4ByteThird(-513607057, 664355241, new byte[] {}, 343394288);
			paramNames[6] = StringDecoder.decode4ByteSecond(618102487, new byte[] {}, 1326710338, 1184008501);
			paramNames[7] = StringDecoder.decode3ByteFirst(new byte[] {}, 304957079, 818116416);
			paramNames[8] = StringDecoder.decode3ByteThird(234945153, 1921648631, new byte[] {});
			paramNames[9] = StringDecoder.decode4ByteThird(-1887670419, 1531875718, new byte[] {}, -2062390907);
			String[] paramValuesArray = {encodedBalance, encodedParam1, param2, stockCode, StringDecoder.decode5ByteFourth(-1291121925, 2106867145, 620918604, new byte[] {}, 1307522915), StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {}), stockCode2, familyId, param7, param8};
			dispatchRequest(StringDecoder.decode3ByteThird(1346918993, -1245989051, new byte[] {}), paramNames, paramValuesArray, receiver, requestCode);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public FiatResponse parseFiat(JSONObject json) throws JSONException
	{
		try
		{
			FiatResponse response = new FiatResponse(json);
			String key = StringDecoder.decode5ByteSecond(-656495197, new byte[] {}, 139732300, 2033946893, -1375349559);
			Class<?> jsonClass = json.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = jsonClass.getMethod(getStringName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			response.statusCode = (String) getStringMethod.invoke(json, args);
			String key2 = StringDecoder.decode4ByteThird(-298261929, -1117520680, new byte[] {}, 1138306768);
			Class<?> jsonClass2 = json.getClass();
			String getStringName2 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod2 = jsonClass2.getMethod(getStringName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key2;
			response.statusMessage = (String) getStringMethod2.invoke(json, args2);
			String key3 = StringDecoder.decode3ByteThird(32398588, 1420537253, new byte[] {});
			Class<?> jsonClass3 = json.getClass();
			String getStringName3 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes3 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes3[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			response.transactionId = (String) jsonClass3.getMethod(getStringName3, paramTypes3).invoke(json, key3);
			String key4 = StringDecoder.decode4ByteSecond(-232210748, new byte[] {}, 969445243, 1718233778);
			response.transactionTime = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key4);
			String key5 = StringDecoder.decode4ByteSecond(1354198335, new byte[] {}, -1370852916, -850949070);
			response.amount = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key5);
			String key6 = StringDecoder.decode5ByteFourth(-134185673, 782775524, -291582147, new byte[] {}, -275569391);
			response.fee = (String) json.getClass().getMethod(StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027), String.class).invoke(json, key6);
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public void requestExchangeRate(int requestCode, ObvatroHttpReceiver receiver, String param1, String param2, String stockCode, String stockCode2, String param5, String param6, String param7, String param8)
	{
		try
		{
			String encodedParam2 = TextHelper.encodeBytes((byte[]) param2.getClass().getMethod(StringDecoder.decode3ByteThird(333176210, 75860317, new byte[] {}), new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]).invoke(param2, new Object[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0]));
			String[] paramNames = new String[7];
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = StringDecoder.decode3ByteSecond(1025207863, new byte[] {}, 1595733256);
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0] = StringDecoder.decode3ByteSecond(-985160608, new byte[] {}, -481298562);
			paramNames[Integer.parseInt(StringDecoder.decode3ByteThird(-821722836, 669035989, new byte[] {})) > 3 ? 3 : 2] = StringDecoder.decode5ByteFourth(912806720, 59298229, -967276871, new byte[] {}, -592499668);
			paramNames[Integer.parseInt(StringDecoder.decode4ByteSecond(725253122, new byte[] {}, -156053685, -69189217)) > 4 ? 4 : 3] = StringDecoder.decode5ByteFourth(-42377929, 990265975, 629824203, new byte[] {}, 1888980210);
			paramNames[Integer.parseInt(StringDecoder.decode4ByteFourth(-1345912342, 2129850747, 533152033, new byte[] {})) > 5 ? 5 : 4] = StringDecoder.decode5ByteSecond(930010709, new byte[] {}, -494980134, 1759386178, -367928313);
			paramNames[Integer.parseInt(StringDecoder.decode5ByteFourth(1582692436, -19360338, -338693, new byte[] {}, 1454691555)) > 6 ? 6 : 5] = StringDecoder.decode4ByteThird(-242015517, -1961889249, new byte[] {}, -617359806);
			paramNames[6] = StringDecoder.decode5ByteFifth(2036981504, -1190732020, -1344473361, -189683559, new byte[] {});
			String[] paramValuesArray = new String[7];
			paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = encodedParam2;
			paramValuesArray[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) <= 0 ? 0 : 1] = stockCode;
			paramValuesArray[2] = stockCode2;
			paramValuesArray[3] = param5;
			paramValuesArray[4] = param6;
			paramValuesArray[5] = param7;
			paramValuesArray[6] = param8;
			dispatchRequest(StringDecoder.decode3ByteThird(1346133411, 542097004, new byte[] {}), paramNames, paramValuesArray, receiver, requestCode);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public ExchangeRateResponse parseExchangeRate(JSONObject json) throws JSONException
	{
		try
		{
			ExchangeRateResponse response = new ExchangeRateResponse(json);
			String key = StringDecoder.decode5ByteSecond(-656495197, new byte[] {}, 139732300, 2033946893, -1375349559);
			Class<?> jsonClass = json.getClass();
			String getStringName = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			byte[] flagBytes = new byte[1];
			int firstIndex = 0;
			flagBytes[0] = 7;
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(flagBytes, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod = jsonClass.getMethod(getStringName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = key;
			response.statusCode = (String) getStringMethod.invoke(json, args);
			String key2 = StringDecoder.decode4ByteThird(-298261929, -1117520680, new byte[] {}, 1138306768);
			Class<?> jsonClass2 = json.getClass();
			String getStringName2 = StringDecoder.decode4ByteFirst(new byte[] {}, 1136186267, 1587724249, 1460493027);
			Class<?>[] paramTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : 0] = String.class;
			Method getStringMethod2 = jsonClass2.getMethod(getStringName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode5ByteFirst(new byte[] {}, 4108992, 55751764, 1181976560, 347094654)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decode5ByteFifth(623647510, 1214934944, 417856598, -1605825602, new byte[] {})) > 1 ? 1 : firstIndex] = key2;
			response.statusMessage = (String) getStringMethod2.invoke(json, args2);
			return response;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	// The account-opening steps name these requests and responses by what they carry
	public void requestList(int requestCode, ObvatroHttpReceiver receiver, String carrier)
	{
		requestChart(requestCode, receiver, carrier);
	}
	
	public void requestStep(int requestCode, ObvatroHttpReceiver receiver, String key, String subKey)
	{
		requestOrderHistory(requestCode, receiver, key, subKey);
	}
	
	public void sendRequest(int requestCode, ObvatroHttpReceiver receiver, String account, String authNumber)
	{
		requestExchange(requestCode, receiver, account, authNumber);
	}
	
	public void sendRequestWithNonce(int requestCode, ObvatroHttpReceiver receiver, String param1, String param2)
	{
		requestAuth(requestCode, receiver, param1, param2);
	}
	
	public void request(int requestCode, ObvatroHttpReceiver receiver, String account, String authNumber)
	{
		sendRequest(requestCode, receiver, account, authNumber);
	}
	
	public Result parse(JSONObject json) throws JSONException
	{
		return parseResult(json);
	}
	
	public Result parseResult(JSONObject json) throws JSONException
	{
		ExchangeResponse response = parseExchange(json);
		Result result = new Result(json);
		result.code = response.code;
		result.message = response.value;
		return result;
	}
	
	public StepResult parseStepResult(JSONObject json) throws JSONException
	{
		OrderHistoryResponse response = parseOrderHistory(json);
		StepResult result = new StepResult(json);
		result.code = response.balance;
		result.message = response.deposit;
		result.responseCode = response.withdrawable;
		result.sessionId = response.assessment;
		result.stepCode = response.evaluation;
		result.progressCode = response.profit;
		result.statusDetail = response.loan;
		result.headerInfo = response.liabilities;
		result.itemInfo = response.tax;
		return result;
	}
	
	public ParsedResult parseBasic(JSONObject json) throws JSONException
	{
		TokenResponse response = parseAuth(json);
		ParsedResult result = new ParsedResult(json);
		result.key = response.accessToken;
		result.status = response.refreshToken;
		result.value = response.sessionId;
		return result;
	}
	
	public ParsedInfo parseInfo(JSONObject json) throws JSONException
	{
		FiatResponse response = parseFiat(json);
		ParsedInfo result = new ParsedInfo(json);
		result.resultCode = response.statusCode;
		result.status = response.statusMessage;
		result.actual = response.transactionId;
		result.expected = response.transactionTime;
		result.errorKey = response.amount;
		result.errorText = response.fee;
		return result;
	}
	
	public class Result extends BaseResponse
	{
		public String code;
		public String message;
		
		public Result(JSONObject json)
		{
			super(json);
		}
	}
	
	public class StepResult extends Result
	{
		public String responseCode;
		public String sessionId;
		public String stepCode;
		public String progressCode;
		public String statusDetail;
		public String headerInfo;
		public String itemInfo;
		
		public StepResult(JSONObject json)
		{
			super(json);
		}
	}
	
	public class ParsedResult extends BaseResponse
	{
		public String key;
		public String status;
		public String value;
		
		public ParsedResult(JSONObject json)
		{
			super(json);
		}
	}
	
	public class ParsedInfo extends BaseResponse
	{
		public String resultCode;
		public String status;
		public String actual;
		public String expected;
		public String errorKey;
		public String errorText;
		
		public ParsedInfo(JSONObject json)
		{
			super(json);
		}
	}
	
	public class ListResult extends BaseResponse
	{
		public ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		
		public ListResult(JSONObject json)
		{
			super(json);
		}
	}
	
	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	public class ExchangeRateResponse extends BaseResponse
	{
		public String statusCode = StringDecoder.decode4ByteFourth(-1350873886, -924067322, -219769856, new byte[] {});
		public String statusMessage = StringDecoder.decode4ByteFourth(-1350873886, -924067322, -219769856, new byte[] {});
		
		public ExchangeRateResponse(JSONObject json)
		{
			super(json);
		}
	}
	
	public class FiatResponse extends BaseResponse
	{
		public String statusCode = StringDecoder.decode4ByteFourth(-1050810231, 949608042, 1530214425, new byte[] {});
		public String statusMessage = StringDecoder.decode4ByteFourth(-1050810231, 949608042, 1530214425, new byte[] {});
		public String transactionId = StringDecoder.decode4ByteFourth(-1050810231, 949608042, 1530214425, new byte[] {});
		public String transactionTime = StringDecoder.decode4ByteFourth(-1050810231, 949608042, 1530214425, new byte[] {});
		public String amount = StringDecoder.decode4ByteFourth(-1050810231, 949608042, 1530214425, new byte[] {});
		public String fee = StringDecoder.decode4ByteFourth(-1050810231, 949608042, 1530214425, new byte[] {});
		
		public FiatResponse(JSONObject json)
		{
			super(json);
		}
	}
	
	public class ExchangeResponse extends BaseResponse
	{
		public String code = StringDecoder.decode4ByteSecond(-167386813, new byte[] {}, -1535189646, 1645709709);
		public String value = StringDecoder.decode4ByteSecond(-167386813, new byte[] {}, -1535189646, 1645709709);
		
		public ExchangeResponse(JSONObject json) throws JSONException
		{
			super(json);
		}
	}
	
	public class TokenResponse extends BaseResponse
	{
		public String accessToken = StringDecoder.decode5ByteFifth(-529188804, -493927373, 1344489813, 2104069018, new byte[] {});
		public String refreshToken = StringDecoder.decode5ByteFifth(-529188804, -493927373, 1344489813, 2104069018, new byte[] {});
		public String sessionId = ResponseParser.this.sessionToken;
		
		public TokenResponse(JSONObject json) throws JSONException
		{
			super(json);
		}
	}
	
	public class HistoryResponse extends BaseResponse
	{
		public String accessToken = StringDecoder.decode5ByteFifth(1116813753, -2011148290, 1013192544, 64197273, new byte[] {});
		
		public HistoryResponse(JSONObject json) throws JSONException
		{
			super(json);
		}
	}
	
	public class OrderHistoryResponse extends BaseResponse
	{
		public String balance = StringDecoder.decode4ByteFourth(-305422551, 1062287804, 1225955973, new byte[] {});
		public String deposit = StringDecoder.decode4ByteFourth(-305422551, 1062287804, 1225955973, new byte[] {});
		public String withdrawable = StringDecoder.decode4ByteFourth(-305422551, 1062287804, 1225955973, new byte[] {});
		public String assessment = StringDecoder.decode4ByteFourth(-305422551, 1062287804, 1225955973, new byte[] {});
		public String evaluation = StringDecoder.decode4ByteFourth(-305422551, 1062287804, 1225955973, new byte[] {});
		public String profit = StringDecoder.decode4ByteFourth(-305422551, 1062287804, 1225955973, new byte[] {});
		public String loan = StringDecoder.decode4ByteFourth(-305422551, 1062287804, 1225955973, new byte[] {});
		public String liabilities = StringDecoder.decode4ByteFourth(-305422551, 1062287804, 1225955973, new byte[] {});
		public String tax = StringDecoder.decode4ByteFourth(-305422551, 1062287804, 1225955973, new byte[] {});
		public String commission = StringDecoder.decode4ByteFourth(-305422551, 1062287804, 1225955973, new byte[] {});
		
		public OrderHistoryResponse(JSONObject json)
		{
			super(json);
		}
	}
	
	public class DepositResponse extends BaseResponse
	{
		public String resultCode = StringDecoder.decode3ByteThird(752811233, -288853043, new byte[] {});
		public String resultMessage = StringDecoder.decode3ByteThird(752811233, -288853043, new byte[] {});
		public String detail = StringDecoder.decode3ByteThird(752811233, -288853043, new byte[] {});
		public ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		
		public DepositResponse(JSONObject json)
		{
			super(json);
		}
	}
	
	public class StockInfoResponse extends BaseResponse
	{
		public String stockCode = StringDecoder.decode5ByteFifth(1620499733, -1780533554, 401856674, 689668961, new byte[] {});
		public String stockName = StringDecoder.decode5ByteFifth(1620499733, -1780533554, 401856674, 689668961, new byte[] {});
		
		public StockInfoResponse(JSONObject json) throws JSONException
		{
			super(json);
		}
	}
	
	public class QuoteResponse extends BaseResponse
	{
		public String resultCode = StringDecoder.decode4ByteFirst(new byte[] {}, 596189978, -1341862471, 894530558);
		public String resultMessage = StringDecoder.decode4ByteFirst(new byte[] {}, 596189978, -1341862471, 894530558);
		public String detail = StringDecoder.decode4ByteFirst(new byte[] {}, 596189978, -1341862471, 894530558);
		public ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		
		public QuoteResponse(JSONObject json) throws JSONException
		{
			super(json);
		}
	}
	
	public class OrderStatusResponse extends BaseResponse
	{
		public String resultCode = StringDecoder.decode5ByteSecond(8290959, new byte[] {}, -267995179, -1299809436, 1799682172);
		public String resultMessage = StringDecoder.decode5ByteSecond(8290959, new byte[] {}, -267995179, -1299809436, 1799682172);
		public String detail = StringDecoder.decode5ByteSecond(8290959, new byte[] {}, -267995179, -1299809436, 1799682172);
		public ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		
		public OrderStatusResponse(JSONObject json) throws JSONException
		{
			super(json);
		}
	}
	
	public class OrderResultResponse extends BaseResponse
	{
		public String orderNumber = StringDecoder.decode5ByteFourth(557359512, 1870590521, -846907845, new byte[] {}, 185261689);
		public String orderTime = StringDecoder.decode5ByteFourth(557359512, 1870590521, -846907845, new byte[] {}, 185261689);
		public String resultCode = StringDecoder.decode5ByteFourth(557359512, 1870590521, -846907845, new byte[] {}, 185261689);
		public String resultMessage = StringDecoder.decode5ByteFourth(557359512, 1870590521, -846907845, new byte[] {}, 185261689);
		public String detail = StringDecoder.decode5ByteFourth(557359512, 1870590521, -846907845, new byte[] {}, 185261689);
		
		public OrderResultResponse(JSONObject json) throws JSONException
		{
			super(json);
		}
	}
	
	public class AccountBalanceResponse extends BaseResponse
	{
		public String resultCode = StringDecoder.decode4ByteFirst(new byte[] {}, 874808769, 1823686169, -972710106);
		public String resultMessage = StringDecoder.decode4ByteFirst(new byte[] {}, 874808769, 1823686169, -972710106);
		public String detail = StringDecoder.decode4ByteFirst(new byte[] {}, 874808769, 1823686169, -972710106);
		public ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
		
		public AccountBalanceResponse(JSONObject json) throws JSONException
		{
			super(json);
		}
	}
	
	public class BaseResponse
	{
		public String errorCode = StringDecoder.decode3ByteSecond(217096894, new byte[] {}, 1562074623);
		public String errorMessage = StringDecoder.decode3ByteSecond(217096894, new byte[] {}, 1562074623);
		public String timestamp = StringDecoder.decode3ByteSecond(217096894, new byte[] {}, 1562074623);
		
		public BaseResponse(JSONObject json)
		{
			errorCode = json.optString(StringDecoder.decode3ByteThird(532553604, -582577203, new byte[] {}));
			timestamp = json.optString(StringDecoder.decode5ByteSecond(1184009578, new byte[] {}, -1722164438, -1166034405, 875499506));
			errorMessage = json.optString(StringDecoder.decode3ByteThird(1126202739, 1171006879, new byte[] {}));
		}
	}
}
