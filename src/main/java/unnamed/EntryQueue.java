package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 클래스 명 : EntryQueue
 * 클래스 설명 :
 *   CacheEntry를 연결 리스트(head ~ tail)로 이어 관리하는 큐이다.
 *   요청은 CacheEntry(key, slot, value)로 매핑되어 Queue에 차례차례 쌓이고,
 *   큐에서 꺼낸 요청은 current에 따로 저장된다.
 *
 * 생성자 설명 :
 *   기본 생성자
 */

public class EntryQueue {
    private static final int LIMIT = 10;
    private CacheEntry head;	// key & value & next
    private CacheEntry tail;	// key & value & next
    private int size;			// queue count
    private Object current;		// current info
    private boolean busy;		// is busy

    /**
     * 메소드명 : clear
     * 파라미터 : 없음
     *
     * 기능 : 이 메소드는 Queue를 비운다. 각 항목의 연결을 끊고 head, tail을 null로 하며,
     *   size와 busy를 다시 정하고 current = null로 할당한다.
     *
     * <<return>> 없음
     */
    public void clear() {
        synchronized (this){
            if (head != null) {
                Object next;
                for (CacheEntry cacheEntry = head; cacheEntry != null; cacheEntry = (CacheEntry) next) {
                    next = cacheEntry.next;
                    cacheEntry.next = null;
                }
                head = null;
                tail = null;
                size = Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423, new byte[]{-10},
                        -790633888)) > 1 ? 1 : 0;
            }
            current = null;
            busy = Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423, new byte[]{-10},
                    -790633888)) > 1;
        }
    }

    /**
     * 메소드명 : add
     * 파라미터 :
     *   (String)name -> key / CacheEntry class 에서 사용
     *   (int)type -> slot / CacheEntry class 에서 사용
     *   (Object)object -> value / CacheEntry class 에서 사용
     *
     * 기능 : 주어진 key, slot, value 를 CacheEntry 로 묶어 Queue 의 제일 마지막(tail)에 더한다.
     *
     * <<return>> 1 또는 0
     */
    public int add(String name, int type, Object object) {
        CacheEntry entry = new CacheEntry(name, type, object);
        synchronized (this){
            if (tail == null) {
                head = entry;
            } else {
                tail.next = entry;
            }
            tail = entry;
            size += Integer.parseInt(StringDecoder.decode(new byte[]{}, 960094143, -1623581480)) > 0 ? 1 : 0;
        }
        return Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423, new byte[]{-10},
                -790633888)) > 1 ? 1 : 0;
    }

    /**
     * 메소드명 : removeMatching
     * 파라미터 :
     *   (String)name -> key / CacheEntry class 에서 사용
     *   (int)type -> slot / CacheEntry class 에서 사용
     *
     * 기능 : current가 있으면 busy가 아닐 때에만 current를 반환한다.
     *   current가 없으면 Queue에서 key, slot 값이 일치하는 첫 항목을 찾아 Queue에서 삭제하고,
     *   그 항목이 valid이면 value를 current로 삼는다.
     *
     * <<return>> 반환할 객체, 없으면 null
     */
    public Object removeMatching(String name, int type) {
        Object object = null;
        CacheEntry current = null;
        synchronized (this){
            if (this.current != null) {
                if (!busy) {
                    object = this.current;
                }
            } else if (head != null) {
                CacheEntry entry = head;
                CacheEntry last = null;
                while (entry != null) {
                    if (entry.slot == type && name.compareTo(entry.key) == 0/*0이면 일치한다는 의미*/) {
                        if (last != null) {
                            last.next = entry.next;
                        } else {
                            head = (CacheEntry) entry.next;
                        }
                        if (entry == tail) {
                            tail = last;
                        }
                        size -= Integer.parseInt(StringDecoder.decode(new byte[]{}, 960094143, -1623581480)) > 0 ? 1 : 0;

                        current = entry;
                        break;
                    } else {
                        last = entry;
                        entry = (CacheEntry) entry.next;
                    }
                }
            }
            if(current != null){
                object = current.valid ? current.value : null;
                this.current = object;
                busy = Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423, new byte[]{-10},
                        -790633888)) > 1;
            }
            return object;
        }
    }

    /**
     * 메소드명 : findName
     * 파라미터 : (int)slot -> slot / CacheEntry class 에서 사용
     *
     * 기능 : current가 있으면 BaseCommand로 보고 그 bytes로 문자열을 만든다.
     *   조건에 따라 Queue에서 주어진 slot 값과 같은 첫 항목의 key를 찾아 반환한다.
     *
     * <<return>> 찾은 문자열, 없을 경우 null 반환
     */
    public String findName(int slot) {
        boolean found = Integer.parseInt(StringDecoder.decode(-347883860, new byte[]{}, 103642617)) <= 0;
        String value = null;
        synchronized (this){
            if (current != null) {
                BaseCommand command = (BaseCommand)current;
                value = new String(command.bytes);
                found = Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423, new byte[]{-10},
                        -790633888)) > 1;
            }

            if(found && head != null){
                for(CacheEntry entry = head; entry != null; entry = (CacheEntry)entry.next){
                    if(entry.slot == slot){
                        value = new String(entry.key);
                        Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423, new byte[]{-10},
                                -790633888));
                        return value;
                    }
                }
            }
        }
        return value;
    }

    /**
     * 메소드명 : release
     * 파라미터 : (Object)object -> value / CacheEntry class 에서 사용
     *
     * 기능 : current가 주어진 객체와 같으면 busy 값을 다시 정하고,
     *   Queue에서 value가 주어진 객체와 같은 항목들의 valid 값을 다시 정한다.
     *
     * <<return>> 없음
     */
    public void release(Object object) {
        synchronized (this){
            if (current != null && current == object) {
                busy = Integer.parseInt(StringDecoder.decode(new byte[]{}, 960094143, -1623581480)) > 0;
            }

            if(head != null){
                for(CacheEntry entry = head; entry != null; entry = (CacheEntry)entry.next){
                    if(entry.value == object) entry.valid = Integer.parseInt(StringDecoder.decode(-475313630,
                            1524884607, 397369423, new byte[]{-10}, -790633888)) > 1;
                }
            }
        }
    }

    /**
     * 메소드명 : reset
     * 파라미터 : 없음
     *
     * 기능 : current를 null로 하고 busy 값을 다시 정한다.
     *
     * <<return>> 없음
     */
    public void reset() {
        synchronized (this){
            current = null;
            busy = Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423, new byte[]{-10},
                    -790633888)) > 1;
        }
    }

    /**
     * 메소드명 : checkTimeout
     * 파라미터 : 없음
     *
     * 기능 : 리플렉션으로 얻은 시각을 head 항목의 timestamp와 비교한다.
     *   head의 key가 특정 두 값 중 하나이면 60000ms, 그렇지 않으면 10000ms를 기준으로 한다.
     *
     * <<return>> 기준 시간을 넘었으면 (0 / 1) 중 하나, 아니면 (-2 / -1) 중 하나
     **/
    public int checkTimeout()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        long time;
        int status = -2;

        if(Integer.parseInt(StringDecoder.decode(-347883860, new byte[]{}, 103642617)) > -2){
            status = -1;
        }

        Class<?> clazz = Class.forName(StringDecoder.decode(-362924804, 1658154715, new byte[]{}, 351335791,
                -1302014149));
        Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, -1490935334, 1000277140),
                new Class[Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423, new byte[]{-10},
                        -790633888)) > 1 ? 1 : 0]);
        Object target = method.invoke(null,
                new Object[Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423, new byte[]{-10},
                        -790633888)) > 1 ? 1 : 0]);
        time = (Long)target;

        synchronized (this){
            if (head != null) {
                CacheEntry cacheEntry = head;
                if (cacheEntry.key.equals(StringDecoder.decode(1283457342, -1056280324, new byte[]{}, 2128464626,
                        434069035))
                        || cacheEntry.key.equals(StringDecoder.decode(-385561777, new byte[]{}, 118572110))) {
                    if (time > cacheEntry.timestamp + 60000L) {
                        status = Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423,
                                new byte[]{-10}, -790633888)) <= 1 ? 0 : 1;
                    }
                } else if (time > cacheEntry.timestamp + 10000L) {
                    status = Integer.parseInt(StringDecoder.decode(-475313630, 1524884607, 397369423,
                            new byte[]{-10}, -790633888)) <= 1 ? 0 : 1;
                }
            }
        }
        return status;
    }

    /** 클래스 내부 편의 함수 : finalize() -> clear()
     *
     * 기능 : 객체가 정리될 때 Queue를 비운다.
     * */
    @Override
    public void finalize() {
        clear();
        try {
            super.finalize();
        } catch (Throwable throwable) {
        }
    }
}
