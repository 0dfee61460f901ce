/*
 * Checks that the open-session request and response survive serialization and that their generated
 * parsers and DriverService's descriptors decode the same bytes alike. It also checks that the
 * field-less envelope keeps unknown fields and that truncated input is refused.
 */
package org.zendenor.tools.test.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.Map;
import org.junit.Test;
import org.zendenor.tools.test.proto.BOpenSession.BOpenSessionReq;
import org.zendenor.tools.test.proto.BOpenSession.BOpenSessionResp;

public class BOpenSessionTest {
    /**
     * Map equality ignores entry order, so the parsed configuration map compares equal whatever
     * order its entries come back in.
     */
    private static final Map<String, String> CONFIGURATION = Map.of("timeout", "30", "mode", "fast");

    // Writes the message, parses it back, and reads the same bytes through DriverService's own
    // descriptor, so a schema.proto that drifts from it shows here.
    private static <T extends Message> T roundTrip(T message, Descriptor descriptor) throws Exception {
        byte[] bytes = message.toByteArray();
        // The cast holds because a message's own parser yields instances of that same message
        // type.
        @SuppressWarnings("unchecked")
        T parsed = (T) message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        assertEquals(message, DynamicMessage.parseFrom(descriptor, bytes));
        return parsed;
    }

    @Test
    public void requestRoundTrips() throws Exception {
        BOpenSessionReq parsed = roundTrip(BOpenSessionReq.newBuilder().setUsername("alice")
                .setPassword("secret").putAllConfiguration(CONFIGURATION).build(),
            DriverService.internal_static_BOpenSession_BOpenSessionReq_descriptor);
        assertEquals("alice", parsed.getUsername());
        assertEquals("secret", parsed.getPassword());
        assertEquals(CONFIGURATION, parsed.getConfigurationMap());
    }

    @Test
    public void responseRoundTrips() throws Exception {
        BOpenSessionResp parsed = roundTrip(BOpenSessionResp.newBuilder().setStatus("OK")
                .putAllConfiguration(CONFIGURATION).setSessionHandle("h-1").build(),
            DriverService.internal_static_BOpenSession_BOpenSessionResp_descriptor);
        assertEquals("OK", parsed.getStatus());
        assertEquals(CONFIGURATION, parsed.getConfigurationMap());
        assertEquals("h-1", parsed.getSessionHandle());
    }

    @Test
    public void envelopeKeepsUnknownFields() throws Exception {
        // The envelope has no fields set, so its default form writes zero bytes.
        assertEquals(0, BOpenSession.getDefaultInstance().toByteArray().length);
        // These bytes carry a varint for field 5, which the envelope does not declare, so the
        // parser has to keep it as an unknown field instead of dropping it.
        byte[] unknown = {0x28, 0x07};
        BOpenSession parsed = BOpenSession.parseFrom(unknown);
        assertTrue(parsed.getUnknownFields().hasField(5));
        // Writing the parsed message back gives the input unchanged, so unknown fields round-trip
        // byte for byte.
        assertArrayEquals(unknown, parsed.toByteArray());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void malformedBytesAreRefused() throws Exception {
        // The tag asks for a 5-byte field 1 but only one byte follows, so parsing runs out of
        // input early.
        BOpenSessionReq.parseFrom(new byte[] {0x0a, 0x05, 'a'});
    }
}
