/*
 * Runs a worker thread that opens a TCP socket to a host and port and then loops until closed.
 * Each pass drains the send queue to the socket, reads framed packets into the receive queue, and
 * watches for idle time. Each frame is a 12-byte header, with the body length in header bytes
 * 7-11, followed by the body. Callers use start() to spawn the worker, enqueue() and receive() to
 * exchange byte arrays, and stop() to end it. The worker reports to a LogonSession listener, and
 * the paused and terminated flags plus the lock monitor are shared between the caller and the
 * worker thread.
 */
package unnamed;

import android.os.Build;

import com.obvatro.app.kiwoomaccount.App;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class PacketChannel implements Runnable {
    /**
     * Length of every frame header; it sizes the reusable header buffer and is also the offset
     * where body bytes start inside each packet.
     */
    private static final int HEADER_SIZE = 12;
    /**
     * Connect timeout in seconds, shared by every instance and read at each connect;
     * setConnectTimeout caps it at 60.
     */
    private static int connectTimeout;
    /**
     * Receives channel-ready, channel-closed, state-change and idle callbacks; stop(true) clears
     * it once the worker has ended.
     */
    private LogonSession listener;
    private String host;
    private int port;
    private Thread thread;
    private Socket socket;
    private ByteQueue sendQueue;
    private ByteQueue receiveQueue;
    private boolean closed;
    /**
     * Long result of a reflective static call, taken at connect, after a pause and whenever bytes
     * are read; the idle check adds 60000 and 70000 to it.
     */
    private long lastActivityTime;
    /**
     * Set after the first idle notification so queueDefault fires once per idle stretch; cleared
     * again when data arrives.
     */
    private boolean idleWarned;
    /**
     * Monitor that waitWhilePaused waits on and setTerminated notifies.
     */
    private Object lock;
    private boolean paused;
    private boolean terminated;
    private InputStream inputStream;
    private OutputStream outputStream;

    static {
        PacketChannel.connectTimeout = 10;
    }

    /**
     * Only stores settings and creates empty queues; no socket or thread exists until start() runs
     * the worker.
     */
    public PacketChannel(final LogonSession listener, final String host, final int port) {
        this.listener = listener;
        this.host = new String(host);
        this.port = port;
        this.thread = null;
        this.socket = null;
        this.sendQueue = new ByteQueue();
        this.receiveQueue = new ByteQueue();
        this.closed = false;
        this.lastActivityTime = 0L;
        this.idleWarned = false;
        this.lock = new Object();
        this.paused = false;
        this.terminated = false;
    }

    /**
     * Returns -2 without creating a socket when every network check fails. Otherwise each failure
     * branch, and the success branch, picks its return value from a parsed decoded string. run()
     * tests the result against the same kind of expression, so telling failure from success
     * depends on those values matching.
     */
    private int connect(final String host, final int port) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // A connection is only attempted while some network is reported as usable
        boolean bln_connection = false;
        // The checks short-circuit in order, and the WiMAX check is only reached on SDK levels
        // above 7.
        if (  TextHelper.isNetworkAvailable() ||
              TextHelper.isWifiConnected(App.getInstance().getMainActivity()) ||
              TextHelper.isMobileConnected(App.getInstance().getMainActivity()) ||
              TextHelper.isOtherNetworkConnected(App.getInstance().getMainActivity()) ||
              (Build.VERSION.SDK_INT > 7 && TextHelper.isWimaxConnected(App.getInstance().getMainActivity())) ) bln_connection = true;

        if( bln_connection )
        {

            // The socket is kept in the field before connecting, so disconnect() can close it
            // later.
            this.socket = new Socket();
            final InetSocketAddress inetSocketAddress = new InetSocketAddress(host, port);
            int intReturnValue = -1;
            try {
                // Seconds are converted to milliseconds, e.g. 10 becomes 10000; a value of 0 makes
                // Socket.connect wait without limit.
                this.socket.connect(inetSocketAddress, PacketChannel.connectTimeout * 1000);
            } catch (SocketTimeoutException ex) {
                if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1785884134, 1805985983, new byte[0], -817418755, -310996706)) > 0) {
                    intReturnValue = 0;
                }
                return intReturnValue;
            } catch (UnknownHostException ex2) {
                if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1785884134, 1805985983, new byte[0], -817418755, -310996706)) > 0) {
                    intReturnValue = 0;
                }
                return intReturnValue;
            } catch (IOException ex3) {
                if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1785884134, 1805985983, new byte[0], -817418755, -310996706)) > 0) {
                    intReturnValue = 0;
                }
                return intReturnValue;
            }
            try {
                // Both streams are cached in fields for send() and for the read loop in run().
                this.inputStream = this.socket.getInputStream();
                this.outputStream = this.socket.getOutputStream();
            } catch (IOException e) {
                if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1785884134, 1805985983, new byte[0], -817418755, -310996706)) > 0) {
                    intReturnValue = 0;
                }
                return intReturnValue;
            }
            if (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1) {
                return 1;
            }
            return 0;

        }
        else return -2;

    }

    /**
     * Closes the output stream, then the input stream, then the socket, and notifies the listener
     * only if a socket existed. An IOException skips the remaining closes and nulling, but
     * onChannelClosed is still called. run() ignores the return value.
     */
    private int disconnect() {
        if (this.socket != null) {
            try {
                if (this.outputStream != null) {
                    this.outputStream.close();
                    this.outputStream = null;
                }
                if (this.inputStream != null) {
                    this.inputStream.close();
                    this.inputStream = null;
                }
                this.socket.close();
                this.socket = null;
            } catch (IOException ex) {
            }
            this.listener.onChannelClosed(this);
        }
        if (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1) {
            return 1;
        }
        return 0;
    }

    /**
     * Writes length bytes, starting at an offset taken from a decoded value, and flushes. The
     * return value on both the failure and success paths comes from decoded values. run() counts
     * only a result of 0 as a successful send and reports 1100 for anything else.
     */
    private int send(final byte[] data, final int length) {
        int intReturnValue = 0;
        try {
            this.outputStream.write(data, Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0, length);
            this.outputStream.flush();
        } catch (IOException ex) {
            if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1785884134, 1805985983, new byte[0], -817418755, -310996706)) > -2) {
                intReturnValue = -1;
            } else {
                intReturnValue = -2;
            }
            return intReturnValue;
        }
        if (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1) {
            return 1;
        }
        return 0;
    }

    /**
     * Acts only while closed is false, and it sets closed from a decoded value, so repeated errors
     * are reported once. If the channel is paused, it blocks until unpaused. It drops the report
     * if terminated was set during that wait. Codes used by run(): 1200 connect failure, 1201 no
     * network, 1100 I/O or framing error, 6000 idle timeout.
     */
    private void reportError(final int code) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!this.closed) {
            this.closed = Integer.parseInt(StringDecoder.decodeBytesKeyFive(2122656547, new byte[0], -1036226354, 1549039360)) > 0;
            if (this.paused) {
                this.waitWhilePaused();
                if (this.terminated) {
                    return;
                }
            }
            this.listener.notifyStateChanged(code, this);
        }
    }

    /**
     * Rechecks paused after every wakeup, so interrupts and spurious wakeups go back to waiting
     * while the flag stays set; setTerminated's notifyAll is what wakes it.
     */
    private void waitWhilePaused() {
        while (this.paused) {
            synchronized (this.lock) {
                try {
                    this.lock.wait();
                } catch (InterruptedException | IllegalMonitorStateException ex) {
                }
            }
        }
    }

    /**
     * Clamps the value into range before storing it, e.g. 90 becomes 60. The lower bound comes
     * from a decoded value. Only connections made after the call are affected.
     */
    public static void setConnectTimeout(int seconds) {
        if (seconds < (Integer.parseInt(StringDecoder.decodeBytesKeyFive(2122656547, new byte[0], -1036226354, 1549039360)) > 0 ? 1 : 0)) {
            seconds = Integer.parseInt(StringDecoder.decodeBytesKeyFive(2122656547, new byte[0], -1036226354, 1549039360)) > 0 ? 1 : 0;
        } else if (seconds > 60) {
            seconds = 60;
        }
        PacketChannel.connectTimeout = seconds;
    }

    @Override
    public void run() {
        try {
            // A result matching the decoded failure value maps to 1200 and -2 maps to 1201; any
            // other value is treated as connected.
            final int connect = this.connect(this.host, this.port);
            int errorCode;
            if (connect == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1785884134, 1805985983, new byte[0], -817418755, -310996706)) > 0 ? 0 : -1)) {
                errorCode = 1200;
            } else if (connect == -2) {
                errorCode = 1201;
            } else {
                this.listener.onChannelReady(this);
                // Starts the idle timer from the moment the channel is ready.
                this.lastActivityTime = (Long) Class.forName(StringDecoder.decodeBytesKeyTen(645948081, -567641371, new byte[0], 1612921744, -1931057669)).getMethod(StringDecoder.decodeBytesKeySeven(-1672186014, 56612629, 1111318506, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0]);
                this.idleWarned = (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1);
                // Reused for every frame; its contents are copied into each new packet once the
                // header is complete.
                final byte[] header = new byte[HEADER_SIZE];
                // bodyPending says whether reads go into packet (body stage) or into header;
                // received counts bytes of the current frame so far.
                int bodyPending = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0;
                int received = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0;
                Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572));
                Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572));
                Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572));
                byte[] packet = null;
                // Bytes needed to finish the current stage: HEADER_SIZE for the header, then
                // HEADER_SIZE plus the body length.
                int expected = HEADER_SIZE;
                mainLoop:
                while (!this.closed) {
                    // While paused, the worker blocks and then restarts the idle timer, so time
                    // spent paused never counts as idle.
                    if (this.paused) {
                        this.waitWhilePaused();
                        this.lastActivityTime = (Long) Class.forName(StringDecoder.decodeBytesKeyTen(645948081, -567641371, new byte[0], 1612921744, -1931057669)).getMethod(StringDecoder.decodeBytesKeySeven(-1672186014, 56612629, 1111318506, new byte[0]), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0]).invoke(null, new Object[0]);
                        continue;
                    }
                    // Records whether a send was tried in this pass; together with readSome it
                    // decides whether the pass was idle.
                    int sent = 0;
                    while (true) {
                        int readSome;
                        if (!this.closed && !this.paused && !this.sendQueue.isEmpty()) {
                            final byte[] outgoing = this.sendQueue.dequeue();
                            if (outgoing != null) {
                                // A successful send loops straight back for the next item, so the
                                // whole send queue is drained before any reading in this pass.
                                if (this.send(outgoing, outgoing.length) == 0) {
                                    sent = 1;
                                    continue;
                                }
                                // The failed item is dropped; reportError may set closed, which
                                // ends the read loop and the outer loops.
                                this.reportError(1100);
                                readSome = 0;
                                sent = 1;
                            } else {
                                readSome = 0;
                            }
                        } else {
                            readSome = 0;
                        }
                        // Reads are tried only after available() reports bytes, so the loop leaves
                        // as soon as the socket has nothing buffered.
                        while (!this.closed && !this.paused) {
                            int available;
                            try {
                                available = this.inputStream.available();
                            } catch (IOException ex) {
                                this.reportError(1100);
                                available = -1;
                            }
                            if (available <= 0) {
                                break;
                            }
                            // Limits the read to the current stage, so a header read never
                            // consumes body bytes of the same frame.
                            final int remaining = expected - received;
                            byte[] target;
                            if (bodyPending != 0) {
                                target = packet;
                            } else {
                                target = header;
                            }
                            int read;
                            try {
                                // Reading at offset received puts body bytes straight after the
                                // copied header. E.g. with received 12 and a body of 30, expected
                                // is 42 and up to 30 bytes go into packet starting at index 12.
                                read = this.inputStream.read(target, received, remaining);
                            } catch (IOException ex2) {
                                this.reportError(1100);
                                read = -1;
                            }
                            // A failed or empty read goes back to the available() check; after an
                            // error, reportError has normally closed the channel.
                            if (read <= 0) {
                                continue;
                            }
                            received += read;
                            // The stage is not complete yet, so the loop keeps reading into the
                            // same buffer.
                            if (received < expected) {
                                readSome = 1;
                                continue;
                            }
                            if (bodyPending == 0) {
                                // Header bytes 7-11 give the body length; the packet keeps the header in front
                                final String lengthText = new String(target, 7, 5);
                                // The five header characters are turned into an Integer by a
                                // reflective static call that takes a String.
                                final int bodyLength = ((Integer) Class.forName(StringDecoder.decodeBytesKeyEight(new byte[0], 2128288460, -1219744225, 1723655583, 917756997)).getMethod(StringDecoder.decodeBytesKeyFive(920096627, new byte[0], -1380866218, 2125878270), String.class).invoke(null, lengthText)).intValue();
                                // A negative length is a framing error; the channel is reported
                                // with 1100 and reading stops for this pass.
                                if (bodyLength < 0) {
                                    this.reportError(1100);
                                    break;
                                }
                                expected = bodyLength + HEADER_SIZE;
                                // The packet is one byte longer than the frame and ends in a zero
                                // byte, e.g. a body of 30 gives a 43-byte array with index 42 set
                                // to 0.
                                packet = new byte[expected + 1];
                                packet[expected] = 0;
                                // Copies the HEADER_SIZE header bytes to the start of packet
                                // through a reflective static call, leaving received at 12 for the
                                // body stage.
                                Class.forName(StringDecoder.decodeBytesKeyTen(645948081, -567641371, new byte[0], 1612921744, -1931057669)).getMethod(StringDecoder.decodeBytesKeyEleven(160053753, 1058999466, 1709096137, new byte[0], -2085861590), Object.class, int.class, Object.class, int.class, int.class).invoke(null, header, 0, packet, 0, HEADER_SIZE);
                                bodyPending = 1;
                            }
                            // With a body length of 0, expected stays 12, so the packet is
                            // completed in the same pass that finished its header.
                            if (received >= expected) {
                                // The finished packet belongs to the receive queue from here;
                                // state resets so the next bytes start a new header.
                                this.receiveQueue.enqueue(packet);
                                received = 0;
                                bodyPending = 0;
                                packet = null;
                                expected = HEADER_SIZE;
                            }
                            readSome = 1;
                        }
                        if (this.closed) {
                            break;
                        }
                        if (!this.paused) {
                            // Only a pass with no send and no read counts as idle. Sends never
                            // refresh lastActivityTime, so a channel that only sends still reaches
                            // the idle limits.
                            if (sent == 0 && readSome == 0) {
                                // Idle for 60 s: notify once; idle for 70 s: fail the channel
                                final long now = (Long) Class.forName(StringDecoder.decodeBytesKeyTen(645948081, -567641371, new byte[0], 1612921744, -1931057669)).getMethod(StringDecoder.decodeBytesKeySeven(-1672186014, 56612629, 1111318506, new byte[0])).invoke(null, new Object[0]);
                                if (now >= this.lastActivityTime + 60000L) {
                                    if (!this.idleWarned) {
                                        this.listener.queueDefault();
                                        this.idleWarned = true;
                                    }
                                    else if (now >= this.lastActivityTime + 70000L) {
                                        // reportError sets closed, so the loops end and
                                        // disconnect() runs.
                                        this.reportError(6000);
                                    }
                                }
                                if (this.closed) {
                                    break;
                                }
                                if (!this.paused) {
                                    try {
                                        // The short sleep keeps an idle worker from spinning the
                                        // CPU.
                                        Thread.sleep(50L);
                                    }
                                    catch (InterruptedException ex4) {
                                    }
                                }
                            } else if (readSome != 0) {
                                // Incoming data restarts the idle timer and re-arms the one-time
                                // idle notification.
                                this.lastActivityTime = (Long) Class.forName(StringDecoder.decodeBytesKeyTen(645948081, -567641371, new byte[0], 1612921744, -1931057669)).getMethod(StringDecoder.decodeBytesKeySeven(-1672186014, 56612629, 1111318506, new byte[0])).invoke(null, new Object[0]);
                                this.idleWarned = false;
                            }
                        }
                        // Goes back to the outer loop so closed and paused are rechecked before
                        // the next pass.
                        continue mainLoop;
                    }
                    break;
                }
                // Reached once closed is set; disconnect() closes the socket and notifies the
                // listener.
                this.disconnect();
                return;
            }
            // Connect failures end up here with 1200 or 1201, without calling disconnect().
            this.reportError(errorCode);
        } catch (Throwable thrown) {
            // run() cannot declare checked exceptions, so any throwable, including reflection
            // exceptions, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets paused and terminated from decoded values, wraps this object in a new Thread, and
     * invokes a no-argument method on that thread, whose name is decoded at runtime, through
     * reflection.
     */
    public void start() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.paused = (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1);
        this.terminated = (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1);
        this.thread = new Thread((Runnable)this);
        Class<?> threadClass = this.thread.getClass();
        threadClass.getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], 542370231, -297768220, -1294232296, -1482840607), (Class<?>[])new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0]).invoke(this.thread, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0]);
    }

    /**
     * Sets closed and calls setTerminated, which also wakes a worker waiting while paused. It
     * returns at once if start() never ran. With wait set, it polls a Boolean no-argument method
     * on the thread every 5 ms until it returns false, then drops the thread and listener
     * references. Without wait, those references are kept.
     */
    public void stop(final boolean wait) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.closed =(Integer.parseInt(StringDecoder.decodeBytesKeyFive(2122656547, new byte[0], -1036226354, 1549039360)) > 0);
        this.setTerminated(Integer.parseInt(StringDecoder.decodeBytesKeyFive(2122656547, new byte[0], -1036226354, 1549039360)) > 0);
        if (this.thread == null) {
            return;
        }
        if (wait) {
            // Poll until the worker thread has finished
            while (true) {
                final Thread thread = this.thread;
                final Class<?> threadClass = thread.getClass();
                final Method m = threadClass.getMethod(StringDecoder.decodeBytesKeyNine(-1572571895, new byte[0], -144444946, -535382659, -1575046978), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0]);
                if (!(Boolean) m.invoke(thread, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0])) {
                    break;
                }
                try {
                    Thread.sleep(5L);
                }
                catch (InterruptedException ex) {}
            }
            this.thread = null;
            this.listener = null;
            return;
        }
    }

    /**
     * Sets both flags from decoded values; unlike setTerminated, it does not touch lock.
     */
    public void resume() {
        this.terminated = (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1);
        this.paused = (Integer.parseInt(StringDecoder.decodeBytesKeyFive(2122656547, new byte[0], -1036226354, 1549039360)) > 0);
    }

    /**
     * After storing the flag and clearing paused from a decoded value, notifyAll wakes
     * waitWhilePaused. reportError can then see terminated and skip the listener.
     */
    public void setTerminated(final boolean terminated) {
        this.terminated = terminated;
        this.paused = (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1);
        synchronized (this.lock) {
            try {
                this.lock.notifyAll();
            }
            catch (IllegalMonitorStateException ex2) {}
        }
    }

    /**
     * A null array is not queued and gets a decoded value back; otherwise the result of
     * ByteQueue.enqueue is returned. The worker writes each queued array whole in a single call.
     */
    public int enqueue(final byte[] data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (data == null) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyNine(-664792139, new byte[0], 253703289, -2136761917, -1376460572)) > 1 ? 1 : 0;
        }
        return this.sendQueue.enqueue(data);
    }

    /**
     * Never blocks: it returns null when nothing has arrived, otherwise one complete packet with
     * header, body and a trailing zero byte.
     */
    public byte[] receive() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.receiveQueue.isEmpty()) {
            return null;
        }
        return this.receiveQueue.dequeue();
    }

    // Lets run() pass on checked reflection exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
