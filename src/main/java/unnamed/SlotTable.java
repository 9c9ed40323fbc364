package unnamed;

/**
 * slot별 SortedPairIndex를 저장하고 조회함.
 */
public class SlotTable {
	private static final int MAX_SLOTS = 128;
	SortedPairIndex[] slots;
	public SlotTable() {
		this.slots = new SortedPairIndex[MAX_SLOTS];
	}
	

	/**
	 * slot에 SortedPairIndex가 없으면 생성하고, regKey와 values를 설정함.
	 * @param slot
	 * @param regKey
	 * @param values
	 */
	public int put (byte slot, int regKey, int[] values) {
		if (slot < 0)
			return (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1130795889, new byte[] {}, -2097291540, -284429440, -662934487)) > -2 ? -1 : -2);
		if (this.slots[slot] == null) {
			this.slots[slot] = new SortedPairIndex(slot);
		}
		
		this.slots[slot].copyValues(regKey, values);
		return (Integer.parseInt(StringDecoder.decodeBytesKeySeven(516009419, 1528034636, -614132979, new byte[] {86})) > 1 ? 1 : 0);
	}

	/**
	 * slot에 등록된 SortedPairIndex에서 fid를 조회함.
	 * @param slot
	 * @param fid
	 */
	public int lookup (byte slot, int fid) {
		if (slot < 0)
			return (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1130795889, new byte[] {}, -2097291540, -284429440, -662934487)) > -2 ? -1 : -2);
		SortedPairIndex view = this.slots[slot];
		if (view == null) {
			return Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1130795889, new byte[] {}, -2097291540, -284429440, -662934487)) > 0 ?  0 : -1;
		}
		return view.lookup(fid);
	}
}
