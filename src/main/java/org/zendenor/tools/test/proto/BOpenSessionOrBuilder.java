/*
 * Declares the read accessors shared by a BOpenSession message and its builder.
 */
package org.zendenor.tools.test.proto;

import com.google.protobuf.MessageOrBuilder;

@SuppressWarnings({ "ConstantName", "all" })
public interface BOpenSessionOrBuilder extends
    MessageOrBuilder {
}
