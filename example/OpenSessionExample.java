/*
 * Builds an open-session request and response with string fields and configuration map entries,
 * turns each into bytes, parses the bytes back and prints the decoded messages, so both are shown
 * after a trip through the wire format.
 */
import org.zendenor.tools.test.proto.BOpenSession.BOpenSessionReq;
import org.zendenor.tools.test.proto.BOpenSession.BOpenSessionResp;

public class OpenSessionExample {
    public static void main(String[] args) throws Exception {
        BOpenSessionReq request = BOpenSessionReq.newBuilder()
            .setUsername("alice")
            .setPassword("secret")
            .putConfiguration("timeout", "30")
            .putConfiguration("mode", "fast")
            .build();
        BOpenSessionResp response = BOpenSessionResp.newBuilder()
            .setStatus("OK")
            .putConfiguration("timeout", "30")
            .setSessionHandle("session-1")
            .build();
        // Printing the reparsed message rather than the built one shows what a receiver would
        // decode.
        System.out.println("Request:\n" + BOpenSessionReq.parseFrom(request.toByteArray()));
        System.out.println("Response:\n" + BOpenSessionResp.parseFrom(response.toByteArray()));
    }
}
