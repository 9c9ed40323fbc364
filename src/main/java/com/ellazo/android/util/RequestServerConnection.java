/*
 * Sends numbered requests to a server over TLS-wrapped sockets and turns a type-21 reply into an
 * exception through filterError. Each request is a NetMessage carrying DataMessage parts in a
 * fixed order. getAuthCode (type 1) and sendCertificate (type 3) each open and close their own
 * socket. getCertificate (type 2) keeps its TLS client in a field and leaves the connection open
 * on success, so sendConfirmMessage (type 4) can only run after it and continues on that same
 * connection. One static TLS session is shared by every instance until sessionClose clears it.
 */
package com.ellazo.android.util;

import com.ellazo.smart.common.net.NetMessage;
import com.ellazo.smart.common.net.NetMessageFactory;
import com.ellazo.smart.common.net.NetMessageGenerator;
import com.ellazo.smart.common.net.data.DataMessage;
import com.ellazo.smart.common.net.data.DataMessageFactory;
import com.ellazo.smart.common.net.data.DataMessageGenerator;
import com.ellazo.smart.common.util.ByteUtils;
import com.ellazo.tls.TlsClient;
import com.ellazo.tls.TlsSession;
import com.sg.openews.api.crypto.SGMessageDigest;
import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.common.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

import zenvetia.core.provider.ZenveTia;

public class RequestServerConnection{
    private String address;
    private int port;
    static DataMessageFactory dmf = DataMessageFactory.getInstance();
    /**
     * Static, so it is shared by all instances: it is handed to each new TlsClient and then
     * replaced by whatever that client's connect returns.
     */
    private static TlsSession session;
    /**
     * Validity time from the last getAuthCode reply; stays 0 until that call succeeds.
     */
    private int counttime = 0;
    /**
     * SHA-256 of the random bytes from the last getCertificate reply; null until then.
     */
    private byte[] digestbyte = null;
    /**
     * Set only by getCertificate, then read and closed by sendConfirmMessage, so that call needs
     * getCertificate to have run first.
     */
    private TlsClient tls = null;

    public RequestServerConnection(String addr, int Port) {
        ZenveTia.addProvider();
        this.address = addr;
        this.port = Port;
    }

    /**
     * Synchronized and static because it reads and overwrites the shared static session; the
     * handshake runs here, before any request bytes are written.
     */
    private synchronized static TlsClient getTlsClient(Socket socket)
            throws IOException {
        socket.setKeepAlive(true);

        TlsClient tls = new TlsClient(socket.getInputStream(), socket.getOutputStream());
        tls.setSession(session);
        tls.setPeerHost(((InetSocketAddress) socket.getRemoteSocketAddress()).getHostString());
        // Stores the session returned by connect, so the next connection starts from it.
        session = tls.connect(null, null);
        System.out.println("TlsClient session: "
                + StringUtils.bin2str(tls.getSession().getId()));
        return tls;
    }

    public NetMessage filterError(NetMessage netMsg) {
        // Type 21 is treated as an error reply: part 0 is the location and part 1 the message, so
        // parts "A" and "B" throw "A ERROR: B". Any other type is returned unchanged.
        if (netMsg.getNetHeader().getType() == 21) {
            List dmList = netMsg.getDataMessage();
            String errLocation = new String(
                    ((DataMessage) dmList.get(0)).getContentBytes());
            String errMessage = new String(
                    ((DataMessage) dmList.get(1)).getContentBytes());
            throw new IllegalStateException(errLocation + " ERROR: "
                    + errMessage);
        }
        return netMsg;
    }

    /*
     * 인증코드 전송
     */
    public String getAuthCode(String userName, byte[] cDer, String oid,
            String option) throws IOException {

        Socket socket = null;
        try {
            socket = new Socket(address, port);
            TlsClient tls = getTlsClient(socket);
            InputStream in = tls.getInputStream();
            OutputStream out = tls.getOutputStream();

            NetMessageGenerator nmg = new NetMessageGenerator();
            nmg.setType(1);
            // Parts go in this order: user name, cDer, oid, option.
            nmg.addDataMessage(DataMessageGenerator.generate(userName.getBytes()));
            nmg.addDataMessage(DataMessageGenerator.generate(cDer));
            nmg.addDataMessage(DataMessageGenerator.generate(oid.getBytes()));
            nmg.addDataMessage(DataMessageGenerator.generate(option.getBytes()));
            out.write(nmg.generate().encode());
            List dmList = filterError(NetMessageFactory.getInstance().getNetMessage(in)).getDataMessage();

            // Reply part 0 is the auth code and part 1 the validity time, read as an int from
            // offset 0.
            DataMessage authTokenSvrDM = (DataMessage) dmList.get(0);
            DataMessage validTimeSvrDM = (DataMessage) dmList.get(1);

            byte[] bValidTimeSvrDM = validTimeSvrDM.getContentBytes();

            System.out.println("time = " + bValidTimeSvrDM.length);
            System.out.println("인증코드: "
                    + new String(authTokenSvrDM.getContentBytes()));
            System.out.println("유효시간: "
                    + ByteUtils.bytesToInt(validTimeSvrDM.getContentBytes(), 0));
            // Kept so getCountTime can return it after this connection is closed.
            counttime = ByteUtils.bytesToInt(validTimeSvrDM.getContentBytes(),
                    0);

            return new String(authTokenSvrDM.getContentBytes());
        } finally {
            // Runs on success and failure alike, so this connection never outlives the call.
            if (socket != null)
                try {
                    socket.close();
                    
                } catch (IOException e) {
                }
        }
    }

