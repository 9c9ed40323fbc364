/*
 * A scrolling table that applies realtime store updates to its rows according to
 * mParam.m_iRealtimeType. handle does nothing until mTableData exists. After that it dispatches to
 * one of five modes: overwrite a fixed row, insert a new row, update the row whose key column
 * matches field 9001, insert with a block comparison step, or call UpdateByKeycolumnDup. Each mode
 * that builds a row walks the columns from a start index picked by a decoded comparison. For each
 * column it reads the store value for that column's field id in mParam.m_iRowFIDs and skips nulls.
 * The finished row goes to the superclass's updateRow or insertRow.
 */
package privovik.sui;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.lui.LLUIScrollTable;
import privovik.lui.LLUIScrollTableParam;

import unnamed.TextHelper;
import unnamed.StringDecoder;
import unnamed.SettingsStore;
import unnamed.Listener;

public class SUIScrollTable extends LLUIScrollTable implements Listener {

	/**
	 * handle dispatches on these values of mParam.m_iRealtimeType.
	 */
	public static final int UPDATE_BY_KEYCOLUMN_DUP = 1;
	public static final int UPDATE_BY_KEYCOLUMN_NO_DUP = 2;
	public static final int UPDATE_BY_FIXED_ROW = 3;
	public static final int INSERT_BY_FIXED_ROW = 4;
	public static final int INSERT_BY_FIXED_ROW_MIIN = 5;

