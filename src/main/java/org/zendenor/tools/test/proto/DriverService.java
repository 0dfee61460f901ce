/*
 * Holds the protobuf schema for a BOpenSession message, which has nested request and response
 * types that each carry configuration entries made of a Key and a Value. A static initializer
 * parses the embedded serialized descriptor into a FileDescriptor. It then walks the message types
 * by position to fill the package-visible descriptor and field accessor table fields. Because all
 * of this runs during class initialization, getDescriptor and those fields are ready as soon as
 * the class is loaded. Extension registration adds nothing.
 */
package org.zendenor.tools.test.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

@SuppressWarnings({ "ConstantName", "all" })
public final class DriverService {
    // Each descriptor field is paired with the accessor table built from it, and all ten fields
    // are assigned once, in the static initializer.
    static final Descriptors.Descriptor
        internal_static_BOpenSession_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_BOpenSession_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_BOpenSession_BOpenSessionReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_BOpenSession_BOpenSessionReq_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_BOpenSession_BOpenSessionReq_ConfigurationEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_BOpenSession_BOpenSessionReq_ConfigurationEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_BOpenSession_BOpenSessionResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_BOpenSession_BOpenSessionResp_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_BOpenSession_BOpenSessionResp_ConfigurationEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_BOpenSession_BOpenSessionResp_ConfigurationEntry_fieldAccessorTable;

    // The private constructor leaves only the static members usable.
    private DriverService() {
    }

    // Registers nothing; the body is empty, so the overload below is a no-op too.
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    // Casting selects the Lite overload, so both registry kinds share one path; ExtensionRegistry
    // is a subclass of ExtensionRegistryLite.
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    // Returns the file descriptor parsed in the static initializer, which is set once class
    // initialization has finished.
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    // Assigned once, by the static initializer below.
    private static Descriptors.FileDescriptor
        descriptor;

    static {
        // The serialized descriptor is split into concatenated pieces that the build below parses;
        // each length byte must match the bytes it covers, and any change alters the messages.
        String[] descriptorData = {
            "\n\014schema.proto\"\202\003\n\014BOpenSession\032\264\001\n\017BOpen" +
                "SessionReq\022\020\n\010username\030\001 \001(\t\022\020\n\010passwo" +
                "rd\030\002 \001(\t\022G\n\rconfiguration\030\003 \003(\0132" +
                "0.BOpenSession.BOpenSessionReq.Configur" +
                "ationEntry\0324\n\022ConfigurationEntry\022\013\n\003key" +
                "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\272\001\n\020BOpenSess" +
                "ionResp\022\016\n\006status\030\001 \001(\t\022H\n\rconfiguration" +
                "\030\002 \003(\01321.BOpenSession.BOpenSessionResp.C" +
                "onfigurationEntry\022\026\n\016session_handle\030\003 \001(" +
                "\t\0324\n\022ConfigurationEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
                "value\030\002 \001(\t:\0028\001B0\n\035org.zendenor.tools.test" +
                ".protoB\rDriverServiceP\001b\006proto3"
        };
        // Parses the concatenated pieces into a FileDescriptor; the empty array means it depends
        // on no other descriptors, and a malformed piece makes class initialization fail.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // Lookups are positional: index 0 is the first top-level message, so reordering messages
        // in the schema would bind the wrong descriptor here.
        internal_static_BOpenSession_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The empty name list gives this table no fields to reach; the outer message only groups
        // the nested types.
        internal_static_BOpenSession_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_BOpenSession_descriptor,
            new String[] {});
        // Nested index 0 is the request; index 1, used further down, is the response.
        internal_static_BOpenSession_BOpenSessionReq_descriptor =
            internal_static_BOpenSession_descriptor.getNestedTypes().get(0);
        // Names are matched to the descriptor's fields by position, so Username, Password and
        // Configuration must stay in the request's field order.
        internal_static_BOpenSession_BOpenSessionReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_BOpenSession_BOpenSessionReq_descriptor,
            new String[] { "Username", "Password", "Configuration", });
        // Entry type for the request's configuration, whose two fields are named Key and Value in
        // the table below.
        internal_static_BOpenSession_BOpenSessionReq_ConfigurationEntry_descriptor =
            internal_static_BOpenSession_BOpenSessionReq_descriptor
                .getNestedTypes().get(0);
        internal_static_BOpenSession_BOpenSessionReq_ConfigurationEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_BOpenSession_BOpenSessionReq_ConfigurationEntry_descriptor,
            new String[] { "Key", "Value", });
        // Second nested type of the outer message, the response.
        internal_static_BOpenSession_BOpenSessionResp_descriptor =
            internal_static_BOpenSession_descriptor.getNestedTypes().get(1);
        // Status, Configuration and SessionHandle must likewise follow the response's field order.
        internal_static_BOpenSession_BOpenSessionResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_BOpenSession_BOpenSessionResp_descriptor,
            new String[] { "Status", "Configuration", "SessionHandle", });
        // The response has its own entry type, separate from the request's, so it is looked up
        // under the response descriptor.
        internal_static_BOpenSession_BOpenSessionResp_ConfigurationEntry_descriptor =
            internal_static_BOpenSession_BOpenSessionResp_descriptor
                .getNestedTypes().get(0);
        // Uses the same Key and Value names as the request entry's table.
        internal_static_BOpenSession_BOpenSessionResp_ConfigurationEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_BOpenSession_BOpenSessionResp_ConfigurationEntry_descriptor,
            new String[] { "Key", "Value", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
