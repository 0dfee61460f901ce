/*
 * Inspects the file descriptor that DriverService exposes. It checks the schema's name, the fields
 * of the envelope and its two nested messages, the Java generation options, and that registering
 * extensions adds none.
 */
package org.zendenor.tools.test.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import java.util.stream.Collectors;
import org.junit.Test;

public class DriverServiceTest {
    /**
     * Renders each field as name, number and an optional map marker, joined by commas, so
     * "configuration 3 map" is field configuration, number 3, a map; a type with no fields gives
     * the empty string.
     */
    private static String fields(Descriptor type) {
        return type.getFields().stream()
            .map(f -> f.getName() + " " + f.getNumber() + (f.isMapField() ? " map" : ""))
            .collect(Collectors.joining(", "));
    }

    @Test
    public void descriptorHoldsTheSchema() {
        FileDescriptor file = DriverService.getDescriptor();
        assertEquals("schema.proto", file.getName());
        Descriptor session = file.findMessageTypeByName("BOpenSession");
        assertEquals("", fields(session));
        assertEquals("username 1, password 2, configuration 3 map",
            fields(session.findNestedTypeByName("BOpenSessionReq")));
        assertEquals("status 1, configuration 2 map, session_handle 3",
            fields(session.findNestedTypeByName("BOpenSessionResp")));
        // Multiple-files output is why BOpenSession is a top-level class in this package rather
        // than nested inside DriverService.
        FileOptions options = file.getOptions();
        assertEquals("org.zendenor.tools.test.proto", options.getJavaPackage());
        assertEquals("DriverService", options.getJavaOuterClassname());
        assertTrue(options.getJavaMultipleFiles());
    }

    @Test
    public void registersNoExtensions() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        DriverService.registerAllExtensions(registry);
        // The cast picks the lite overload, so both registration entry points run against one
        // registry.
        DriverService.registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
        assertTrue(registry.getAllImmutableExtensionsByExtendedType("BOpenSession").isEmpty());
    }
}