	public SUIScrollTable(Context context, LLUIScrollTableParam param)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		super(context, param);
	}

	public SUIScrollTable(Context context, AttributeSet attrs)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		super(context, attrs);

	}
	
	/**
	 * The new row array starts with every cell null, so columns without a store value stay null;
	 * the row is inserted at index 0 or 1, picked by a decoded comparison.
	 */
	private void InsertByFiexedRow(SettingsStore mapObj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String[] values = new String[mParam.m_iRowTypes.length];
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0; i < mParam.m_iRowTypes.length; i++) {
			String data = mapObj.getValue(mParam.m_iRowFIDs[i]);
			if (data == null) {
				continue;
			}
			values[i] = data;
		}
		insertRow(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0, values);
	}

	/**
	 * Cuts a number from the existing row and one from the new values, then divides each by
	 * m_iRealMin. Equal quotients mean the same block, so row 0 is overwritten in place. Otherwise
	 * row 0's first cell is rewritten with a new block label, and the new values are inserted at
	 * index 0.
	 */
	private void InsertByFiexedRowMin(SettingsStore mapObj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		String[] removeRows = mTableData.get(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0);
		Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341));
		Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341));
		String[] values = new String[mParam.m_iRowTypes.length];
		for(int i=Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0; i<mParam.m_iRowTypes.length;i++){
			String data = mapObj.getValue(mParam.m_iRowFIDs[i]);
			if(data==null){
				continue;
			}
			values[i] = data;
		}

		// The source for removeMin is the cell at index 0 or 1 of that row, chosen by a decoded
		// comparison.
		String 분 = removeRows[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0];
		int minStart = Integer.parseInt(StringDecoder.decodeBytesKeyFour(-1159016820, new byte[] {-15}, -2018375942, 1687293982)) > 3? 3: 2;
		int minEnd = Integer.parseInt(StringDecoder.decodeBytesKeySix(-1843116780, 905711921, new byte[] {48}, 1769200754)) > 3? 4: 3;
		Class minClass = 분.getClass();
		String cutName = StringDecoder.decodeBytesKeyTwo(-396710959, new byte[] {}, -1585468233);
		Class[] cutTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(-1159016820, new byte[] {-15}, -2018375942, 1687293982)) <= 3? 2: 3];
		cutTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0] = int.class;
		cutTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1797211348, new byte[] {}, -311678486, 1199271321, -1256028385)) > 0? 1: 0] = int.class;
		// Calls a String method found by a decoded name with two int arguments taken from decoded
		// comparisons, converts its String result with TextHelper.toInteger, then unboxes it
		// through another reflective call.
		Integer minNumber = TextHelper.toInteger((String) minClass.getMethod(cutName, cutTypes).invoke(분, minStart, minEnd));
		int removeMin = (Integer) minNumber.getClass()
				.getMethod(StringDecoder.decodeBytesKeyTen(146970471, 670159144, new byte[] {}, 2833848, 1402766751)).invoke(minNumber);

		// block is values[0], cut by the same reflective method with fixed arguments 2 and 4;
		// values[0] needs a store value for the first column's field, or block.getClass() throws
		// NullPointerException.
		String block = values[0];
		Integer blockNumber = TextHelper.toInteger((String) block.getClass()
				.getMethod(StringDecoder.decodeBytesKeyTwo(-396710959, new byte[] {}, -1585468233), int.class, int.class).invoke(block, 2, 4));
		int removeBlock = (Integer) blockNumber.getClass()
				.getMethod(StringDecoder.decodeBytesKeyTen(146970471, 670159144, new byte[] {}, 2833848, 1402766751)).invoke(blockNumber);

		// Integer division, so m_iRealMin must be nonzero. For example, with m_iRealMin 10,
		// removeMin 31 and removeBlock 38 both give 3 and the row is updated, while 37 and 42 give
		// 3 and 4 and a new row is made.
		int removeUnit = removeMin/mParam.m_iRealMin;
		if(removeUnit == removeBlock/mParam.m_iRealMin){
			updateRow(0, values);
			return;
		}

		StringDecoder.decodeBytesKeyTen(2029017474, 1790692597, new byte[0], -894989365, -98193123);
		Object newBlockObj;
		// Both branches build a prefix followed by removeUnit through reflective StringBuilder
		// calls; only the prefix source differs, depending on whether removeUnit is below 10.
		if (removeUnit < 10) {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341);
			StringBuilder withPrefix = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(-1706159381, new byte[] {}, 1385518938, 2020490841, -1461315187), String.class).invoke(builder, prefix);
			StringBuilder withUnit = (StringBuilder) withPrefix.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(-1706159381, new byte[] {}, 1385518938, 2020490841, -1461315187), int.class).invoke(withPrefix, removeUnit);
			newBlockObj = withUnit.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(902429922, -1652982398, -1116081332, new byte[] {}, 476012078)).invoke(withUnit);
		} else {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyTen(2029017474, 1790692597, new byte[0], -894989365, -98193123);
			StringBuilder withPrefix = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(-1706159381, new byte[] {}, 1385518938, 2020490841, -1461315187), String.class).invoke(builder, prefix);
			StringBuilder withUnit = (StringBuilder) withPrefix.getClass()
					.getMethod(StringDecoder.decodeBytesKeyNine(-1706159381, new byte[] {}, 1385518938, 2020490841, -1461315187), int.class).invoke(withPrefix, removeUnit);
			newBlockObj = withUnit.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEleven(902429922, -1652982398, -1116081332, new byte[] {}, 476012078)).invoke(withUnit);
		}
		String new_block = (String) newBlockObj;

		// Rebuilds the first cell of the existing row from the cut method's result for arguments 0
		// and 2, then the new block text, then a decoded suffix.
		StringBuilder builder = new StringBuilder();
		String head = removeRows[0];
		String headPart = (String) head.getClass()
				.getMethod(StringDecoder.decodeBytesKeyTwo(-396710959, new byte[] {}, -1585468233), int.class, int.class).invoke(head, 0, 2);
		StringBuilder withHead = (StringBuilder) builder.getClass()
				.getMethod(StringDecoder.decodeBytesKeyNine(-1706159381, new byte[] {}, 1385518938, 2020490841, -1461315187), String.class).invoke(builder, headPart);
		StringBuilder withBlock = (StringBuilder) withHead.getClass()
				.getMethod(StringDecoder.decodeBytesKeyNine(-1706159381, new byte[] {}, 1385518938, 2020490841, -1461315187), String.class).invoke(withHead, new_block);
		String suffix = StringDecoder.decodeBytesKeyThree(2026092798, -381451566, new byte[] {});
		StringBuilder withSuffix = (StringBuilder) withBlock.getClass()
				.getMethod(StringDecoder.decodeBytesKeyNine(-1706159381, new byte[] {}, 1385518938, 2020490841, -1461315187), String.class).invoke(withBlock, suffix);
		removeRows[0] = (String) withSuffix.getClass()
				.getMethod(StringDecoder.decodeBytesKeyEleven(902429922, -1652982398, -1116081332, new byte[] {}, 476012078)).invoke(withSuffix);

		// Order matters: row 0 is updated before the insert, because once the new values are
		// inserted at index 0 the old row no longer sits there.
		updateRow(0,removeRows);
		insertRow(0, values);
	}

	/**
	 * Starts from the row already stored at index 0 or 1, not from a fresh array, so columns with
	 * no store value keep their previous contents.
	 */
	private void UpdateByFixedRow(SettingsStore mapObj) {
		String[] values = mTableData.get(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0);
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0; i < mParam.m_iRowTypes.length; i++) {
			String data = mapObj.getValue(mParam.m_iRowFIDs[i]);
			if (data == null) {
				continue;
			}
			values[i] = data;
		}
		updateRow(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0, values);
	}

	private void UpdateByKeycolumnDup(SettingsStore mapObj) {

	}

	private void UpdateByKeycolumnNoDup(SettingsStore mapObj)
			throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// 9001 is both the store field holding the row key and the field id that marks the key
		// column in m_iRowFIDs; when no row matches, the table is left unchanged.
		int idx = findDKEY(mapObj.getValue(9001));
		if (idx < 0) {
			return;
		}
		String[] values = mTableData.get(idx);
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0; i < mParam.m_iRowTypes.length; i++) {
			String data = mapObj.getValue(mParam.m_iRowFIDs[i]);
			if (data == null) {
				continue;
			}
			values[i] = data;
		}
		updateRow(idx, values);
	}

	/**
	 * Returns a decoded not-found value when there is no key column. Otherwise scans rows from a
	 * decoded start index and returns the first whose key cell matches dkey, tested through a
	 * one-Object-argument method found by decoded name. If keys repeat, the first match wins.
	 */
	private int findDKEY(String dkey) throws IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		int dkeyIdx = findIdxDKEY();
		if (dkeyIdx == (Integer.parseInt(StringDecoder.decodeBytesKeyFour(1846107942, new byte[] {-110, 59}, 1559477737, -778471301)) > -2? -1: -2)) {
			return Integer.parseInt(StringDecoder.decodeBytesKeyFour(1846107942, new byte[] {-110, 59}, 1559477737, -778471301)) > -2? -1: -2;
		}
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0; i < this.mTableData.size(); i++) {
			String key = this.mTableData.get(i)[dkeyIdx];
			Class keyClass = key.getClass();
			String matchName = StringDecoder.decodeBytesKeyTwelve(548520264, -1249748399, 1784838716, 1654951330, new byte[]{});
			Class[] matchTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1797211348, new byte[] {}, -311678486, 1199271321, -1256028385)) > 0 ? 1 : 0];
			matchTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0] = Object.class;
			Method matchMethod = keyClass.getMethod(matchName, matchTypes);
			Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1797211348, new byte[] {}, -311678486, 1199271321, -1256028385)) > 0 ? 1 : 0];
			matchArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0] = dkey;
			if ((Boolean) matchMethod.invoke(key, matchArgs)) {
				return i;
			}
		}
		return Integer.parseInt(StringDecoder.decodeBytesKeyFour(1846107942, new byte[] {-110, 59}, 1559477737, -778471301)) > -2? -1: -2;
	}

	/**
	 * Returns the first column whose field id is 9001; if none exists, returns 0 or -1 by a
	 * decoded comparison, which findDKEY tests against its own sentinel.
	 */
	private int findIdxDKEY() {
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] {-2}, 1912036404, -1484466341)) > 1? 1: 0; i < mParam.m_iRowFIDs.length; i++) {
			if (mParam.m_iRowFIDs[i] == 9001) {
				return i;
			}
		}
		return Integer.parseInt(StringDecoder.decodeBytesKeyFour(1846107942, new byte[] {-110, 59}, 1559477737, -778471301)) > 0? 0: -1;
	}

	@Override
	public void handle(SettingsStore mapObj) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// Updates that arrive before the table data is set are dropped, since most modes read rows
		// from mTableData.
		if (mTableData == null) {
			return;
		}
		// Realtime types not listed here, including 0, are ignored.
		switch (mParam.m_iRealtimeType) {
		case UPDATE_BY_FIXED_ROW:
			UpdateByFixedRow(mapObj);
			break;
		case INSERT_BY_FIXED_ROW:
			InsertByFiexedRow(mapObj);
			break;
		case UPDATE_BY_KEYCOLUMN_NO_DUP:
			UpdateByKeycolumnNoDup(mapObj);
			break;
		case INSERT_BY_FIXED_ROW_MIIN:
			InsertByFiexedRowMin(mapObj);
			break;
		case UPDATE_BY_KEYCOLUMN_DUP:
			UpdateByKeycolumnDup(mapObj);
			break;
		}
	}
}
