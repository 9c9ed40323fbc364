/*
 * Keeps a map from string keys to lists of objects and later hands this store to every object
 * listed under the relevant keys, through a public method found by reflection that takes a
 * SettingsStore. addValues, replaceValues and linkKey fill and move those lists and set the ready
 * flag at their end, and restore does nothing until that flag is set. restore copies an ItemInfo's
 * type, label, code and options, gathers entries from the fallback key, possibly the KEY string
 * and the label, and replays them. getValue and setValue translate an int key through the
 * application's service and slotKind into the copied values array.
 */
package unnamed;

import com.obvatro.app.kiwoomaccount.App;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class SettingsStore {
	/**
	 * Built once at class load; setCurrentKey and restore rebuild the same string from the same
	 * four ints rather than reading this field.
	 */
	public static final String KEY = StringDecoder.decodeBytesKeyEight(new byte[] {}, 383310840, 377583477, 1428738456, -132222857);
	
	/**
	 * Called after each entry that restore replays without an exception, so one restore can fire
	 * it several times.
	 */
	public interface Listener {
		void onChanged (SettingsStore store);
	}
	
	protected Listener listener;
	
	/**
	 * replaceValues and linkKey clear this before their reflective calls, so an exception
	 * mid-update leaves restore disabled until a later mutator completes.
	 */
	private boolean ready = false;
	/**
	 * Each key maps to a list of objects; restore and reset call a one-argument method taking
	 * SettingsStore on each of them.
	 */
	private HashMap<String, ArrayList<Object>> store = new HashMap<>();
	/**
	 * Type byte copied from ItemInfo in restore, or 'S' after reset; passed with every key to the
	 * service's getKeyValue.
	 */
	private byte slotKind = 0;
	private String currentKey = null;
	/**
	 * Holds the ItemInfo code after restore.
	 */
	int index = 0;
	/**
	 * Cloned from the ItemInfo options, so writes through setValue do not reach the caller's
	 * array.
	 */
	private String[] values = null;
	/**
	 * Fetched from the application singleton while the store is constructed, so that singleton
	 * must exist before any SettingsStore is created.
	 */
	private ServerConnector indexer = App.getInstance().getService();

	public void setListener(Listener listener) {
		this.listener = listener;
	}
	
	/**
	 * Adds values to the list under key, or under the fallback key when key is null, starting a
	 * new list when none is found, then writes the list back and sets ready. Null key and null
	 * values together return at once; a null values array with a non-null key makes the loop throw
	 * NullPointerException.
	 */
	public void addValues(String key, Object... values) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if ( (key == null) && (values == null) ) 
			return;
		
		if (key == null) 
		{
			key = StringDecoder.decodeBytesKeySix(-990699620, -458556827, new byte[0], 330671770);
		}
		
		ArrayList<Object> target = new ArrayList<>();
		
		// The same reflective call on the map is made twice, once for the null test and once to
		// obtain the list.
		if ( this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																     1792034343, 1694626982), Object.class)
																				   .invoke(this.store ,
																						   key) != null) {
			target = (ArrayList<Object>) this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																									  1792034343, 1694626982), 
																									  Object.class)
																				   .invoke(this.store ,
																					key);
		}
		// Each item goes to a one-argument list method; its Boolean result is unboxed and
		// discarded.
		for (Object item : values) {
			((Boolean) target.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-211665582, -577120668, -1968482624, new byte[] {}, 1307945326), 
																					   Object.class).invoke(target, item)).booleanValue();
		}
			
		// Writes the list back under key with a two-argument map call, which is what stores a
		// newly created list.
		this.store.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1789341798, -425609855, 432408016), 
									    Object.class, Object.class).invoke(this.store ,
												key, 
												target);
		this.ready = true;
	}
	
	/**
	 * Same flow as addValues, but ready is cleared during the update and the per-item and map
	 * calls use a different decoded method name, so the outcome depends on that method.
	 */
	public void replaceValues(String key, Object... values) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if ( (key == null) && (values == null) ) 
			return;
		
		this.ready = false;
		if (key == null) 
		{
			key = StringDecoder.decodeBytesKeySix(-990699620, -458556827, new byte[0], 330671770);
		}
		
		ArrayList<Object> target = new ArrayList<>();
		Object found = this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																									  1792034343, 1694626982), 
																									  Object.class)
																				   .invoke(this.store ,
																					key);
		if (found != null) 
		{
			target = (ArrayList<Object>) found;
		}
		
		for (Object item : values) {
			((Boolean) target.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1468492944, new byte[] {}, 967102796), 
																					   Object.class).invoke(target, item)).booleanValue();
		}
			
		// This one-argument map call on key runs before the two-argument call with key and target,
		// so target is written last.
		this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1468492944, new byte[] {}, 967102796), 
									    Object.class)
									    .invoke(this.store ,
												key);
		
		this.store.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1789341798, -425609855, 432408016), 
									    Object.class, Object.class)
									    .invoke(this.store,
									    key,
									    target);
		this.ready = true;
	}
	
	/**
	 * Carries the list found under key over to value: it reads that list, applies a one-argument
	 * map call to key, then stores the list under value only if one was found. A null key or value
	 * each becomes the fallback key.
	 */
	public void linkKey(String key, String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.ready = false;
		if (key == null) 
		{
			key = StringDecoder.decodeBytesKeySix(-990699620, -458556827, new byte[0], 330671770);
		}
		
		if (value == null) 
		{
			value = StringDecoder.decodeBytesKeySix(-990699620, -458556827, new byte[0], 330671770);
		}
		
		ArrayList<Object> target = new ArrayList<>();

		target = (ArrayList<Object>) this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																									  1792034343, 1694626982), 
																									  Object.class)
																				   .invoke(this.store ,
																					key);

		this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-1468492944, new byte[] {}, 967102796), 
																					   Object.class).invoke(this.store, key);

		// With no list under key nothing is stored under value, yet ready still becomes true.
		if (target != null) 
		{
			this.store.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] {}, -1789341798, -425609855, 432408016),
														Object.class, Object.class).invoke(this.store, value, target);
		}
		
		this.ready = true;
	}
	
	/**
	 * Passes the KEY string as the source key and the caller's key as the target to linkKey.
	 */
	public void setCurrentKey(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.linkKey(StringDecoder.decodeBytesKeyEight(new byte[] {}, 383310840, 377583477, 1428738456, -132222857), key);
	}
	
	/**
	 * Returns at once unless ready. Otherwise copies the item's fields, then collects entries in a
	 * fixed order: the fallback key's list, the KEY list only when the test below yields zero, and
	 * the label's own list. A list reached by more than one of these keys is gathered once per
	 * key.
	 */
	public void restore(ItemInfo target) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (!this.ready) {return;}
		this.slotKind = target.type;
		this.currentKey = new String(target.label);
		this.index = target.code;
		// A null options array throws here, before any entries are gathered or replayed.
		this.values = target.options.clone();
		ArrayList<Object> targetValueList = new ArrayList<>();
		
		if ( this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																	 1792034343, 1694626982), Object.class)
																				   .invoke(this.store ,
																					  StringDecoder.decodeBytesKeySix(-990699620, -458556827, new byte[0], 330671770)) != null) {
			Collection entries = (Collection) this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																									  1792034343, 1694626982), Object.class)
																				   .invoke(this.store ,
																					StringDecoder.decodeBytesKeySix(-990699620, -458556827, new byte[0], 330671770));
		
			((Boolean) targetValueList.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1055849516, new byte[] {}, -12365891, 1079170944), Collection.class)
																	.invoke(targetValueList, entries)).booleanValue();
		}
			
		// The KEY list is added only when this one-String-argument method on the label, given the
		// KEY string, returns zero.
		if ( ((Integer) this.currentKey.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 1365454425, -1588715373, 
										    1373822767, 879927881), String.class).invoke(this.currentKey ,
										    		StringDecoder.decodeBytesKeyEight(new byte[] {}, 383310840, 377583477, 1428738456, -132222857)))
										    					.intValue() == 0 ) {
			
			if ( this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																							  1792034343, 1694626982), Object.class)
																							  .invoke(this.store ,
																							  StringDecoder.decodeBytesKeyEight(new byte[] {}, 383310840, 377583477, 1428738456, -132222857)) != null) {
				Collection entries = (Collection) this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																				  1792034343, 1694626982), Object.class)
																	   .invoke(this.store ,
																			   StringDecoder.decodeBytesKeyEight(new byte[] {}, 383310840, 377583477, 1428738456, -132222857));
			
				((Boolean) targetValueList.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1055849516, new byte[] {}, -12365891, 1079170944), Collection.class)
																		.invoke(targetValueList, entries)).booleanValue();
			}
		}
		
		// The label's own list is appended last, so its entries are replayed after the shared
		// ones.
		if ( this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																						  1792034343, 1694626982), Object.class)
																								   .invoke(this.store ,
																							this.currentKey) != null) {
			Collection entries = (Collection) this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																							  1792034343, 1694626982), Object.class)
																				   .invoke(this.store ,
																			this.currentKey);
		
			((Boolean) targetValueList.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1055849516, new byte[] {}, -12365891, 1079170944), Collection.class)
																	.invoke(targetValueList, entries)).booleanValue();
		}
		
		if (targetValueList != null) 
		{
			// 순환하여 각각의 값들에 적용시키기
			Iterator iterator = (Iterator) targetValueList.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 418622625, 1241424345, 1560802771, 963121926))
																	.invoke(targetValueList);
			
			// A failing entry is caught inside the loop, so iteration continues with the next one.
			while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1705790248, -752448093, -330140663, new byte[] {}, -720030192)).invoke(iterator)) 
			{
				Object obj = iterator.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1461045294, -1989504363, 1335588615, -1482655399, new byte[] {})).invoke(iterator);
				
				try {
					// getMethod finds only public methods, so an entry without a public method
					// taking SettingsStore throws NoSuchMethodException, which the catch absorbs.
					obj.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(742574906, 1634771782, 851545752, 1288938393, new byte[] {}), SettingsStore.class)
									.invoke(obj, this);
					
					// The listener runs after each entry that succeeded, not once per restore.
					if (this.listener != null) {
						this.listener.onChanged(this);
					}
				} catch (Exception e) {
					// A no-argument method of the caught exception is invoked reflectively; an
					// exception from this call leaves the loop and restore.
					e.getClass().getMethod(StringDecoder.decodeBytesKeySeven(137951378, 2055924349, 1914357910, new byte[] {})).invoke(e);
				}
			}
		}
	}
	
	/**
	 * Translates key through the service using slotKind; a negative result yields null, otherwise
	 * the values entry at that index. A decoded string that does not parse makes the first line
	 * throw NumberFormatException.
	 */
	public String getValue (int key) {
		Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1805222640, new byte[] {}, 1998485396, -758272852));
		key = this.indexer.getKeyValue(key, this.slotKind);
		if (key >= 0) {
			return this.values[key];
		}
		
		else return null;
	}
	
	/**
	 * Same translation as getValue; a negative index skips the write without any signal.
	 */
	public void setValue (int key, String value) {
		Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1805222640, new byte[] {}, 1998485396, -758272852));
		key = this.indexer.getKeyValue(key, this.slotKind);
		if (key >= 0) {
			this.values[key] = value;
		}
	}

	/**
	 * Sets slotKind to 'S', the current key to the fallback key, and values to an array sized from
	 * a decoded number with one entry filled from a decoded string. It then replays every object
	 * under the fallback key; unlike restore it ignores ready, never notifies the listener, and
	 * discards each entry's exception.
	 */
	public void reset() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.slotKind = 'S';
		this.currentKey = StringDecoder.decodeBytesKeySix(-990699620, -458556827, new byte[0], 330671770);
		this.index = Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1883183216, new byte[] {}, -1893280729)) > 0 ? 1 : 0;
		this.values = new String[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1883183216, new byte[] {}, -1893280729)) > 0 ? 1 : 0];
		this.values[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1636642850, new byte[] {}, 1419027274, 1411632860)) > 1 ? 1 : 0] 
			= StringDecoder.decodeBytesKeyThree(-1729586152, new byte[] {}, -746123373, -133146116);
		
		ArrayList<Object> targetValueList = new ArrayList<>();

		// With no list under the fallback key this is null and the loop is skipped.
		targetValueList = (ArrayList<Object>) this.store.getClass().getMethod(StringDecoder.decodeBytesKeyTen(2107795480, 1695581289, new byte[] {}, 
																									  1792034343, 1694626982), 
																									  Object.class)
																				   .invoke(this.store ,
																					this.currentKey);
		if (targetValueList != null) 
		{
			// 순환하여 각각의 값들에 적용시키기
			Iterator iterator = (Iterator) targetValueList.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[] {}, 418622625, 1241424345, 1560802771, 963121926),
																	new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1636642850, new byte[] {}, 1419027274, 1411632860)) > 1 ? 1 : 0])
									  .invoke(targetValueList, 
									new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1636642850, new byte[] {}, 1419027274, 1411632860)) > 1 ? 1 : 0]);
			
			while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1705790248, -752448093, -330140663, new byte[] {}, -720030192), 
															new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(-1636642850, new byte[] {}, 1419027274, 1411632860)) > 1 ? 1 : 0]).invoke(iterator)) 
			{
				Object obj = iterator.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1461045294, -1989504363, 1335588615, -1482655399, new byte[] {})).invoke(iterator);
				
				try {
					obj.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(742574906, 1634771782, 851545752, 1288938393, new byte[] {}), 
												SettingsStore.class)
									.invoke(obj, 
												this);
				} catch (Exception e) {
				}
			}
		}
	}
}
