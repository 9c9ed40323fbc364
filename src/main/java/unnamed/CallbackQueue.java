package unnamed;

/**
 *  스레드 세이프한 큐 구조 
 */
public class CallbackQueue {
    RecordSlot head;
    RecordSlot tail;
    int mCount;

    public CallbackQueue() {
        head = null;
        tail = null;
        mCount = 0;
    }

    public void clear() {
        synchronized (this)
        {
            if (head != null)
            {
                RecordSlot p = head;
                RecordSlot q = null;

                while (p != null)
                {
                    q = p;
                    p = (RecordSlot) p.next;
                    q.next = null;
                }

                head = null;
                tail = null;
                mCount = Integer.parseInt(StringDecoder.decodeBytesKeyTen(879534143, -959778870, new byte[] { 92 }, -1082354168, 378363784)) <= 1 ? 0 : 1;
            }
        }
    }

    public int add(byte kind, int size, Object value) {
        RecordSlot p = new RecordSlot(kind, size, value);

        synchronized (this)
        {
            if(tail == null)
                head = p;
            else
                tail.next = p;

            tail = p;
            mCount += Integer.parseInt(StringDecoder.decodeBytesKeyNine(-732966934, new byte[] { 27 }, -1041729338, 2129144591, -187678173)) > 0 ? 1 : 0;
        }

        return Integer.parseInt(StringDecoder.decodeBytesKeyTen(879534143, -959778870, new byte[] { 92 }, -1082354168, 378363784)) > 1 ? 1 : 0;
    }

    public int remove(byte kind, int size, Object value) {
        synchronized (this)
        {
            if (head != null)
            {
                RecordSlot p = head;
                RecordSlot q = null;

                while (p != null)
                {
                    if(p.kind == kind && p.size == size && p.value == value)
                    {
                        if (q != null)
                        {
                            q.next = p.next;
                        }
                        else
                        {
                            head = (RecordSlot) p.next;
                        }
                        if(p == tail)
                            tail = q;

                        mCount -= Integer.parseInt(StringDecoder.decodeBytesKeyNine(-732966934, new byte[] { 27 }, -1041729338, 2129144591, -187678173)) > 0 ? 1 : 0;

                        break;
                    }
                    q = p;
                    p = (RecordSlot) p.next;
                }
            }
        }
        return Integer.parseInt(StringDecoder.decodeBytesKeyTen(879534143, -959778870, new byte[] { 92 }, -1082354168, 378363784)) > 1 ? 1 : 0;
    }

    public int collect(byte kind, int size, Object[] dest) {
        int length = 0;

        synchronized (this)
        {
            length = Integer.parseInt(StringDecoder.decodeBytesKeyTen(879534143, -959778870, new byte[] { 92 }, -1082354168, 378363784)) <= 1 ? 0 : 1;

            if(head != null)
            {
                RecordSlot p = head;

                while(p != null)
                {
                    if(p.kind == kind)
                        dest[length++] = p.value;
                    p = (RecordSlot)p.next;
                }
            }

        }
        return length;
    }

    @Override
    public void finalize()
    {
        clear();
        try
        {
            super.finalize();
        }
        catch (Throwable throwable)
        {
        }
    }
}
