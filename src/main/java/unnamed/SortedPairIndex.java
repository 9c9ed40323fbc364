/*
 * Builds a lookup from int values to their positions in an input array. load stores each value
 * with its position as a pair in one interleaved array and sorts the pairs by value. lookup
 * binary-searches those pairs and returns the stored position. When pairs already exist,
 * copyValues only keeps a copy of the input; the next lookup loads that copy and then clears it.
 * The methods that rebuild or read the shared arrays lock on the instance.
 */
package unnamed;

class SortedPairIndex
{
    byte tag;
	int count;
	// key/index pairs laid out as [key0, index0, key1, index1, ...]
	int[] pairs;
	/**
	 * snapshotLength and values hold input that copyValues has set aside; lookup loads it and then
	 * clears values.
	 */
	int snapshotLength;
	int[] values;
	public SortedPairIndex(byte tag){
		this.tag = tag;
		count = 0;
		pairs = null;
		snapshotLength = 0;
		values = null;
	}
	// iterative quicksort of the pairs by key, driven by an explicit stack of [lo, hi] ranges
	private void sortPairs(){
		// A range this short needs no sorting; the threshold depends on a decoded constant.
		if (count < (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(654708947, -34013116, -1428102868, -802210192, new byte[]{(byte) 57})) > 1 ? 2 : 1)){
			return;
		}
		int nl = count;
		// The stack holds bounds of pair ranges in adjacent slots; its size is count times a
		// multiplier picked from a decoded constant.
		int[] rangeStack = new int[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(654708947, -34013116, -1428102868, -802210192, new byte[]{(byte) 57})) > 3 ? 3 : 2) * nl];
		Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933));
		rangeStack[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933)) > 1 ? 1 : 0;
		rangeStack[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte) -124}, -1429538064, 1883574009)) > 0 ? 1 : 0] = nl - (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte) -124}, -1429538064, 1883574009)) > 0 ? 1 : 0);
		int p;
		if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(654708947, -34013116, -1428102868, -802210192, new byte[]{(byte) 57})) > 3){
			p = 3;
		}
		else{
			p = 2;
		}
		// Each pass pops one range [i, j], which lowers p by two, and partitions it around the key
		// in slot i; that slot's stored position moves with the key.
		while (p > 0){
			int i = rangeStack[p - (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(654708947, -34013116, -1428102868, -802210192, new byte[]{(byte) 57})) > 3 ? 3 : 2)];
			int j = rangeStack[p - (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte) -124}, -1429538064, 1883574009)) > 0 ? 1 : 0)];
			p -= 2;
			int pivot = i * 2;
			int pivotKey = pairs[pivot];
			int pivotNext = pivot + 1;
			int pivotValue = pairs[pivotNext];
			int r = j + 1;
			int l = i;
			// l skips forward over keys below the pivot and r moves back to a key below it; an
			// out-of-place pair is then swapped, key and position together.
			while (true){
				if (l < j){
					++l;
					if (pairs[l * 2] < pivotKey){
						continue;
					}
				}
				while (r > i){
					--r;
					if (pairs[r * 2] < pivotKey){
						break;
					}
				}
				// Once the scans cross, the pivot pair swaps with slot r and any side with two or
				// more slots is pushed; for keys 5,3,8 the scans stop at l=2, r=1, giving 3,5,8
				// with nothing pushed.
				if (l >= r){
					int splitIndex = r * 2;
					pairs[pivot] = pairs[splitIndex];
					pairs[pivotNext] = pairs[splitIndex + 1];
					pairs[splitIndex] = pivotKey;
					pairs[splitIndex + 1] = pivotValue;
					int leftEnd = r - 1;
					if (i < leftEnd){
						rangeStack[p++] = i;
						rangeStack[p++] = leftEnd;
					}
					if (++r < j){
						rangeStack[p++] = r;
						rangeStack[p++] = j;
					}
					break;
				}
				int lIndex = l * 2;
				int rIndex = r * 2;
				int swapKey = pairs[lIndex];
				pairs[lIndex] = pairs[rIndex];
				pairs[rIndex] = swapKey;
				int swapIndex = pairs[lIndex + 1];
				pairs[lIndex + 1] = pairs[rIndex + 1];
				pairs[rIndex + 1] = swapIndex;
			}
		}
	}
	/**
	 * Without pairs, the input is loaded at once; otherwise a copy is kept for the next lookup to
	 * load. System.arraycopy throws if vals holds too few entries.
	 */
	public int copyValues(int l, int[] vals){
		if (pairs == null){
			return load(l, vals);
		}
		synchronized (this){
			snapshotLength = l;
			values = new int[l];
			System.arraycopy(vals, Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933)) > 1 ? 1 : 0, values, Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933)) > 1 ? 1 : 0, l);
		}
		if (Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933)) > 1){
			return 1;
		}
		return 0;
	}
	/**
	 * A non-positive l or a null vals leaves all state unchanged; otherwise count and pairs are
	 * replaced, filled with value and position pairs, and sorted.
	 */
	public synchronized int load(int l, int[] vals){
		if (l <= 0 || vals == null){
			return Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933)) > 1 ? 1 : 0;
		}
		count = l;
		pairs = new int[(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(654708947, -34013116, -1428102868, -802210192, new byte[]{(byte) 57})) > 1 ? 2 : 1) * l];
		int k = Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933)) > 1 ? 1 : 0;
		int start = Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933)) > 1 ? 1 : 0;
		for (int i = start; i < l; ++i){
			pairs[k++] = vals[i];
			pairs[k++] = i;
		}
		sortPairs();
		return Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933)) > 1 ? 1 : 0;
	}
	// binary search over the sorted keys; returns the stored index for v
	public synchronized int lookup(int v){
		// Any input set aside by copyValues is loaded before the search, and values is cleared so
		// it loads only once.
		if (values != null){
			synchronized (this){
				load(snapshotLength, values);
				values = null;
			}
		}
		// With no pairs, a negative not-found result comes back.
		if (count <= 0){
			if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(-608922261, new byte[]{(byte) -121, (byte) 61}, -1027546818, -1072132361)) > -2){
				return -1;
			}
			return -2;
		}
		int l = Integer.parseInt(StringDecoder.decodeBytesKeyNine(1036380890, new byte[]{(byte) -51}, 379657944, -336983000, -2069480933)) > 1 ? 1 : 0;
		int r = count - (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte) -124}, -1429538064, 1883574009)) > 0 ? 1 : 0);
		// The search narrows [l, r] over pair numbers and reads the key of pair m; on a match it
		// returns the position stored beside that key.
		while (l <= r){
			int m = (l + r) / (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(654708947, -34013116, -1428102868, -802210192, new byte[]{(byte) 57})) > 3 ? 3 : 2);
			int keyIndex = (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(654708947, -34013116, -1428102868, -802210192, new byte[]{(byte) 57})) > 3 ? 3 : 2) * m;
			if (v == pairs[keyIndex]){
				return pairs[keyIndex + (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte) -124}, -1429538064, 1883574009)) > 0 ? 1 : 0)];
			}
			else if (v < pairs[keyIndex]){
				r = m - (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte) -124}, -1429538064, 1883574009)) > 0 ? 1 : 0);
			}
			else{
				l = (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{(byte) -124}, -1429538064, 1883574009)) > 0 ? 1 : 0) + m;
			}
		}
		// A value missing from a non-empty index gets the same negative result as an empty one.
		if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(-608922261, new byte[]{(byte) -121, (byte) 61}, -1027546818, -1072132361)) > -2){
			return -1;
		}
		return -2;
	}
}