    /*
     * 인증서 저장 전송
     */
    public byte[] getCertificate(String userName, byte[] output)
            throws IOException {

        Socket socket = null;
        try {
            socket = new Socket(address, port);
            // Kept in the field rather than a local so sendConfirmMessage can reuse this open
            // connection.
            this.tls = getTlsClient(socket);
            InputStream in = tls.getInputStream();
            OutputStream out = tls.getOutputStream();

            NetMessageGenerator nmg = new NetMessageGenerator();
            nmg.setType(2);
            nmg.addDataMessage(DataMessageGenerator.generate(userName.getBytes()));
            nmg.addDataMessage(DataMessageGenerator.generate(output));
            out.write(nmg.generate().encode());
            List dmList = filterError(NetMessageFactory.getInstance().getNetMessage(in)).getDataMessage();
            // The first reply part is returned unchanged; only its digest is kept in digestbyte.
            byte[] randomN = ((DataMessage) dmList.get(0)).getContentBytes();

            ZenveTia.addProvider();
            SGMessageDigest messageDigest = null;
            try {
                messageDigest = new SGMessageDigest("SHA-256");
            } catch (SGCryptoException e) {
                e.printStackTrace();
            }
            messageDigest.update(randomN);

            // Overwrites any digest from an earlier call.
            this.digestbyte = messageDigest.digest();

            return randomN;
        } catch (IOException e) {
            // The socket is closed only when an IOException occurs; on success it stays open for
            // sendConfirmMessage.
            if (socket != null)
                try {
                    socket.close();
                } catch (IOException e1) {
                }
            throw e;
        }
    }
    
    public int getCountTime(){
        return this.counttime;
    }
    
    public byte[] getDiestBytes(){
        return this.digestbyte;
    }

    /*
     * 인증서 
     */
    public byte[] sendCertificate(String user, byte[] certSha256, byte[] signDN,
            byte[] authCode, byte[] proPrikey) throws IOException {

        Socket socket = null;
        try {
            socket = new Socket(address, port);
            TlsClient tls = getTlsClient(socket);
            InputStream in = tls.getInputStream();
            OutputStream out = tls.getOutputStream();
            NetMessageGenerator nmg = new NetMessageGenerator();
            nmg.setType(3);
            // Part order differs from the parameter order: user, certSha256, signDN, proPrikey,
            // then authCode last.
            nmg.addDataMessage(DataMessageGenerator.generate(user.getBytes()));
            nmg.addDataMessage(DataMessageGenerator.generate(certSha256));
            nmg.addDataMessage(DataMessageGenerator.generate(signDN));
            nmg.addDataMessage(DataMessageGenerator.generate(proPrikey));
            nmg.addDataMessage(DataMessageGenerator.generate(authCode));
            out.write(nmg.generate().encode());
            List dmList = filterError(NetMessageFactory.getInstance().getNetMessage(in)).getDataMessage();
            DataMessage authTokenSvrDM = (DataMessage) dmList.get(0);
            System.out.println("인증코드: "
                    + new String(authTokenSvrDM.getContentBytes()));
            // Returns the content of reply part 0, the same bytes printed above.
            return ((DataMessage) dmList.get(0)).getContentBytes();
        } finally {
            if (socket != null)
                try {
                    socket.close();
                } catch (IOException e) {
                }
        }
    }

    /**
     * Sends the user id as a type-4 request on the connection opened by getCertificate. The call
     * succeeds only if reply part 0, read as a string, equals certSha256; otherwise it throws an
     * IOException that holds a printable form of the reply bytes.
     */
    public void sendConfirmMessage(String certSha256, byte[] useridbyte)
            throws IOException {
        try {
            
            NetMessageGenerator nmg = new NetMessageGenerator();
            InputStream in = this.tls.getInputStream();
            OutputStream out = this.tls.getOutputStream();
            nmg.setType(4);

            nmg.addDataMessage(DataMessageGenerator.generate(useridbyte));

            NetMessage nm = nmg.generate();
            out.write(nm.encode());
            NetMessageFactory nmf = NetMessageFactory.getInstance();
            nm = nmf.getNetMessage(in);
            nm = filterError(nm);
            List dmList = nm.getDataMessage();

            DataMessage authTokenSvrDM = (DataMessage) dmList.get(0);
            String recvMsg = new String(authTokenSvrDM.getContentBytes());
            System.out.println(certSha256);
            System.out.println(recvMsg);
            if (!certSha256.equals(recvMsg)) {
                throw new IOException("Illegal Confirm Message: data="
                        + com.ellazo.smart.common.util.StringUtils.bin2printstr(authTokenSvrDM
                                .getContentBytes()));
            }
        } finally {
            // Closes the TLS client whether or not the check passed, ending the connection that
            // getCertificate left open.
            this.tls.close();
        }
    }

    public void sessionClose() {
        // Clears the session for all instances, so the next getTlsClient hands null to its client.
        session = null;
    }
}
